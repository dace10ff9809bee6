/*
 * Wires an object graph for one ad-loading component out of the parent zzbjc and a set of module
 * objects. The constructor turns the parent's zzelx fields and the modules into zzelx fields of
 * its own. Each field is built only from fields assigned before it, so the order of assignment is
 * a dependency order. The methods then read that graph. zzafd returns the zzbsx behind zzfbs, and
 * zzafc assembles a zzbqb<zzbzr> partly from shared providers and partly from objects built on
 * each call. zza hands this component, with two further modules, to a new zzbjx.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.doubleclick.AppEventListener;
import com.google.android.gms.ads.reward.AdMetadataListener;

import java.util.Map;
import java.util.Set;

/**
 * Extends zzcar, and the constructor wraps this very instance as zzfia, a zzelx<zzcar>, so several
 * renderer objects built during wiring receive a handle back to the component.
 */
final class zzbju extends zzcar {
    /**
     * Modules kept for the methods below. bindingModule, eventModule and cwhModule are read only
     * while the constructor wires fields and are not stored.
     */
    private final zzbqh requestModule;
    private final zzclw dataModule;
    private final zzbsg appModule;
    private final zzdmq providerModule;
    private final zzdlj signalModule;
    private final zzdjf rendererModule;
    private final zzdij adapterModule;
    /**
     * Holds the ruleModule argument. Like the other fields without private, it is reachable from
     * the rest of the package.
     */
    final zzbxj zzetx;
    /**
     * Value derived from appModule through zzbsh.zzg. It feeds zzeyc and the signal source zzfao.
     */
    private zzelx<String> zzeyb;
    private zzelx<zzdmo> zzeyc;
    /**
     * Context derived from zzeyc. Many signal sources and renderers take it as an input.
     */
    zzelx<Context> zzeyh;
    private zzelx<zzaxv> zzeyd;
    private zzelx<zzdmk> zzezq;
    private zzelx<zzbys<zzbsz>> zzezr;
    private zzelx<String> zzeyi;
    private zzelx<String> zzeyj;
    private zzelx<zzto> zzeyk;
    private zzelx<zzdjf> zzeyl;
    private zzelx<zzckb> zzeym;
    private zzelx<zzbys<zzbsz>> zzezs;
    private zzelx<zzclg> zzeyr;
    private zzelx<zzcky> zzeys;
    private zzelx<zzbys<zzbsz>> zzezt;
    private zzelx<zzcmg> zzeyu;
    private zzelx<Set<zzbys<zzbsz>>> zzezu;
    private zzelx<Set<zzbys<zzbsz>>> zzezv;
    private zzelx<zzcku> zzeyz;
    private zzelx<zzcku> zzeza;
    private zzelx<Map<zzdpg, zzcku>> zzezb;
    private zzelx<zzcks> zzezc;
    private zzelx<Set<zzbys<zzdpl>>> zzezd;
    private zzelx zzeze;
    private zzelx<zzclm> zzezf;
    private zzelx<zzbys<zzdpl>> zzezg;
    private zzelx<Set<zzbys<zzdpl>>> zzezh;
    private zzelx<zzcqq> zzeyy;
    private zzelx<zzcqr> zzezi;
    private zzelx<zzbys<zzdpl>> zzezj;
    private zzelx<Set<zzbys<zzdpl>>> zzezk;
    private zzelx zzezl;
    private zzelx<zzdpf> zzezm;
    /**
     * A different provider from parent.zzesf even though the name matches: this one comes from
     * appModule and zzeyh. zzeyk, zzfao and zzeyx read the parent's version instead, so the two
     * must not be swapped when rewiring.
     */
    zzelx<Context> zzesf;
    private zzelx<ApplicationInfo> zzezw;
    private zzelx<PackageInfo> zzezx;
    private zzelx<zzdvt<String>> zzezy;
    private zzelx<zzaya> zzeyo;
    /**
     * Derived from appModule through zzbsn.zzm and shared by many sources. zzafc calls
     * zzbsn.zzn(appModule) directly instead of reading this field.
     */
    zzelx<zzdln> zzeye;
    private zzelx<zzaxj> zzeyf;
    private zzelx<zzbqq> zzeyg;
    private zzelx<String> zzezz;
    private zzelx<zzdap> zzetg;
    private zzelx<zzczu> zzfaa;
    private zzelx<zzczp> zzfab;
    private zzelx<Set<String>> zzfaf;
    private zzelx<zzdcx> zzfac;
    private zzelx<zzdac> zzfag;
    private zzelx<zzdby> zzfah;
    private zzelx zzfaj;
    private zzelx<Bundle> zzfak;
    private zzelx<zzddf> zzfai;
    private zzelx<zzdbs> zzfam;
    private zzelx<zzdda> zzfan;
    private zzelx<zzddl> zzfao;
    private zzelx<zzded> zzfap;
    private zzelx<zzdag> zzfal;
    private zzelx<zzdaz> zzfaq;
    private zzelx<zzdvt<String>> zzfas;
    private zzelx<zzczr> zzfat;
    private zzelx<zzddy> zzfar;
    private zzelx<zzdex> zzfav;
    private zzelx<zzdcg> zzfau;
    private zzelx<zzddu> zzfaw;
    private zzelx<zzdcc> zzfax;
    private zzelx<zzdck> zzfay;
    private zzelx<zzdal> zzfba;
    private zzelx<zzdbp> zzfbb;
    private zzelx<zzcws> zzfbc;
    private zzelx<zzddp> zzfaz;
    private zzelx<zzdat> zzfbd;
    private zzelx<zzdee> zzfbf;
    private zzelx<zzdij> zzfbg;
    private zzelx<zzdbe> zzfbh;
    private zzelx<zzddj> zzfbe;
    private zzelx<Set<zzden<? extends zzdek<Bundle>>>> zzfbj;
    private zzelx<zzdem<Bundle>> zzfbk;
    private zzelx<zzbrz> zzfbl;
    private zzelx<zzcqi> zzfbm;
    private zzelx<zzcqk> zzfbn;
    private zzelx<zzcqt> zzfbo;
    private zzelx<zzcqo> zzfbp;
    private zzelx<zzbys<zzbsz>> zzfbq;
    private zzelx<Set<zzbys<zzbsz>>> zzfbr;
    private zzelx<zzbsx> zzfbs;
    private zzelx<zzbys<zzbvj>> zzeyn;
    private zzelx<zzbro> zzeyp;
    private zzelx<zzbys<zzbvj>> zzeyq;
    private zzelx<zzbys<zzbvj>> zzeyt;
    private zzelx zzeyv;
    private zzelx<zzbys<zzbvj>> zzeyw;
    private zzelx<zzcpj> zzeyx;
    private zzelx<zzblf> zzezn;
    private zzelx<zzcuf> zzezo;
    private zzelx<zzcud> zzezp;
    private zzelx<zzdli> zzfbt;
    zzelx<zzdps> zzfbu;
    /**
     * The component itself, as passed to zzeln.zzba(this) in the constructor.
     */
    private zzelx<zzcar> zzfia;
    private zzelx<zzctc> zzfib;
    private zzelx<zzcvl> zzfcd;
    private zzelx<zzcre<zzbzr>> zzfic;
    private zzelx<zzcsx> zzfid;
    private zzelx<zzcvp<zzbzr, zzdlx, zzcso>> zzfcc;
    zzelx<zzabt> zzfcj;
    private zzelx<zzbvb> zzett;
    private zzelx<zzcih> zzfck;
    private zzelx<zzcsq> zzfie;
    private zzelx<zzabq> zzfhp;
    private zzelx<zzcwl> zzfif;
    private zzelx<zzcwe<zzbzr>> zzfig;
    private zzelx<zzcsd> zzfih;
    private zzelx<zzbsg.zza> zzfbw;
    private zzelx<zzcwh> zzfbv;
    private zzelx<zzbxj> zzfbx;
    private zzelx<zzctz> zzfii;
    private zzelx<Map<String, zzcre<zzbzr>>> zzfij;
    private zzelx<zzbph<zzbzr>> zzffd;
    private zzelx<zzbys<zzbxf>> zzfct;
    private zzelx<Set<zzbys<zzbxf>>> zzfcu;
    private zzelx<zzbwx> zzfcv;
    private zzelx<zzcoh> zzfcw;
    private zzelx<zzcmw> zzfcx;
    private zzelx<zzcoa> zzfcy;
    zzelx<Set<zzbys<zzbtp>>> zzfcz;
    zzelx<Set<zzbys<zzbtp>>> zzfda;
    zzelx<zzbys<zzbsu>> zzfdb;
    zzelx<Set<zzbys<zzbsu>>> zzfdc;
    zzelx<Set<zzbys<zzbsu>>> zzfdd;
    private zzelx<zzbyk> zzfik;
    zzelx<zzbys<zzbsu>> zzfil;
    zzelx<zzbys<zzbtm>> zzfdi;
    zzelx<zzbys<zzbtm>> zzfdj;
    zzelx<Set<zzbys<zzbtm>>> zzfdk;
    zzelx<Set<zzbys<zzbtm>>> zzfdl;
    zzelx<Set<zzbys<zzbuy>>> zzevo;
    zzelx<zzbys<zzut>> zzfde;
    zzelx<zzbys<zzut>> zzfdf;
    zzelx<Set<zzbys<zzut>>> zzfdg;
    zzelx<Set<zzbys<zzut>>> zzfdh;
    zzelx<Set<zzbys<zzbyx>>> zzfdm;
    zzelx<zzbys<zzbuj>> zzfdn;
    zzelx<zzbys<zzbuj>> zzfdo;
    zzelx<zzbys<zzbuj>> zzfdp;
    zzelx<Set<zzbys<zzbuj>>> zzfdq;
    zzelx<Set<zzbys<zzbuj>>> zzfdr;
    zzelx<Set<zzbys<zzbuj>>> zzfds;
    zzelx<zzbys<zzbuj>> zzfdt;
    private zzelx<Set<zzbys<AppEventListener>>> zzfdu;
    private zzelx<Set<zzbys<AppEventListener>>> zzfdv;
    private zzelx<Set<zzbys<AppEventListener>>> zzfdw;
    zzelx<zzbws> zzfdx;
    zzelx<Set<zzbys<com.google.android.gms.ads.internal.overlay.zzo>>> zzfdy;
    zzelx<Set<zzbys<VideoController.VideoLifecycleCallbacks>>> zzfdz;
    zzelx<Set<zzbys<zzbti>>> zzfea;
    private zzelx<Set<zzbys<AdMetadataListener>>> zzfed;
    private zzelx<Set<zzbys<AdMetadataListener>>> zzfee;
    zzelx<zzbui> zzfef;
    zzelx<Set<zzbys<zzqu>>> zzfec;
    zzelx<Set<zzbys<zzbwm>>> zzfff;
    /**
     * Parent component. The constructor reads its providers while wiring, and zzafc reads them
     * again, through get(), on every call.
     */
    final zzbjc zzeud;

    /**
     * Every field read on the right-hand side is assigned earlier in this body. Moving a line
     * above one it reads would hand a null field to the factory, so new fields must be added after
     * their inputs.
     */
    zzbju(zzbjc parent, zzbqh requestModule, zzdmi bindingModule, zzbrq eventModule, zzclw dataModule, zzbxj ruleModule, zzbsg appModule, zzdmq providerModule, zzcwh cwhModule, zzdlj signalModule, zzdjf rendererModule, zzdij adapterModule) {
        this.zzeud = parent;
        this.requestModule = requestModule;
        this.dataModule = dataModule;
        this.appModule = appModule;
        this.providerModule = providerModule;
        this.signalModule = signalModule;
        this.rendererModule = rendererModule;
        this.adapterModule = adapterModule;
        this.zzetx = ruleModule;
        this.zzeyb = zzbsh.zzg((zzbsg)appModule);
        // zzeyc is wrapped by zzell.zzas, and zzeyh, zzeyd and zzeyo are all derived from it.
        // zzaey and zzaez also recompute values from it on each call.
        this.zzeyc = zzell.zzas((zzelx)zzdms.zza((zzdmq)providerModule, (zzelx)parent.zzetb, (zzelx)this.zzeyb));
        this.zzeyh = zzdmr.zzb((zzdmq)providerModule, this.zzeyc);
        this.zzeyd = zzdmu.zzc((zzdmq)providerModule, this.zzeyc);
        // Combines the Context and zzaxv derived from zzeyc. zzetg reads the result again, and
        // zzafc reads it through get().
        this.zzezq = zzell.zzas((zzelx)zzdmj.zzbj((zzelx)this.zzeyh, (zzelx)this.zzeyd));
        this.zzezr = zzdmh.zza((zzdmi)bindingModule, (zzelx)this.zzezq);
        this.zzeyi = zzcnm.zzae((zzelx)this.zzeyh);
        this.zzeyj = zzell.zzas((zzelx)zzcno.zzapi());
        this.zzeyk = zzell.zzas((zzelx)zzcjp.zze((zzelx)parent.zzesf, (zzelx)this.zzeyi, (zzelx)parent.zzesg, (zzelx)zzcaw.zzakq(), (zzelx)this.zzeyj));
        // zzeln.zzbb wraps the plain renderer module as a zzelx so it can be passed where
        // providers are expected. zzfbg does the same for adapterModule.
        this.zzeyl = zzeln.zzbb(rendererModule);
        this.zzeym = zzell.zzas((zzelx)zzcki.zzag((zzelx)this.zzeyk, (zzelx)this.zzeyl));
        this.zzezs = zzell.zzas((zzelx)zzcjr.zzz((zzelx)this.zzeym, (zzelx)zzdof.zzaul()));
        this.zzeyr = zzell.zzas((zzelx)zzclf.zzab((zzelx)parent.zzesn));
        this.zzeys = zzell.zzas((zzelx)zzckx.zzai((zzelx)this.zzeyr, (zzelx)parent.zzesn));
        this.zzezt = zzell.zzas((zzelx)zzckz.zzaj((zzelx)this.zzeys, (zzelx)zzdof.zzaul()));
        this.zzeyu = zzell.zzas((zzelx)zzcmf.zzan((zzelx)parent.zzetc, (zzelx)parent.zzerp));
        this.zzezu = zzcly.zzc((zzclw)dataModule, this.zzeyu, (zzelx)zzdof.zzaul());
        this.zzezv = zzbxp.zzl((zzbxj)ruleModule);
        this.zzeyz = zzell.zzas(zzcjy.zzaoa());
        this.zzeza = zzell.zzas((zzelx)zzcka.zzaoc());
        // zzic(2) is sized for the two entries added, one under each zzdpg key, SIGNALS and
        // RENDERER. The size should match the number of zza calls.
        this.zzezb = zzelq.zzic(2).zza(zzdpg.SIGNALS, this.zzeyz).zza(zzdpg.RENDERER, this.zzeza).zzbjn();
        this.zzezc = zzckt.zzah((zzelx)this.zzeyk, (zzelx)this.zzezb);
        this.zzezd = zzell.zzas((zzelx)zzckc.zzaf((zzelx)zzdof.zzaul(), (zzelx)this.zzezc));
        // Pattern used by every zzelt chain here: the first count given to zzar equals the number
        // of single providers added with zzau, and the second equals the number of set providers
        // added with zzav. This one has 1 and 0 with a single zzau call.
        this.zzeze = zzelt.zzar(1, 0).zzau(zzcle.zzaon()).zzbjo();
        this.zzezf = zzell.zzas((zzelx)zzclo.zzn((zzelx)this.zzeyr, (zzelx)this.zzeze, (zzelx)parent.zzesc));
        this.zzezg = zzell.zzas((zzelx)zzclb.zzal((zzelx)this.zzezf, (zzelx)zzdof.zzaul()));
        this.zzezh = zzcmd.zzg((zzclw)dataModule, this.zzeyu, (zzelx)zzdof.zzaul());
        this.zzeyy = zzell.zzas((zzelx)zzcqp.zzapo());
        this.zzezi = zzcqu.zzah((zzelx)this.zzeyy);
        this.zzezj = zzell.zzas((zzelx)zzcqf.zzat((zzelx)this.zzezi, (zzelx)zzdof.zzaul()));
        // zzar(2, 2): two sets (zzezd, zzezh) are added with zzav and two single providers (zzezg,
        // zzezj) with zzau, in interleaved order.
        this.zzezk = zzelt.zzar(2, 2).zzav(this.zzezd).zzau(this.zzezg).zzav(this.zzezh).zzau(this.zzezj).zzbjo();
        this.zzezl = zzdpn.zzar(this.zzezk);
        // zzezm is one of the most widely read providers. It feeds the bundle source list, the
        // renderer objects, zzfbu, and several direct get() calls in zzafc.
        this.zzezm = zzell.zzas((zzelx)zzdpo.zzv(zzdof.zzaul(), (zzelx)parent.zzesa, this.zzezl));
        this.zzesf = zzell.zzas((zzelx)zzbsj.zza((zzbsg)appModule, (zzelx)this.zzeyh));
        this.zzezw = zzcni.zzac((zzelx)this.zzesf);
        this.zzezx = zzell.zzas((zzelx)zzcnj.zzaq((zzelx)this.zzesf, (zzelx)this.zzezw));
        this.zzezy = zzell.zzas((zzelx)zzcng.zzap((zzelx)this.zzezm, (zzelx)this.zzesf));
        // Same derivation that zzaez repeats on each call.
        this.zzeyo = zzdmp.zza((zzdmq)providerModule, this.zzeyc);
        this.zzeye = zzbsn.zzm((zzbsg)appModule);
        this.zzeyf = zzell.zzas((zzelx)zzbqn.zzg((zzelx)parent.zzesc, (zzelx)this.zzeyd, (zzelx)this.zzeye));
        this.zzeyg = zzell.zzas((zzelx)zzbqp.zzd((zzelx)parent.zzesc, (zzelx)this.zzeyf));
        // Same derivation that zzafa repeats on each call, with zzeyg as input.
        this.zzezz = zzbsl.zzb((zzbsg)appModule, (zzelx)this.zzeyg);
        this.zzetg = zzdar.zzh((zzelx)this.zzezz, (zzelx)parent.zzesk, (zzelx)this.zzeyg, (zzelx)this.zzezq, (zzelx)this.zzeye);
        this.zzfaa = zzczw.zzg((zzelx)parent.zzetf, (zzelx)this.zzeye, (zzelx)this.zzeyh, (zzelx)parent.zzesy);
        this.zzfab = zzczo.zzak((zzelx)this.zzeye);
        // Single-entry string set, built the same way as zzeze. zzfac and zzfaj read it, and zzafc
        // rebuilds it on the fly through zzdtn.zzad(zzcay.zzakt()).
        this.zzfaf = zzelt.zzar(1, 0).zzau(zzcay.zzaks()).zzbjo();
        this.zzfac = zzdcz.zzs((zzelx)parent.zzetd, (zzelx)this.zzeyh, (zzelx)this.zzfaf);
        this.zzfag = zzdae.zzq((zzelx)this.zzezz, (zzelx)parent.zzetd, (zzelx)parent.zzese);
        this.zzfah = zzdca.zzbb((zzelx)this.zzesf, zzdof.zzaul());
        this.zzfaj = zzdab.zzal((zzelx)this.zzfaf);
        this.zzfak = zzbsi.zzi((zzbsg)appModule);
        this.zzfai = zzddh.zzbe(zzdof.zzaul(), (zzelx)this.zzfak);
        this.zzfam = zzdbw.zzba((zzelx)this.zzeyh, zzdof.zzaul());
        this.zzfan = zzddd.zzbd((zzelx)this.zzezw, (zzelx)this.zzezx);
        this.zzfao = zzddn.zzbf((zzelx)parent.zzesf, (zzelx)this.zzeyb);
        this.zzfap = zzdef.zzaq((zzelx)this.zzeyl);
        this.zzfal = zzdai.zzax(zzdof.zzaul(), (zzelx)this.zzeye);
        this.zzfaq = zzdbb.zzaz(zzdof.zzaul(), (zzelx)this.zzeyh);
        this.zzfas = zzell.zzas((zzelx)zzcnd.zzo((zzelx)parent.zzest, (zzelx)this.zzeyh, zzdof.zzaul()));
        this.zzfat = zzczs.zzaw((zzelx)this.zzfas, (zzelx)zzdof.zzaul());
        this.zzfar = zzdea.zzu(zzdof.zzaul(), (zzelx)this.zzeyh, (zzelx)parent.zzesg);
        this.zzfav = zzdez.zzbi(zzdof.zzaul(), (zzelx)this.zzeyh);
        this.zzfau = zzdci.zzao(zzdof.zzaul());
        this.zzfaw = zzddw.zzt((zzelx)parent.zzesq, zzdof.zzaul(), (zzelx)this.zzeyh);
        this.zzfax = zzdce.zzan(zzdof.zzaul());
        this.zzfay = zzdcm.zzbc(zzdof.zzaul(), (zzelx)parent.zzeti);
        this.zzfba = zzdam.zzay((zzelx)zzdof.zzaul(), (zzelx)parent.zzesy);
        this.zzfbb = zzdbt.zzi((zzelx)parent.zzeta, (zzelx)parent.zzesa, (zzelx)this.zzeyo, (zzelx)this.zzezw, (zzelx)this.zzeye);
        // zzfbc is shared by the zzfaz signal source and by zzfcd.
        this.zzfbc = zzell.zzas((zzelx)zzcwr.zzaj((zzelx)parent.zzese));
        this.zzfaz = zzdds.zzb(zzdof.zzaul(), (zzelx)parent.zzesa, zzcay.zzaks(), (zzelx)parent.zzesi, (zzelx)this.zzesf, (zzelx)this.zzeye, (zzelx)this.zzfbc);
        this.zzfbd = zzdax.zzr((zzelx)this.zzeyh, (zzelx)parent.zzesa, (zzelx)zzdof.zzaul());
        this.zzfbf = zzdel.zzbg(zzdof.zzaul(), (zzelx)this.zzeyh);
        // adapterModule wrapped as a zzelx, used only by zzfbh. zzafc passes the raw module to
        // zzdbg.zzb instead.
        this.zzfbg = zzeln.zzbb(adapterModule);
        this.zzfbh = zzdbg.zzam((zzelx)this.zzfbg);
        this.zzfbe = zzddi.zzap((zzelx)this.zzeyj);
        // Signal sources whose results are merged into the request bundle.
        this.zzfbj = zzelt.zzar(30, 0).zzau(this.zzetg).zzau(this.zzfaa).zzau(this.zzfab).zzau(this.zzfac).zzau(this.zzfag).zzau(this.zzfah).zzau(this.zzfaj).zzau(this.zzfai).zzau(this.zzfam).zzau(this.zzfan).zzau(this.zzfao).zzau(this.zzfap).zzau(this.zzfal).zzau(this.zzfaq).zzau(this.zzfat).zzau(this.zzfar).zzau(parent.zzetf).zzau(this.zzfav).zzau(parent.zzeth).zzau(this.zzfau).zzau(this.zzfaw).zzau(this.zzfax).zzau(this.zzfay).zzau(this.zzfba).zzau(this.zzfbb).zzau(this.zzfaz).zzau(this.zzfbd).zzau(this.zzfbf).zzau(this.zzfbh).zzau(this.zzfbe).zzbjo();
        // zzfbk is built over all thirty sources in zzfbj and is the last input to zzfbl.
        this.zzfbk = zzder.zzbh(zzdof.zzaul(), this.zzfbj);
        // Ten inputs, the last being the merged source set. zzafc builds a zzbrz directly with its
        // arguments laid out in the same order, using direct values in place of providers.
        this.zzfbl = zzbsb.zzb((zzelx)this.zzezm, (zzelx)parent.zzesg, (zzelx)this.zzezw, (zzelx)this.zzeyi, (zzelx)zzcnh.zzape(), (zzelx)this.zzezx, (zzelx)this.zzezy, (zzelx)this.zzeyo, (zzelx)this.zzeyj, (zzelx)this.zzfbk);
        this.zzfbm = zzcqh.zzaf((zzelx)this.zzeyh);
        this.zzfbn = zzcql.zzav((zzelx)this.zzfbm, (zzelx)parent.zzesb);
        this.zzfbo = zzcqy.zze((zzelx)this.zzeyh, (zzelx)this.zzfbl, (zzelx)this.zzeyy, (zzelx)this.zzfbn);
        // zzfbp feeds two providers, zzfbq here and later zzfdt.
        this.zzfbp = zzell.zzas((zzelx)zzcqn.zzag((zzelx)this.zzfbo));
        this.zzfbq = zzell.zzas((zzelx)zzcqd.zzas((zzelx)this.zzfbp, (zzelx)zzdof.zzaul()));
        // zzar(4, 2): four single providers (zzezr, zzezs, zzezt, zzfbq) and two sets (zzezu,
        // zzezv). This set is the only input zzbxk.zza combines with ruleModule to form zzfbs.
        this.zzfbr = zzelt.zzar(4, 2).zzau(this.zzezr).zzau(this.zzezs).zzau(this.zzezt).zzav(this.zzezu).zzav(this.zzezv).zzau(this.zzfbq).zzbjo();
        this.zzfbs = zzell.zzas((zzelx)zzbxk.zza((zzbxj)ruleModule, (zzelx)this.zzfbr));
        // zzeyn, zzeyq, zzeyt and zzeyw are not read elsewhere in the constructor. zzaex is what
        // reads them.
        this.zzeyn = zzell.zzas((zzelx)zzcjv.zzad((zzelx)this.zzeym, (zzelx)zzdof.zzaul()));
        this.zzeyp = zzell.zzas((zzelx)zzbrn.zzb((zzelx)this.zzeyh, (zzelx)this.zzeye, (zzelx)parent.zzesg, (zzelx)this.zzeyo, (zzelx)parent.zzesp));
        this.zzeyq = zzell.zzas((zzelx)zzbrp.zza((zzbrq)eventModule, (zzelx)this.zzeyp));
        this.zzeyt = zzell.zzas((zzelx)zzcla.zzak((zzelx)this.zzeys, (zzelx)zzdof.zzaul()));
        this.zzeyv = zzcot.zzar((zzelx)this.zzeyh, (zzelx)parent.zzesq);
        this.zzeyw = zzell.zzas((zzelx)zzcnf.zzao((zzelx)this.zzeyv, (zzelx)zzdof.zzaul()));
        // Not wrapped by zzell.zzas. zzafc passes it through zzell.zzat twice instead of calling
        // get().
        this.zzeyx = zzcpz.zza((zzelx)parent.zzesf, (zzelx)parent.zzery, zzbja.zzerv, (zzelx)parent.zzetj, (zzelx)parent.zzetk, (zzelx)parent.zzetl);
        this.zzezn = zzell.zzas((zzelx)zzbli.zza((zzelx)this.zzeyo));
        this.zzezo = zzcui.zzp((zzelx)parent.zzetm, (zzelx)parent.zzesd, (zzelx)parent.zzetn);
        this.zzezp = zzell.zzas((zzelx)zzbye.zza((zzbxj)ruleModule, (zzelx)parent.zzesc, (zzelx)this.zzezo));
        this.zzfbt = zzbsk.zzk((zzbsg)appModule);
        // Ten inputs, among them zzezp and zzfbt from this component and several parent providers.
        // zzafc reads the result once through get().
        this.zzfbu = zzell.zzas((zzelx)zzdpu.zzd((zzelx)zzdof.zzaul(), (zzelx)parent.zzesm, (zzelx)this.zzezp, (zzelx)parent.zzesg, (zzelx)this.zzezz, (zzelx)parent.zzesk, (zzelx)this.zzesf, (zzelx)this.zzfbt, (zzelx)parent.zzesc, (zzelx)parent.zzest));
        // Must come before the renderer objects built next, since zzfib, zzfid, zzfie, zzfif and
        // zzfih each take zzfia.
        this.zzfia = zzeln.zzba(this);
        this.zzfib = new zzctd((zzelx)this.zzesf, (zzelx)this.zzfia);
        this.zzfcd = zzcvo.zzai((zzelx)this.zzfbc);
        // RTB interstitial renderer. It combines zzezm, parent.zzetd, zzfib and zzfcd, the last
        // derived from zzfbc.
        this.zzfic = new zzcba((zzelx)this.zzezm, (zzelx)parent.zzetd, (zzelx)this.zzfib, (zzelx)this.zzfcd);
        this.zzfid = new zzcsz((zzelx)this.zzesf, (zzelx)parent.zzesg, (zzelx)this.zzfia, (zzelx)zzdof.zzaul());
        this.zzfcc = zzcvt.zzf((zzelx)this.zzezm, (zzelx)parent.zzetd, (zzelx)parent.zzeto, (zzelx)this.zzfid);
        this.zzfcj = zzell.zzas((zzelx)zzabw.zzrv());
        // Shadows the parent's zzett field name but is built from it through zzbry.zzf. zzfck
        // reads this local one.
        this.zzett = zzbry.zzf((zzelx)parent.zzett);
        this.zzfck = zzell.zzas((zzelx)zzciv.zzc(zzbku.zzfkw, (zzelx)this.zzesf, (zzelx)this.zzeye, (zzelx)parent.zzest, (zzelx)this.zzfcj, (zzelx)parent.zzesg, (zzelx)parent.zzesu, (zzelx)this.zzeyk, (zzelx)this.zzett, (zzelx)zzbzp.zzakk()));
        this.zzfie = new zzcsv((zzelx)this.zzesf, (zzelx)parent.zzesg, (zzelx)this.zzeye, (zzelx)parent.zzery, (zzelx)this.zzfia, (zzelx)this.zzfck);
        this.zzfhp = zzcwk.zzd((zzcwh)cwhModule);
        this.zzfif = new zzcwp((zzelx)this.zzesf, (zzelx)this.zzfia);
        this.zzfig = new zzcwi((zzelx)this.zzezm, (zzelx)parent.zzetd, (zzelx)this.zzfhp, (zzelx)this.zzfif);
        this.zzfih = new zzcsi((zzelx)this.zzesf, (zzelx)parent.zzery, (zzelx)this.zzfia, (zzelx)parent.zzeti);
        this.zzfbw = zzbsm.zzl((zzbsg)appModule);
        this.zzfbv = zzcwj.zzc((zzcwh)cwhModule);
        this.zzfbx = zzbya.zzx((zzbxj)ruleModule);
        this.zzfii = new zzcuc((zzelx)parent.zzerp, (zzelx)this.zzfbw, (zzelx)this.zzfbv, (zzelx)this.zzfbx);
        // Renderers looked up by their name.
        this.zzfij = zzelq.zzic(6).zza("RtbRendererInterstitial", this.zzfic).zza("ThirdPartyRenderer", this.zzfcc).zza("FirstPartyRenderer", this.zzfie).zza("CustomRenderer", this.zzfig).zza("CustomTabsRenderer", this.zzfih).zza("RecursiveRenderer", this.zzfii).zzbjn();
        // zzffd is the only reader of the renderer map. zzafc takes it through get() when calling
        // zzcum.zza.
        this.zzffd = zzell.zzas((zzelx)zzbpk.zzd((zzelx)this.zzfij));
        this.zzfct = zzell.zzas((zzelx)zzcjt.zzab((zzelx)this.zzeym, (zzelx)zzdof.zzaul()));
        // Single-entry set around zzfct, sized 1 and 0 by the same zzau and zzav rule.
        this.zzfcu = zzelt.zzar(1, 0).zzau(this.zzfct).zzbjo();
        this.zzfcv = zzell.zzas(zzbxc.zzs(this.zzfcu));
        this.zzfcw = zzcnl.zzad((zzelx)this.zzesf);
        // zzfcx feeds zzfcy, which zzafc registers as a provider under the name "Network".
        this.zzfcx = zzcna.zzd(zzdoj.zzauq(), zzdof.zzaul(), (zzelx)this.zzfcw, (zzelx)this.zzeyx);
        this.zzfcy = zzcoe.zzg((zzelx)this.zzeye, (zzelx)this.zzfcx, zzdof.zzaul(), (zzelx)parent.zzesa, (zzelx)this.zzeyy);
        // From here on, fields come in groups: one from dataModule with zzeyu, one from
        // ruleModule, and sometimes one from requestModule or from zzeym and zzeys. Most are
        // package-visible and not read by the methods of this class.
        this.zzfcz = zzclx.zzb((zzclw)dataModule, this.zzeyu, (zzelx)zzdof.zzaul());
        this.zzfda = zzbxm.zzi((zzbxj)ruleModule);
        this.zzfdb = zzbqj.zza((zzbqh)requestModule, (zzelx)this.zzeyg);
        this.zzfdc = zzclv.zza((zzclw)dataModule, this.zzeyu, (zzelx)zzdof.zzaul());
        this.zzfdd = zzbxu.zzr((zzbxj)ruleModule);
        this.zzfik = zzell.zzas(zzbyj.zzakf());
        this.zzfil = new zzcat((zzelx)this.zzfik);
        this.zzfdi = zzbqm.zzd((zzbqh)requestModule, (zzelx)this.zzeyg);
        this.zzfdj = zzell.zzas((zzelx)zzcju.zzac((zzelx)this.zzeym, (zzelx)zzdof.zzaul()));
        this.zzfdk = zzcme.zzh((zzclw)dataModule, this.zzeyu, (zzelx)zzdof.zzaul());
        this.zzfdl = zzbxr.zzn((zzbxj)ruleModule);
        this.zzevo = zzbxy.zzv((zzbxj)ruleModule);
        this.zzfde = zzbqk.zzb((zzbqh)requestModule, (zzelx)this.zzeyg);
        this.zzfdf = zzell.zzas((zzelx)zzcjs.zzaa((zzelx)this.zzeym, (zzelx)zzdof.zzaul()));
        this.zzfdg = zzcmb.zze((zzclw)dataModule, this.zzeyu, (zzelx)zzdof.zzaul());
        this.zzfdh = zzbxq.zzm((zzbxj)ruleModule);
        this.zzfdm = zzbyc.zzz((zzbxj)ruleModule);
        this.zzfdn = zzell.zzas((zzelx)zzbql.zzc((zzbqh)requestModule, (zzelx)this.zzeyg));
        this.zzfdo = zzell.zzas((zzelx)zzcjw.zzae((zzelx)this.zzeym, (zzelx)zzdof.zzaul()));
        this.zzfdp = zzell.zzas((zzelx)zzclc.zzam((zzelx)this.zzeys, (zzelx)zzdof.zzaul()));
        this.zzfdq = zzcma.zzd((zzclw)dataModule, this.zzeyu, (zzelx)zzdof.zzaul());
        this.zzfdr = zzbxt.zzp((zzbxj)ruleModule);
        this.zzfds = zzbxl.zzg((zzbxj)ruleModule);
        this.zzfdt = zzell.zzas((zzelx)zzcqg.zzau(this.zzfbp, (zzelx)zzdof.zzaul()));
        this.zzfdu = zzcmc.zzf((zzclw)dataModule, this.zzeyu, (zzelx)zzdof.zzaul());
        this.zzfdv = zzbxx.zzu((zzbxj)ruleModule);
        // zzar(0, 2): no single providers, with the dataModule set and the ruleModule set merged
        // before zzbwu.zzr.
        this.zzfdw = zzelt.zzar(0, 2).zzav(this.zzfdu).zzav(this.zzfdv).zzbjo();
        this.zzfdx = zzell.zzas(zzbwu.zzr(this.zzfdw));
        this.zzfdy = zzbxo.zzk((zzbxj)ruleModule);
        this.zzfdz = zzbyd.zzaa((zzbxj)ruleModule);
        this.zzfea = zzbxs.zzo((zzbxj)ruleModule);
        this.zzfed = zzbxw.zzt((zzbxj)ruleModule);
        // zzar(0, 1): only the ruleModule set zzfed, passed on to zzbuk.zzm.
        this.zzfee = zzelt.zzar(0, 1).zzav(this.zzfed).zzbjo();
        this.zzfef = zzell.zzas(zzbuk.zzm(this.zzfee));
        this.zzfec = zzbxz.zzw((zzbxj)ruleModule);
        this.zzfff = zzbxn.zzj((zzbxj)ruleModule);
    }

    /**
     * Builds a new zzbve on each call. zzeo(6) is given 6 while the chain adds five single values
     * with zzab and one set with zzg, the set from zzclz over zzeyu. zzafc calls this twice, so
     * each call site gets its own instance.
     */
    private final zzbve zzaex() {
        return new zzbve(zzdtn.zzeo(6).zzab(zzbqo.zza(this.requestModule, this.zzeyg.get())).zzab(this.zzeyn.get()).zzab(this.zzeyq.get()).zzab(this.zzeyt.get()).zzg(zzclz.zza(this.dataModule, this.zzeyu.get(), zzdof.zzaum())).zzab(this.zzeyw.get()).zzawx());
    }

    /**
     * Computed on each call from providerModule and the current zzeyc value, using the same
     * function the constructor uses for zzeyh.
     */
    private final Context zzaey() {
        return zzdmr.zzb(this.providerModule, this.zzeyc.get());
    }

    /**
     * Recomputed on each call with the same factory the constructor uses for zzeyo. zzafc calls it
     * several times and receives a fresh result each time.
     */
    private final zzaya zzaez() {
        return zzdmp.zza(this.providerModule, this.zzeyc.get());
    }

    /**
     * Recomputed from zzesf.get() with zzcni.zzce, matching the zzezw provider. zzafc calls it in
     * three places.
     */
    private final ApplicationInfo getApplicationInfo() {
        return zzcni.zzce(this.zzesf.get());
    }

    /**
     * Recomputed from appModule and zzeyg.get(), matching the derivation of zzezz.
     */
    private final String zzafa() {
        return zzbsl.zza(this.appModule, this.zzeyg.get());
    }

    /**
     * Returns the zzbsx assembled from zzfbr and ruleModule.
     */
    @Override
    public final zzbsx zzafd() {
        return this.zzfbs.get();
    }

    @Override
    public final zzbqb<zzbzr> zzafc() {
        // Rebuilds much of the signal and renderer setup from direct values. The zzdtn.zza list
        // given to zzder.zza holds the same thirty sources as zzfbj, in the same order, with
        // parent.zzetf and parent.zzeth at the seventeenth and nineteenth places, so the two lists
        // should change together. zzbld maps five setting names to handlers. Two of them,
        // "storeSetting" and "contentVerticalOptedOutSetting", each take a separate zzaez()
        // result. zzcow maps "Network" to the zzfcy provider itself rather than to its value.
        return zzbqi.zza(zzcnx.zza(this.zzaex(), zzbsn.zzn(this.appModule), new zzcmw(zzdoj.zzaur(), zzdof.zzaum(), zzcnl.zzcf(this.zzesf.get()), zzell.zzat(this.zzeyx)), zzdof.zzaum(), this.zzeud.zzesa.get(), this.zzeyy.get()), new zzcod(this.zzaey(), zzbis.zzb(this.zzeud.zzerx), zzbsn.zzn(this.appModule), zzdof.zzaum()), zzbsn.zzn(this.appModule), this.zzezm.get(), new zzbld(zzdtk.zza("setCookie", new zzblj(this.zzesf.get()), "setRenderInBrowser", new zzblk(this.zzeud.zzeti.get()), "storeSetting", new zzblm(this.zzaez()), "contentUrlOptedOutSetting", this.zzezn.get(), "contentVerticalOptedOutSetting", new zzblh(this.zzaez()))), zzcum.zza(this.zzezm.get(), this.zzezp.get(), this.zzfbs.get(), this.zzfbu.get(), this.zzffd.get(), zzdof.zzaum(), this.zzeud.zzesa.get()), this.zzfcv.get(), this.signalModule, new zzcoz(zzdof.zzaum(), new zzcoq(zzbik.zza(this.zzeud.zzerx)), zzell.zzat(this.zzeyx)), new zzbrz(this.zzezm.get(), zzbis.zzb(this.zzeud.zzerx), this.getApplicationInfo(), zzcnm.zzcg(this.zzaey()), zzcnh.zzapf(), this.zzezx.get(), zzell.zzat(this.zzezy), this.zzaez(), this.zzeyj.get(), zzder.zza(zzdof.zzaum(), zzdtn.zza(new zzdap(this.zzafa(), this.zzeud.zzesk.get(), this.zzeyg.get(), this.zzezq.get(), zzbsn.zzn(this.appModule)), new zzczu(this.zzeud.zzetf.get(), zzbsn.zzn(this.appModule), this.zzaey(), this.zzeud.zzesy.get()), new zzczp(zzbsn.zzn(this.appModule)), new zzdcx(this.zzeud.zzetd.get(), this.zzaey(), zzdtn.zzad(zzcay.zzakt())), new zzdac(this.zzafa(), this.zzeud.zzetd.get(), this.zzeud.zzese.get()), new zzdby(this.zzesf.get(), zzdof.zzaum()), zzdab.zzd(zzdtn.zzad(zzcay.zzakt())), new zzddf(zzdof.zzaum(), zzbsi.zzj(this.appModule)), zzdbw.zza(this.zzaey(), zzdof.zzaum()), zzddd.zza(this.getApplicationInfo(), this.zzezx.get()), zzddn.zzu(zzbik.zza(this.zzeud.zzerx), zzbsh.zzh(this.appModule)), zzdef.zzb(this.rendererModule), new zzdag(zzdof.zzaum(), zzbsn.zzn(this.appModule)), new zzdaz(zzdof.zzaum(), this.zzaey()), new zzczr(this.zzfas.get(), zzdof.zzaum()), new zzddy(zzdof.zzaum(), this.zzaey(), zzbis.zzb(this.zzeud.zzerx)), this.zzeud.zzetf.get(), new zzdex(zzdof.zzaum(), this.zzaey()), this.zzeud.zzeth.get(), new zzdcg(zzdof.zzaum()), new zzddu(this.zzeud.zzesq.get(), zzdof.zzaum(), this.zzaey()), new zzdcc(zzdof.zzaum()), new zzdck(zzdof.zzaum(), this.zzeud.zzeti.get()), zzdam.zza(zzdof.zzaum(), this.zzeud.zzesy.get()), new zzdbp(zzbki.zzb(this.zzeud.zzerw), this.zzeud.zzesa.get(), this.zzaez(), this.getApplicationInfo(), zzbsn.zzn(this.appModule)), new zzddp(zzdof.zzaum(), this.zzeud.zzesa.get(), zzcay.zzakt(), this.zzeud.zzesi.get(), this.zzesf.get(), zzbsn.zzn(this.appModule), this.zzfbc.get()), new zzdat(this.zzaey(), this.zzeud.zzesa.get(), zzdof.zzaum()), zzdel.zza(zzdof.zzaum(), this.zzaey()), zzdbg.zzb(this.adapterModule), new zzddj(this.zzeyj.get())))), zzdof.zzaum(), new zzcow(zzdtk.zzc("Network", this.zzfcy), zzdof.zzaum(), this.zzaex()));
    }

    /**
     * Pairs the given modules with this component in a new zzbjx. The component supplies the
     * shared providers, and each call yields a separate zzbjx.
     */
    @Override
    public final zzbzt zza(zzbpt adModule, zzbzw eventModule) {
        // Both arguments go through zzelu.checkNotNull before either reaches zzbjx.
        zzelu.checkNotNull(adModule);
        zzelu.checkNotNull(eventModule);
        return new zzbjx(this, adModule, eventModule);
    }
}
