/*
 * Builds one widget module named float_widgets that owns several hundred component objects, starts
 * them in a fixed order and hands them out through static accessors. install first adds, by name,
 * each prerequisite module the host lacks, then constructs the module, adds it to the host and
 * calls initialize. Construction creates every component through field initializers, records the
 * first module in the static instance field and registers the components with the WidgetModule
 * base class in declaration order. initialize declares the prerequisites as dependencies and runs
 * preInit, init and postInit over the components in that same order. Many accessors return a
 * different field from the one sharing their name, so callers should go by the returned type.
 */
package unnamed;

import com.drarovan.flt.document_view_settings.DocumentViewSettings;
import com.drarovan.flt.packaging.manager.PackageManager;
import com.drarovan.flt.prefs.EngineConfiguration;
import com.drarovan.flt.prefs.FloatPreferences;
import com.drarovan.flt.widget.theme.CoreServices;

/**
 * The sole constructor is private, so only code in this class can create an instance, and install
 * is the one place that does; register, addDependency and getHost are the inherited WidgetModule
 * calls this class builds on.
 */
public class FloatWidgetModule extends WidgetModule {
  /**
   * Static and shared by every accessor; it holds the first module ever constructed, and nothing
   * in this class sets it back to null, so once set it stays set for the life of the class.
   */
  private static FloatWidgetModule instance = null;

  /**
   * First component to be created, registered and run in each phase; getApb() returns it, because
   * the name apb() belongs to the accessor that returns N2K.
   */
  private final aeE apb = new aeE();
  /**
   * Returned by the static apb(); the method named N2K() returns ulG instead.
   */
  private final asN N2K = new asN();
  /**
   * Returned by N2K(); the method named ulG() returns PDE.
   */
  private final apg ulG = new apg();
  /**
   * Reached only through ulG(), since no accessor carries the name PDE.
   */
  private final aI PDE = new aI();
  /**
   * From this field through gfv, each static accessor returns the field that shares its name, with
   * that field's declared type.
   */
  private final eq MVo = new eq();
  private final Cb ZOl = new Cb();
  private final aep KZi = new aep();
  private final AL Qwb = new AL();
  private final hJ XJw = new hJ();
  private final acg ILj = new acg();
  private final afM CP1 = new afM();
  private final wC PL3 = new wC();
  private final ahK kNi = new ahK();
  private final bdq iZX = new bdq();
  private final rU nQh = new rU();
  private final Wh mMI = new Wh();
  private final Dk Nvf = new Dk();
  private final atJ gMQ = new atJ();
  private final gL gEs = new gL();
  private final Ib Sx3 = new Ib();
  private final biW bEQ = new biW();
  private final akl irf = new akl();
  private final apj mMW = new apj();
  private final ajc oCy = new ajc();
  private final Hx ogD = new Hx();
  private final tg vqP = new tg();
  private final Np BMS = new Np();
  private final aaR QiJ = new aaR();
  private final afV aM1 = new afV();
  private final apv gJO = new apv();
  private final yb iQ1 = new yb();
  private final ars mGH = new ars();
  /**
   * Last field whose accessor has the same name; from the next field onward the accessor names and
   * the fields they return no longer line up.
   */
  private final ait gfv = new ait();
  /**
   * No static accessor returns this component: gfv() returns gfv and the method named vkJ()
   * returns NHN. It is used only by the constructor's register call and by the three phase calls
   * in initialize.
   */
  private final avp vkJ = new avp();
  /**
   * Returned by vkJ(); the method named NHN() returns kxK, so from here to pm2 each field is
   * reached through the accessor named after the field declared just before it.
   */
  private final aZS NHN = new aZS();
  private final JK kxK = new JK();
  private final auf tSZ = new auf();
  private final bat hky = new bat();
  private final bbp Sko = new bbp();
  private final axi fkr = new axi();
  private final tp kah = new tp();
  private final hC snF = new hC();
  private final bed ihG = new bed();
  private final ajS Stt = new ajS();
  private final GR nks = new GR();
  private final Vy MbD = new Vy();
  private final awy IfW = new awy();
  private final gW Srw = new gW();
  private final ajN HRy = new ajN();
  /**
   * This field of type Sj shares its name with the class Iz, which is the type of iap further
   * down; Java tells a type from a variable by context, so the field, the class and the static
   * Iz() (which returns vTW) are three separate things.
   */
  private final Sj Iz = new Sj();
  private final fx vTW = new fx();
  private final UT XDK = new UT();
  private final rd oOO = new rd();
  private final cZ qfM = new cZ();
  private final ahR bzZ = new ahR();
  private final cN ggl = new cN();
  private final uR fvy = new uR();
  private final Md gdG = new Md();
  private final TJ svw = new TJ();
  private final bfq sWx = new bfq();
  private final bap LQW = new bap();
  private final asr RB1 = new asr();
  private final Oi pAm = new Oi();
  private final Uk xas = new Uk();
  private final aaJ SEP = new aaJ();
  private final gz zkm = new gz();
  private final biH rgJ = new biH();
  private final apr feZ = new apr();
  private final akd uJm = new akd();
  private final abO rAI = new abO();
  private final ei ck = new ei();
  private final vX Pew = new vX();
  private final awG njG = new awG();
  private final eY mZS = new eY();
  private final fs jiq = new fs();
  private final PaI jiD = new PaI();
  private final Wp kcH = new Wp();
  private final QW vt = new QW();
  private final awL WfO = new awL();
  private final Nc FjM = new Nc();
  private final atf eb1 = new atf();
  private final aWH f1d = new aWH();
  private final wk zMQ = new wk();
  private final HaO Vog = new HaO();
  private final att NCe = new att();
  private final asc fx2 = new asc();
  private final bbv GyP = new bbv();
  private final avs jcV = new avs();
  private final xvb hI = new xvb();
  private final bcu QBG = new bcu();
  private final aYJ ZaK = new aYJ();
  private final Qm Elc = new Qm();
  private final adY zqI = new adY();
  private final dH lMm = new dH();
  private final afr b22 = new afr();
  private final aZq gFk = new aZq();
  private final Pu qUP = new Pu();
  private final abv RbT = new abv();
  private final adx BFt = new adx();
  private final oA tIW = new oA();
  private final asl mDc = new asl();
  private final qf Prf = new qf();
  /**
   * The field adx has type Qj, while the class adx is the type of BFt above; the static adx()
   * returns HxB, and this field is reached through Prf().
   */
  private final Qj adx = new Qj();
  private final bag HxB = new bag();
  private final acY OCE = new acY();
  private final sF SSO = new sF();
  private final Aw nFm = new Aw();
  private final vd V1p = new vd();
  private final fJ xyv = new fJ();
  private final xu yGb = new xu();
  private final gNz MeX = new gNz();
  private final vC NcZ = new vC();
  private final ri ta = new ri();
  private final aga mHf = new aga();
  private final GJ yi2 = new GJ();
  private final mPg epf = new mPg();
  private final rX Qtd = new rX();
  private final sq faO = new sq();
  private final fG hSo = new fG();
  private final Ot jzc = new Ot();
  private final zd Kag = new zd();
  private final Pn Ewn = new Pn();
  private final yi ICc = new yi();
  private final fo pyD = new fo();
  private final baC ARx = new baC();
  private final baP YEL = new baP();
  private final ybu zzF = new ybu();
  private final bcz ND2 = new bcz();
  private final ud pXt = new ud();
  private final bfv gUM = new bfv();
  private final PS eck = new PS();
  private final E ZLZ = new E();
  private final OVM cUB = new OVM();
  private final aq MsW = new aq();
  private final aaN AcJ = new aaN();
  private final eM exW = new eM();
  private final il vTe = new il();
  private final wd Yrz = new wd();
  private final nd PZQ = new nd();
  private final ea clA = new ea();
  private final acs w3m = new acs();
  private final aks J3z = new aks();
  private final bbs OyO = new bbs();
  private final fD DbE = new fD();
  private final Uo TnK = new Uo();
  private final M2s dOw = new M2s();
  private final axG cl = new axG();
  private final aiI WlW = new aiI();
  private final RWY szj = new RWY();
  private final agA ePl = new agA();
  private final Bk Vku = new Bk();
  private final au pFO = new au();
  private final Vn kvJ = new Vn();
  private final AD DfD = new AD();
  private final wn HIK = new wn();
  private final ajf Sh2 = new ajf();
  private final bey Jqc = new bey();
  private final vx Ic = new vx();
  private final bcV nsu = new bcV();
  private final aXG TO1 = new aXG();
  private final bgh XnB = new bgh();
  private final GZ kOU = new GZ();
  private final HfE ggE = new HfE();
  private final yY JNd = new yY();
  /**
   * Named like the class Md, which is the type of gdG, but this field has type bdL; it is reached
   * through JNd(), while Md() returns O2.
   */
  private final bdL Md = new bdL();
  private final apZ O2 = new apZ();
  private final VpX aCO = new VpX();
  private final avd oS = new avd();
  private final auG Dzf = new auG();
  private final asY lBG = new asY();
  private final ajs bcZ = new ajs();
  private final p3K wKL = new p3K();
  private final HN rfD = new HN();
  private final KL olZ = new KL();
  private final Ij T3U = new Ij();
  private final arw Pyq = new arw();
  private final Nz Ics = new Nz();
  private final gj RZc = new gj();
  private final Be EIe = new Be();
  private final Lg GfR = new Lg();
  private final avC opQ = new avC();
  private final dj VEQ = new dj();
  private final iR rhU = new iR();
  private final p CuL = new p();
  private final bfm fgP = new bfm();
  private final dU TnP = new dU();
  private final aWR NEI = new aWR();
  private final Hg PVO = new Hg();
  private final VK G2F = new VK();
  private final B NJU = new B();
  private final avo vJB = new avo();
  private final avk gam = new avk();
  private final avJ eJD = new avJ();
  private final ahD qIp = new ahD();
  private final adA yB = new adA();
  private final baI YqH = new baI();
  private final uN Ktm = new uN();
  private final DT Kvs = new DT();
  private final afk sLt = new afk();
  private final aca AwZ = new aca();
  private final aaY MCZ = new aaY();
  private final Ysy qmE = new Ysy();
  private final ajZ Ruz = new ajZ();
  private final Gn Sdr = new Gn();
  private final avS tlB = new avS();
  private final UJ LzX = new UJ();
  private final afh vIv = new afh();
  private final bbM XFm = new bbM();
  private final td pc2 = new td();
  private final abn jr = new abn();
  private final avP zzN = new avP();
  private final Gu sGQ = new Gu();
  private final LI XX = new LI();
  private final aYn QMv = new aYn();
  private final arR bjc = new arR();
  private final aQ yVt = new aQ();
  private final bgO fLt = new bgO();
  private final ahw tFi = new ahw();
  private final pM pIa = new pM();
  private final aux Pbe = new aux();
  private final aqU uTl = new aqU();
  private final bcH bTe = new bcH();
  private final pm rof = new pm();
  private final bdj KHZ = new bdj();
  /**
   * The field pm has type aqw, while the class pm is the type of rof; KHZ() returns this field and
   * pm() returns fCL.
   */
  private final aqw pm = new aqw();
  private final ahY fCL = new ahY();
  private final wr kFL = new wr();
  private final agm nuC = new agm();
  private final pi Fm1 = new pi();
  private final Aq muu = new Aq();
  private final he SXY = new he();
  private final tM ipf = new tM();
  private final Da RE2 = new Da();
  private final bci ZQx = new bci();
  private final add fav = new add();
  private final uU mJM = new uU();
  private final KD jpR = new KD();
  private final IY Mdu = new IY();
  private final BV XYO = new BV();
  private final aty Zjx = new aty();
  private final bV dOB = new bV();
  private final ben mfJ = new ben();
  private final JC ZYl = new JC();
  private final apm ygi = new apm();
  private final SE Lcw = new SE();
  private final abK wk1 = new abK();
  private final zU zbg = new zU();
  private final auQ cMx = new auQ();
  private final aqc BeG = new aqc();
  private final Hl kBm = new Hl();
  private final abD VQ3 = new abD();
  private final aXb gsC = new aXb();
  private final adG ij = new adG();
  private final dC gsa = new dC();
  private final uZ CRx = new uZ();
  private final GO CWw = new GO();
  private final ato AWV = new ato();
  private final wMU Rgf = new wMU();
  private final acx N3J = new acx();
  private final SK Yry = new SK();
  private final zo Fq = new zo();
  private final afA Dv = new afA();
  private final aXz vEH = new aXz();
  private final Sa jBZ = new Sa();
  private final awi PBr = new awi();
  private final zL O2o = new zL();
  private final sz CV = new sz();
  private final ae ntq = new ae();
  private final ut z1U = new ut();
  private final Us ss1 = new Us();
  private final jK sst = new jK();
  private final aZw KAx = new aZw();
  private final GaW wHi = new GaW();
  private final sR HSz = new sR();
  private final asx FtL = new asx();
  private final BE v3G = new BE();
  private final zj aZl = new zj();
  private final KP vy = new KP();
  private final Eg ptn = new Eg();
  private final bce uC = new bce();
  private final Ht cwE = new Ht();
  private final iq FkU = new iq();
  private final cSo FKO = new cSo();
  private final akG yqt = new akG();
  private final IP LLD = new IP();
  private final auZ qCU = new auZ();
  private final MQ GrM = new MQ();
  private final afw DFe = new afw();
  private final afF mBB = new afF();
  private final awS DyX = new awS();
  private final aoZ qmL = new aoZ();
  private final eI mbt = new eI();
  private final dkw uwi = new dkw();
  private final eR CvE = new eR();
  private final Kk tMx = new Kk();
  private final bs rqc = new bs();
  private final akw Ofd = new akw();
  private final aiZ zkO = new aiZ();
  private final v2Q anO = new v2Q();
  private final bz Xbh = new bz();
  private final apT KfI = new apT();
  private final gp lqg = new gp();
  private final MM CLr = new MM();
  private final atk YQG = new atk();
  private final ahp WZd = new ahp();
  private final cgV jzB = new cgV();
  private final beT GFT = new beT();
  private final bbc KAl = new bbc();
  private final OR SPS = new OR();
  private final Mq Xyb = new Mq();
  private final NJ hIS = new NJ();
  private final aqG lBw = new aqG();
  private final bgp dG = new bgp();
  private final Ky Get = new Ky();
  private final Lr v1E = new Lr();
  private final pc W3y = new pc();
  private final bC YPH = new bC();
  private final asg M = new asg();
  private final aqJ HGR = new aqJ();
  private final Cf oih = new Cf();
  private final cz Ucr = new cz();
  private final SO hac = new SO();
  private final QA SVf = new QA();
  private final bfF upp = new bfF();
  private final aip LeF = new aip();
  private final tV JwL = new tV();
  private final acD OQA = new acD();
  private final FP Pkj = new FP();
  private final Jf bRu = new Jf();
  private final asH dfQ = new asH();
  private final bdS iYu = new bdS();
  private final awZ Mru = new awZ();
  private final aqs Ljp = new aqs();
  private final PCw uI = new PCw();
  private final aic dts = new aic();
  private final agG RL3 = new agG();
  private final ahs Xkm = new ahs();
  private final yD hL2 = new yD();
  private final ajK KdT = new ajK();
  private final Nk eZT = new Nk();
  private final beh OfU = new beh();
  private final Ub TSw = new Ub();
  private final ed VQ = new ed();
  private final arA OaH = new arA();
  private final nsZ n = new nsZ();
  private final nx nCc = new nx();
  private final bcb LtI = new bcb();
  private final abR FaE = new abR();
  private final aeS WQN = new aeS();
  private final NX fWt = new NX();
  private final aXf oBs = new aXf();
  private final eE NlM = new eE();
  private final adV PvJ = new adV();
  private final Sw DAI = new Sw();
  private final biD mZQ = new biD();
  private final rH wfw = new rH();
  private final NN ofW = new NN();
  private final TY Cjx = new TY();
  private final atV zfH = new atV();
  private final fY YeG = new fY();
  private final ghh nj2 = new ghh();
  private final acU SaT = new acU();
  private final wT FuQ = new wT();
  private final FG zwJ = new FG();
  private final bbU Bss = new bbU();
  private final aD euE = new aD();
  private final awv jzE = new awv();
  private final Wu IRa = new Wu();
  private final asB Dfc = new asB();
  private final Vs ekE = new Vs();
  private final VG iXZ = new VG();
  /**
   * The field BE has type aWX, whereas the class BE is the type of v3G; iXZ() returns this field
   * and BE() returns YT.
   */
  private final aWX BE = new aWX();
  private final arV YT = new arV();
  private final ex gTU = new ex();
  private final KV Bpq = new KV();
  private final aZW q3H = new aZW();
  private final bbf H2h = new bbf();
  private final axn exo = new axn();
  private final Cx NGG = new Cx();
  private final Wa HJK = new Wa();
  private final Kc qZE = new Kc();
  private final qr GR2 = new qr();
  private final bbi kUU = new bbi();
  private final aYO xGo = new aYO();
  private final aZB Fgh = new aZB();
  private final arg QIe = new arg();
  private final Fv DVh = new Fv();
  private final adQ nUS = new adQ();
  private final avW QX = new avW();
  private final ux YHz = new ux();
  private final fV oPi = new fV();
  private final agq a3e = new agq();
  private final EO mM = new EO();
  private final QP owM = new QP();
  private final Rc Hjt = new Rc();
  private final hV Gz3 = new hV();
  private final aqh mDD = new aqh();
  private final Bx OJU = new Bx();
  private final yv Ohr = new yv();
  private final Rs Ar1 = new Rs();
  private final akT lmJ = new akT();
  private final aqk fpy = new aqk();
  private final se TkV = new se();
  private final qR J21 = new qR();
  private final klJ ni1 = new klJ();
  private final Iz iap = new Iz();
  private final mD Cq = new mD();
  private final aXL H21 = new aXL();
  private final acP QnQ = new acP();
  private final auo dBR = new auo();
  private final gS wz3 = new gS();
  private final jz wMe = new jz();
  private final awl qFg = new awl();
  private final aeu sI = new aeu();
  private final agj HUJ = new agj();
  private final Tl YDI = new Tl();
  private final baY Acr = new baY();
  private final atc MF = new atc();
  private final aXs Oj3 = new aXs();
  private final UD IYh = new UD();
  private final ul YMh = new ul();
  private final jk HbG = new jk();
  private final gs gk = new gs();
  private final adq Fwx = new adq();
  private final bn Qfs = new bn();
  private final awr tt2 = new awr();
  private final wu QPY = new wu();
  private final Ep Vh2 = new Ep();
  private final Qg VvN = new Qg();
  private final fe fJT = new fe();
  private final aZL QOj = new aZL();
  private final AT I2y = new AT();
  private final apK xxS = new apK();
  private final aZ ITj = new aZ();
  private final vh aTt = new vh();
  private final tF GHn = new tF();
  private final ppE i1h = new ppE();
  private final Sq pIf = new Sq();
  private final aiw cdk = new aiw();
  private final tj X = new tj();
  private final gO hzU = new gO();
  private final Rk EoU = new Rk();
  private final aec BTZ = new aec();
  private final asR Rzs = new asR();
  private final aqM BRO = new aqM();
  private final aim Nl1 = new aim();
  private final RG Ac2 = new RG();
  private final awO Jri = new awO();
  private final avM byr = new avM();
  private final tu iXC = new tu();
  private final apC kUt = new apC();
  private final sM JJy = new sM();
  private final agv kIf = new agv();
  private final dr LEl = new dr();
  private final Qq Awq = new Qq();
  private final avy Lvm = new avy();
  private final acl kfD = new acl();
  private final acH imu = new acH();
  private final Bo xom = new Bo();
  private final axf pHT = new axf();
  private final Fl jXt = new Fl();
  private final wh WTN = new wh();
  private final wH XQR = new wH();
  private final abX Bvn = new abX();
  private final Ug SmW = new Ug();
  private final bdG pah = new bdG();
  private final apP Tag = new apP();
  private final IJp iwr = new IJp();
  private final GF yxP = new GF();
  private final dn OSR = new dn();
  private final arJ SqY = new arJ();
  private final apH hGb = new apH();
  private final VU feW = new VU();
  /**
   * The field pM has type zA, whereas the class pM is the type of pIa; feW() returns this field
   * and pM() returns kHT.
   */
  private final zA pM = new zA();
  private final bgv kHT = new bgv();
  private final aqA lzi = new aqA();
  private final bbz xph = new bbz();
  private final arO djA = new arO();
  private final aig skU = new aig();
  private final DD yZm = new DD();
  private final aso OqU = new aso();
  private final SV sti = new SV();
  private final adn LlW = new adn();
  private final apc UzR = new apc();
  private final aui CBI = new aui();
  private final aiV yLl = new aiV();
  private final baU ZEf = new baU();
  private final OV HES = new OV();
  private final avg zfm = new avg();
  private final avG jW = new avG();
  private final agK YJq = new agK();
  private final afR Tye = new afR();
  private final CC tVY = new CC();
  private final acK ozc = new acK();
  private final agS LV = new agS();
  private final QF oex = new QF();
  private final awB vjH = new awB();
  private final arE VR1 = new arE();
  private final auA xa1 = new auA();
  private final tA puL = new tA();
  private final AH PeP = new AH();
  private final eU keE = new eU();
  private final rx gXv = new rx();
  private final bdA iAK = new bdA();
  private final DZ KLn = new DZ();
  private final akA obZ = new akA();
  private final HD HBG = new HD();
  private final aeA voo = new aeA();
  private final Cp Z3e = new Cp();
  private final TF z2 = new TF();
  private final TlQ eSq = new TlQ();
  private final aZH dtH = new aZH();
  private final ra qIF = new ra();
  private final aWE wsl = new aWE();
  private final ahm b23 = new ahm();
  private final cp zvd = new cp();
  private final AP mkN = new AP();
  private final pZm rvA = new pZm();
  /**
   * Returned by rvA(), the last accessor that points one field ahead of its name; pm2() skips the
   * next field and returns tbT.
   */
  private final axD pm2 = new axD();
  /**
   * No static accessor returns this component: rvA() returns pm2 and pm2() returns tbT, while the
   * method named YLx() returns kUo. It is used only by register and the three phase calls.
   */
  private final Po YLx = new Po();
  /**
   * Returned by pm2(); from here to zPa each field is reached through the accessor named after the
   * field two places before it, for example kUo through YLx().
   */
  private final vM tbT = new vM();
  private final vS kUo = new vS();
  private final HU Laa = new HU();
  private final afb hG = new afb();
  private final FDz EMk = new FDz();
  private final auc MCc = new auc();
  private final akJ YD = new akJ();
  private final agY zWT = new agY();
  private final Gz cOg = new Gz();
  private final MI fqz = new MI();
  private final Ds GCM = new Ds();
  private final asV Oje = new asV();
  private final atR KRI = new atR();
  private final agf uy = new agf();
  private final uA BSe = new uA();
  private final PF kvD = new PF();
  private final aYB Dz3 = new aYB();
  private final aYY jcF = new aYY();
  private final AW mHZ = new AW();
  private final aqo mBO = new aqo();
  private final fh nrh = new fh();
  private final Qu Xk = new Qu();
  private final Pd cOM = new Pd();
  private final adt Sci = new adt();
  private final Uz DA = new Uz();
  private final bal ml1 = new bal();
  private final aiE mvu = new aiE();
  private final adj Wca = new adj();
  private final HAd MyP = new HAd();
  private final Qb Pl = new Qb();
  private final xk SJi = new xk();
  private final gI xs = new gI();
  private final PO X1u = new PO();
  private final sX y1N = new sX();
  private final oU Tfh = new oU();
  /**
   * Returned by y1N(), the last accessor that points two fields ahead of its name.
   */
  private final Tz zPa = new Tz();
  /**
   * No static accessor returns this component: y1N() returns zPa and Tfh() returns SUK, while the
   * method named EwD() returns yEO. It is used only by register and the three phase calls.
   */
  private final hN EwD = new hN();
  /**
   * Returned by Tfh(); from here to vJz each field is reached through the accessor named after the
   * field three places before it, for example TTb through SUK().
   */
  private final auT SUK = new auT();
  private final FB JXa = new FB();
  private final IK yEO = new IK();
  private final JT TTb = new JT();
  private final tY XQq = new tY();
  private final UZ iQu = new UZ();
  private final ahc u3q = new ahc();
  private final RS ewS = new RS();
  private final MW Wgz = new MW();
  private final Hp PgY = new Hp();
  private final atO kML = new atO();
  private final bJ BM = new bJ();
  private final tS TCI = new tS();
  private final yR KUU = new yR();
  private final FW NU2 = new FW();
  private final beE Xkj = new beE();
  private final kW LLC = new kW();
  private final aeL ksH = new aeL();
  private final agN WBP = new agN();
  private final hu OIx = new hu();
  private final Uv XSX = new Uv();
  private final bdO GMZ = new bdO();
  private final ark yrv = new ark();
  private final Arl pxd = new Arl();
  private final hj IPn = new hj();
  private final aeg DJa = new aeg();
  private final baM ZCu = new baM();
  private final dy JRO = new dy();
  private final gd Bjz = new gd();
  private final qE sVj = new qE();
  private final aoR Lcn = new aoR();
  private final VD MYt = new VD();
  private final dN xV = new dN();
  private final arZ BD3 = new arZ();
  private final Td uSU = new Td();
  private final bbl afl = new bbl();
  private final pCm MX = new pCm();
  private final Oe DBZ = new Oe();
  private final RB MLR = new RB();
  private final K ZME = new K();
  private final Vi Kxg = new Vi();
  private final bgJ fhj = new bgJ();
  private final awV Tgz = new awV();
  private final yf duE = new yf();
  private final TT Tce = new TT();
  private final rQ gIi = new rQ();
  private final TN bDp = new TN();
  private final bdD ep = new bdD();
  /**
   * Reached through gIi(); TpE and KSQ after it come from the instance methods bDp() and ep()
   * rather than from static accessors.
   */
  private final axQ vJz = new axQ();
  /**
   * Returned by the instance method bDp(), which needs a module reference such as getInstance();
   * the field named bDp is reached through duE().
   */
  private final bfL TpE = new bfL();
  /**
   * Last component created, registered and run in each phase; returned by the instance method
   * ep(), while the field named ep is reached through Tce().
   */
  private final bgz KSQ = new bgz();

  /**
   * Reads only the static instance field, so it turns true as soon as the constructor has run,
   * before install calls addModule or initialize, and it stays true even if initialize later
   * throws.
   */
  public static boolean isInstalled() {
    return instance != null;
  }

  /**
   * Precondition: host is non-null and holds no module named float_widgets; both are checked only
   * when assertions are enabled. Prerequisites are installed first, so by the time the module is
   * built every name that initialize looks up has already had its installer called if it was
   * absent.
   */
  public static void install(final WidgetHost host) {
    // With assertions disabled, a null host is not caught here and fails with NullPointerException
    // at the first findModule call below.
    assert host != null;

    // With assertions disabled a second install is not refused: it builds another module, but the
    // constructor leaves instance on the first one, so the static accessors and isInstalled keep
    // serving the first module.
    assert host.findModule("float_widgets") == null;

    // Each prerequisite is looked up by name and installed only when absent, so modules the host
    // already has are kept as they are. These strings match the ones initialize passes to
    // findModule; a rename must be made in both places, or the declared dependency will not be the
    // module checked here.
    if (host.findModule("base_widgets") == null) {
      BaseWidgets.install(host);
    }

    // The checks run one at a time, so if an earlier installer in this chain already added a
    // module whose name is checked later, that later check finds it and its installer is skipped.
    if (host.findModule("text_widgets") == null) {
      TextWidgets.install(host);
    }

    if (host.findModule("complex_widgets") == null) {
      ComplexWidgets.install(host);
    }

    if (host.findModule("structure_widgets") == null) {
      StructureWidgets.install(host);
    }

    if (host.findModule("numeric_widgets") == null) {
      NumericWidgets.install(host);
    }

    if (host.findModule("chooser_widgets") == null) {
      ChooserWidgets.install(host);
    }

    if (host.findModule("splitter_widget") == null) {
      SplitterWidget.install(host);
    }

    // BaseWidgets through DebugWidgets carry no import and so resolve from this package, as does
    // FloatProfile further down; the other float_ installers come from the imported packages.
    if (host.findModule("debug_widgets") == null) {
      DebugWidgets.install(host);
    }

    // From here the checks cover the float_ modules, which are installed only after all the widget
    // modules above have been checked.
    if (host.findModule("float_preferences") == null) {
      FloatPreferences.install(host);
    }

    if (host.findModule("float_engine_configuration") == null) {
      EngineConfiguration.install(host);
    }

    if (host.findModule("float_document_view_settings") == null) {
      DocumentViewSettings.install(host);
    }

    if (host.findModule("float_profile") == null) {
      FloatProfile.install(host);
    }

    // The name checked is float_widget_theme while the installer called is CoreServices.install;
    // initialize looks up the same name, so a rename on either side must be carried into both
    // methods.
    if (host.findModule("float_widget_theme") == null) {
      CoreServices.install(host);
    }

    // Last prerequisite; the module itself is built only after all fourteen checks above have run.
    if (host.findModule("float_package_manager") == null) {
      PackageManager.install(host);
    }

    // Constructing the module sets the static instance, so getInstance already works from here,
    // before the module has been added to the host.
    final FloatWidgetModule module = new FloatWidgetModule();
    // Added to the host before initialize, because initialize looks up its dependencies through
    // getHost().
    host.addModule(module);
    // If a component throws during initialize, the module stays added and instance stays set, so
    // isInstalled reports true for a module whose later components never ran.
    module.initialize();
  }

  /**
   * Precondition: install has run. With assertions enabled an early call fails here; with them
   * disabled null is returned, and each static accessor below then throws NullPointerException
   * when it reads its field through that null.
   */
  public static final FloatWidgetModule getInstance() {
    assert isInstalled();
    assert instance != null;

    return instance;
  }

  /**
   * Private, so only install creates modules. The name passed to super is the one install's
   * assertion looks up to reject a second install.
   */
  private FloatWidgetModule() {
    // Java runs the field initializers after this super call returns and before the next
    // statement, so every component field is already non-null when it is registered below; each
    // component's own constructor has run by then too, in field declaration order.
    super("float_widgets");

    // Only the first module built becomes the shared instance; a later one is still built and
    // registered in full, but the static accessors never reach it. Setting instance before the
    // register calls means getInstance already works while they run.
    if (instance == null) {
      instance = this;
    }

    // Registration follows field declaration order, and initialize runs its three phases in this
    // same order; a new component should get matching positions in the field list, here, and in
    // each phase list.
    register(apb);
    register(N2K);
    register(ulG);
    register(PDE);
    register(MVo);
    register(ZOl);
    register(KZi);
    register(Qwb);
    register(XJw);
    register(ILj);
    register(CP1);
    register(PL3);
    register(kNi);
    register(iZX);
    register(nQh);
    register(mMI);
    register(Nvf);
    register(gMQ);
    register(gEs);
    register(Sx3);
    register(bEQ);
    register(irf);
    register(mMW);
    register(oCy);
    register(ogD);
    register(vqP);
    register(BMS);
    register(QiJ);
    register(aM1);
    register(gJO);
    register(iQ1);
    register(mGH);
    register(gfv);
    // vkJ reaches the module only here and in the three phase calls, because no accessor returns
    // it.
    register(vkJ);
    register(NHN);
    register(kxK);
    register(tSZ);
    register(hky);
    register(Sko);
    register(fkr);
    register(kah);
    register(snF);
    register(ihG);
    register(Stt);
    register(nks);
    register(MbD);
    register(IfW);
    register(Srw);
    register(HRy);
    register(Iz);
    register(vTW);
    register(XDK);
    register(oOO);
    register(qfM);
    register(bzZ);
    register(ggl);
    register(fvy);
    register(gdG);
    register(svw);
    register(sWx);
    register(LQW);
    register(RB1);
    register(pAm);
    register(xas);
    register(SEP);
    register(zkm);
    register(rgJ);
    register(feZ);
    register(uJm);
    register(rAI);
    register(ck);
    register(Pew);
    register(njG);
    register(mZS);
    register(jiq);
    register(jiD);
    register(kcH);
    register(vt);
    register(WfO);
    register(FjM);
    register(eb1);
    register(f1d);
    register(zMQ);
    register(Vog);
    register(NCe);
    register(fx2);
    register(GyP);
    register(jcV);
    register(hI);
    register(QBG);
    register(ZaK);
    register(Elc);
    register(zqI);
    register(lMm);
    register(b22);
    register(gFk);
    register(qUP);
    register(RbT);
    register(BFt);
    register(tIW);
    register(mDc);
    register(Prf);
    register(adx);
    register(HxB);
    register(OCE);
    register(SSO);
    register(nFm);
    register(V1p);
    register(xyv);
    register(yGb);
    register(MeX);
    register(NcZ);
    register(ta);
    register(mHf);
    register(yi2);
    register(epf);
    register(Qtd);
    register(faO);
    register(hSo);
    register(jzc);
    register(Kag);
    register(Ewn);
    register(ICc);
    register(pyD);
    register(ARx);
    register(YEL);
    register(zzF);
    register(ND2);
    register(pXt);
    register(gUM);
    register(eck);
    register(ZLZ);
    register(cUB);
    register(MsW);
    register(AcJ);
    register(exW);
    register(vTe);
    register(Yrz);
    register(PZQ);
    register(clA);
    register(w3m);
    register(J3z);
    register(OyO);
    register(DbE);
    register(TnK);
    register(dOw);
    register(cl);
    register(WlW);
    register(szj);
    register(ePl);
    register(Vku);
    register(pFO);
    register(kvJ);
    register(DfD);
    register(HIK);
    register(Sh2);
    register(Jqc);
    register(Ic);
    register(nsu);
    register(TO1);
    register(XnB);
    register(kOU);
    register(ggE);
    register(JNd);
    register(Md);
    register(O2);
    register(aCO);
    register(oS);
    register(Dzf);
    register(lBG);
    register(bcZ);
    register(wKL);
    register(rfD);
    register(olZ);
    register(T3U);
    register(Pyq);
    register(Ics);
    register(RZc);
    register(EIe);
    register(GfR);
    register(opQ);
    register(VEQ);
    register(rhU);
    register(CuL);
    register(fgP);
    register(TnP);
    register(NEI);
    register(PVO);
    register(G2F);
    register(NJU);
    register(vJB);
    register(gam);
    register(eJD);
    register(qIp);
    register(yB);
    register(YqH);
    register(Ktm);
    register(Kvs);
    register(sLt);
    register(AwZ);
    register(MCZ);
    register(qmE);
    register(Ruz);
    register(Sdr);
    register(tlB);
    register(LzX);
    register(vIv);
    register(XFm);
    register(pc2);
    register(jr);
    register(zzN);
    register(sGQ);
    register(XX);
    register(QMv);
    register(bjc);
    register(yVt);
    register(fLt);
    register(tFi);
    register(pIa);
    register(Pbe);
    register(uTl);
    register(bTe);
    register(rof);
    register(KHZ);
    register(pm);
    register(fCL);
    register(kFL);
    register(nuC);
    register(Fm1);
    register(muu);
    register(SXY);
    register(ipf);
    register(RE2);
    register(ZQx);
    register(fav);
    register(mJM);
    register(jpR);
    register(Mdu);
    register(XYO);
    register(Zjx);
    register(dOB);
    register(mfJ);
    register(ZYl);
    register(ygi);
    register(Lcw);
    register(wk1);
    register(zbg);
    register(cMx);
    register(BeG);
    register(kBm);
    register(VQ3);
    register(gsC);
    register(ij);
    register(gsa);
    register(CRx);
    register(CWw);
    register(AWV);
    register(Rgf);
    register(N3J);
    register(Yry);
    register(Fq);
    register(Dv);
    register(vEH);
    register(jBZ);
    register(PBr);
    register(O2o);
    register(CV);
    register(ntq);
    register(z1U);
    register(ss1);
    register(sst);
    register(KAx);
    register(wHi);
    register(HSz);
    register(FtL);
    register(v3G);
    register(aZl);
    register(vy);
    register(ptn);
    register(uC);
    register(cwE);
    register(FkU);
    register(FKO);
    register(yqt);
    register(LLD);
    register(qCU);
    register(GrM);
    register(DFe);
    register(mBB);
    register(DyX);
    register(qmL);
    register(mbt);
    register(uwi);
    register(CvE);
    register(tMx);
    register(rqc);
    register(Ofd);
    register(zkO);
    register(anO);
    register(Xbh);
    register(KfI);
    register(lqg);
    register(CLr);
    register(YQG);
    register(WZd);
    register(jzB);
    register(GFT);
    register(KAl);
    register(SPS);
    register(Xyb);
    register(hIS);
    register(lBw);
    register(dG);
    register(Get);
    register(v1E);
    register(W3y);
    register(YPH);
    register(M);
    register(HGR);
    register(oih);
    register(Ucr);
    register(hac);
    register(SVf);
    register(upp);
    register(LeF);
    register(JwL);
    register(OQA);
    register(Pkj);
    register(bRu);
    register(dfQ);
    register(iYu);
    register(Mru);
    register(Ljp);
    register(uI);
    register(dts);
    register(RL3);
    register(Xkm);
    register(hL2);
    register(KdT);
    register(eZT);
    register(OfU);
    register(TSw);
    register(VQ);
    register(OaH);
    register(n);
    register(nCc);
    register(LtI);
    register(FaE);
    register(WQN);
    register(fWt);
    register(oBs);
    register(NlM);
    register(PvJ);
    register(DAI);
    register(mZQ);
    register(wfw);
    register(ofW);
    register(Cjx);
    register(zfH);
    register(YeG);
    register(nj2);
    register(SaT);
    register(FuQ);
    register(zwJ);
    register(Bss);
    register(euE);
    register(jzE);
    register(IRa);
    register(Dfc);
    register(ekE);
    register(iXZ);
    register(BE);
    register(YT);
    register(gTU);
    register(Bpq);
    register(q3H);
    register(H2h);
    register(exo);
    register(NGG);
    register(HJK);
    register(qZE);
    register(GR2);
    register(kUU);
    register(xGo);
    register(Fgh);
    register(QIe);
    register(DVh);
    register(nUS);
    register(QX);
    register(YHz);
    register(oPi);
    register(a3e);
    register(mM);
    register(owM);
    register(Hjt);
    register(Gz3);
    register(mDD);
    register(OJU);
    register(Ohr);
    register(Ar1);
    register(lmJ);
    register(fpy);
    register(TkV);
    register(J21);
    register(ni1);
    register(iap);
    register(Cq);
    register(H21);
    register(QnQ);
    register(dBR);
    register(wz3);
    register(wMe);
    register(qFg);
    register(sI);
    register(HUJ);
    register(YDI);
    register(Acr);
    register(MF);
    register(Oj3);
    register(IYh);
    register(YMh);
    register(HbG);
    register(gk);
    register(Fwx);
    register(Qfs);
    register(tt2);
    register(QPY);
    register(Vh2);
    register(VvN);
    register(fJT);
    register(QOj);
    register(I2y);
    register(xxS);
    register(ITj);
    register(aTt);
    register(GHn);
    register(i1h);
    register(pIf);
    register(cdk);
    register(X);
    register(hzU);
    register(EoU);
    register(BTZ);
    register(Rzs);
    register(BRO);
    register(Nl1);
    register(Ac2);
    register(Jri);
    register(byr);
    register(iXC);
    register(kUt);
    register(JJy);
    register(kIf);
    register(LEl);
    register(Awq);
    register(Lvm);
    register(kfD);
    register(imu);
    register(xom);
    register(pHT);
    register(jXt);
    register(WTN);
    register(XQR);
    register(Bvn);
    register(SmW);
    register(pah);
    register(Tag);
    register(iwr);
    register(yxP);
    register(OSR);
    register(SqY);
    register(hGb);
    register(feW);
    register(pM);
    register(kHT);
    register(lzi);
    register(xph);
    register(djA);
    register(skU);
    register(yZm);
    register(OqU);
    register(sti);
    register(LlW);
    register(UzR);
    register(CBI);
    register(yLl);
    register(ZEf);
    register(HES);
    register(zfm);
    register(jW);
    register(YJq);
    register(Tye);
    register(tVY);
    register(ozc);
    register(LV);
    register(oex);
    register(vjH);
    register(VR1);
    register(xa1);
    register(puL);
    register(PeP);
    register(keE);
    register(gXv);
    register(iAK);
    register(KLn);
    register(obZ);
    register(HBG);
    register(voo);
    register(Z3e);
    register(z2);
    register(eSq);
    register(dtH);
    register(qIF);
    register(wsl);
    register(b23);
    register(zvd);
    register(mkN);
    register(rvA);
    register(pm2);
    // Like vkJ, YLx is used only here and in the phase calls, because no accessor returns it.
    register(YLx);
    register(tbT);
    register(kUo);
    register(Laa);
    register(hG);
    register(EMk);
    register(MCc);
    register(YD);
    register(zWT);
    register(cOg);
    register(fqz);
    register(GCM);
    register(Oje);
    register(KRI);
    register(uy);
    register(BSe);
    register(kvD);
    register(Dz3);
    register(jcF);
    register(mHZ);
    register(mBO);
    register(nrh);
    register(Xk);
    register(cOM);
    register(Sci);
    register(DA);
    register(ml1);
    register(mvu);
    register(Wca);
    register(MyP);
    register(Pl);
    register(SJi);
    register(xs);
    register(X1u);
    register(y1N);
    register(Tfh);
    register(zPa);
    // EwD is likewise used only here and in the phase calls; the method named EwD() returns yEO,
    // not this component.
    register(EwD);
    register(SUK);
    register(JXa);
    register(yEO);
    register(TTb);
    register(XQq);
    register(iQu);
    register(u3q);
    register(ewS);
    register(Wgz);
    register(PgY);
    register(kML);
    register(BM);
    register(TCI);
    register(KUU);
    register(NU2);
    register(Xkj);
    register(LLC);
    register(ksH);
    register(WBP);
    register(OIx);
    register(XSX);
    register(GMZ);
    register(yrv);
    register(pxd);
    register(IPn);
    register(DJa);
    register(ZCu);
    register(JRO);
    register(Bjz);
    register(sVj);
    register(Lcn);
    register(MYt);
    register(xV);
    register(BD3);
    register(uSU);
    register(afl);
    register(MX);
    register(DBZ);
    register(MLR);
    register(ZME);
    register(Kxg);
    register(fhj);
    register(Tgz);
    register(duE);
    register(Tce);
    register(gIi);
    register(bDp);
    register(ep);
    register(vJz);
    register(TpE);
    // Last registration; KSQ is also last in each of the three phases in initialize.
    register(KSQ);
  }

  /**
   * Called once, from install, after host.addModule. It declares the prerequisite modules as
   * dependencies and then runs the three lifecycle phases; nothing here catches exceptions, so a
   * throwing component stops the rest of its phase and every later phase.
   */
  private void initialize() {
    // The names and their order match install's checks. findModule's result goes to addDependency
    // without a null check; install treats null as absent, so a name that is still missing would
    // reach addDependency as null.
    addDependency(getHost().findModule("base_widgets"));
    addDependency(getHost().findModule("text_widgets"));
    addDependency(getHost().findModule("complex_widgets"));
    addDependency(getHost().findModule("structure_widgets"));
    addDependency(getHost().findModule("numeric_widgets"));
    addDependency(getHost().findModule("chooser_widgets"));
    addDependency(getHost().findModule("splitter_widget"));
    addDependency(getHost().findModule("debug_widgets"));
    addDependency(getHost().findModule("float_preferences"));
    addDependency(getHost().findModule("float_engine_configuration"));
    addDependency(getHost().findModule("float_document_view_settings"));
    addDependency(getHost().findModule("float_profile"));
    addDependency(getHost().findModule("float_widget_theme"));
    // All dependencies are declared before any component's preInit runs.
    addDependency(getHost().findModule("float_package_manager"));

    // Each phase runs for every registered component before the next phase starts.
    apb.preInit();
    // Within each phase the calls follow the constructor's register order, starting with apb and
    // ending with KSQ.
    N2K.preInit();
    ulG.preInit();
    PDE.preInit();
    MVo.preInit();
    ZOl.preInit();
    KZi.preInit();
    Qwb.preInit();
    XJw.preInit();
    ILj.preInit();
    CP1.preInit();
    PL3.preInit();
    kNi.preInit();
    iZX.preInit();
    nQh.preInit();
    mMI.preInit();
    Nvf.preInit();
    gMQ.preInit();
    gEs.preInit();
    Sx3.preInit();
    bEQ.preInit();
    irf.preInit();
    mMW.preInit();
    oCy.preInit();
    ogD.preInit();
    vqP.preInit();
    BMS.preInit();
    QiJ.preInit();
    aM1.preInit();
    gJO.preInit();
    iQ1.preInit();
    mGH.preInit();
    gfv.preInit();
    // vkJ takes part in each phase like the others, even though no accessor exposes it.
    vkJ.preInit();
    NHN.preInit();
    kxK.preInit();
    tSZ.preInit();
    hky.preInit();
    Sko.preInit();
    fkr.preInit();
    kah.preInit();
    snF.preInit();
    ihG.preInit();
    Stt.preInit();
    nks.preInit();
    MbD.preInit();
    IfW.preInit();
    Srw.preInit();
    HRy.preInit();
    Iz.preInit();
    vTW.preInit();
    XDK.preInit();
    oOO.preInit();
    qfM.preInit();
    bzZ.preInit();
    ggl.preInit();
    fvy.preInit();
    gdG.preInit();
    svw.preInit();
    sWx.preInit();
    LQW.preInit();
    RB1.preInit();
    pAm.preInit();
    xas.preInit();
    SEP.preInit();
    zkm.preInit();
    rgJ.preInit();
    feZ.preInit();
    uJm.preInit();
    rAI.preInit();
    ck.preInit();
    Pew.preInit();
    njG.preInit();
    mZS.preInit();
    jiq.preInit();
    jiD.preInit();
    kcH.preInit();
    vt.preInit();
    WfO.preInit();
    FjM.preInit();
    eb1.preInit();
    f1d.preInit();
    zMQ.preInit();
    Vog.preInit();
    NCe.preInit();
    fx2.preInit();
    GyP.preInit();
    jcV.preInit();
    hI.preInit();
    QBG.preInit();
    ZaK.preInit();
    Elc.preInit();
    zqI.preInit();
    lMm.preInit();
    b22.preInit();
    gFk.preInit();
    qUP.preInit();
    RbT.preInit();
    BFt.preInit();
    tIW.preInit();
    mDc.preInit();
    Prf.preInit();
    adx.preInit();
    HxB.preInit();
    OCE.preInit();
    SSO.preInit();
    nFm.preInit();
    V1p.preInit();
    xyv.preInit();
    yGb.preInit();
    MeX.preInit();
    NcZ.preInit();
    ta.preInit();
    mHf.preInit();
    yi2.preInit();
    epf.preInit();
    Qtd.preInit();
    faO.preInit();
    hSo.preInit();
    jzc.preInit();
    Kag.preInit();
    Ewn.preInit();
    ICc.preInit();
    pyD.preInit();
    ARx.preInit();
    YEL.preInit();
    zzF.preInit();
    ND2.preInit();
    pXt.preInit();
    gUM.preInit();
    eck.preInit();
    ZLZ.preInit();
    cUB.preInit();
    MsW.preInit();
    AcJ.preInit();
    exW.preInit();
    vTe.preInit();
    Yrz.preInit();
    PZQ.preInit();
    clA.preInit();
    w3m.preInit();
    J3z.preInit();
    OyO.preInit();
    DbE.preInit();
    TnK.preInit();
    dOw.preInit();
    cl.preInit();
    WlW.preInit();
    szj.preInit();
    ePl.preInit();
    Vku.preInit();
    pFO.preInit();
    kvJ.preInit();
    DfD.preInit();
    HIK.preInit();
    Sh2.preInit();
    Jqc.preInit();
    Ic.preInit();
    nsu.preInit();
    TO1.preInit();
    XnB.preInit();
    kOU.preInit();
    ggE.preInit();
    JNd.preInit();
    Md.preInit();
    O2.preInit();
    aCO.preInit();
    oS.preInit();
    Dzf.preInit();
    lBG.preInit();
    bcZ.preInit();
    wKL.preInit();
    rfD.preInit();
    olZ.preInit();
    T3U.preInit();
    Pyq.preInit();
    Ics.preInit();
    RZc.preInit();
    EIe.preInit();
    GfR.preInit();
    opQ.preInit();
    VEQ.preInit();
    rhU.preInit();
    CuL.preInit();
    fgP.preInit();
    TnP.preInit();
    NEI.preInit();
    PVO.preInit();
    G2F.preInit();
    NJU.preInit();
    vJB.preInit();
    gam.preInit();
    eJD.preInit();
    qIp.preInit();
    yB.preInit();
    YqH.preInit();
    Ktm.preInit();
    Kvs.preInit();
    sLt.preInit();
    AwZ.preInit();
    MCZ.preInit();
    qmE.preInit();
    Ruz.preInit();
    Sdr.preInit();
    tlB.preInit();
    LzX.preInit();
    vIv.preInit();
    XFm.preInit();
    pc2.preInit();
    jr.preInit();
    zzN.preInit();
    sGQ.preInit();
    XX.preInit();
    QMv.preInit();
    bjc.preInit();
    yVt.preInit();
    fLt.preInit();
    tFi.preInit();
    pIa.preInit();
    Pbe.preInit();
    uTl.preInit();
    bTe.preInit();
    rof.preInit();
    KHZ.preInit();
    pm.preInit();
    fCL.preInit();
    kFL.preInit();
    nuC.preInit();
    Fm1.preInit();
    muu.preInit();
    SXY.preInit();
    ipf.preInit();
    RE2.preInit();
    ZQx.preInit();
    fav.preInit();
    mJM.preInit();
    jpR.preInit();
    Mdu.preInit();
    XYO.preInit();
    Zjx.preInit();
    dOB.preInit();
    mfJ.preInit();
    ZYl.preInit();
    ygi.preInit();
    Lcw.preInit();
    wk1.preInit();
    zbg.preInit();
    cMx.preInit();
    BeG.preInit();
    kBm.preInit();
    VQ3.preInit();
    gsC.preInit();
    ij.preInit();
    gsa.preInit();
    CRx.preInit();
    CWw.preInit();
    AWV.preInit();
    Rgf.preInit();
    N3J.preInit();
    Yry.preInit();
    Fq.preInit();
    Dv.preInit();
    vEH.preInit();
    jBZ.preInit();
    PBr.preInit();
    O2o.preInit();
    CV.preInit();
    ntq.preInit();
    z1U.preInit();
    ss1.preInit();
    sst.preInit();
    KAx.preInit();
    wHi.preInit();
    HSz.preInit();
    FtL.preInit();
    v3G.preInit();
    aZl.preInit();
    vy.preInit();
    ptn.preInit();
    uC.preInit();
    cwE.preInit();
    FkU.preInit();
    FKO.preInit();
    yqt.preInit();
    LLD.preInit();
    qCU.preInit();
    GrM.preInit();
    DFe.preInit();
    mBB.preInit();
    DyX.preInit();
    qmL.preInit();
    mbt.preInit();
    uwi.preInit();
    CvE.preInit();
    tMx.preInit();
    rqc.preInit();
    Ofd.preInit();
    zkO.preInit();
    anO.preInit();
    Xbh.preInit();
    KfI.preInit();
    lqg.preInit();
    CLr.preInit();
    YQG.preInit();
    WZd.preInit();
    jzB.preInit();
    GFT.preInit();
    KAl.preInit();
    SPS.preInit();
    Xyb.preInit();
    hIS.preInit();
    lBw.preInit();
    dG.preInit();
    Get.preInit();
    v1E.preInit();
    W3y.preInit();
    YPH.preInit();
    M.preInit();
    HGR.preInit();
    oih.preInit();
    Ucr.preInit();
    hac.preInit();
    SVf.preInit();
    upp.preInit();
    LeF.preInit();
    JwL.preInit();
    OQA.preInit();
    Pkj.preInit();
    bRu.preInit();
    dfQ.preInit();
    iYu.preInit();
    Mru.preInit();
    Ljp.preInit();
    uI.preInit();
    dts.preInit();
    RL3.preInit();
    Xkm.preInit();
    hL2.preInit();
    KdT.preInit();
    eZT.preInit();
    OfU.preInit();
    TSw.preInit();
    VQ.preInit();
    OaH.preInit();
    n.preInit();
    nCc.preInit();
    LtI.preInit();
    FaE.preInit();
    WQN.preInit();
    fWt.preInit();
    oBs.preInit();
    NlM.preInit();
    PvJ.preInit();
    DAI.preInit();
    mZQ.preInit();
    wfw.preInit();
    ofW.preInit();
    Cjx.preInit();
    zfH.preInit();
    YeG.preInit();
    nj2.preInit();
    SaT.preInit();
    FuQ.preInit();
    zwJ.preInit();
    Bss.preInit();
    euE.preInit();
    jzE.preInit();
    IRa.preInit();
    Dfc.preInit();
    ekE.preInit();
    iXZ.preInit();
    BE.preInit();
    YT.preInit();
    gTU.preInit();
    Bpq.preInit();
    q3H.preInit();
    H2h.preInit();
    exo.preInit();
    NGG.preInit();
    HJK.preInit();
    qZE.preInit();
    GR2.preInit();
    kUU.preInit();
    xGo.preInit();
    Fgh.preInit();
    QIe.preInit();
    DVh.preInit();
    nUS.preInit();
    QX.preInit();
    YHz.preInit();
    oPi.preInit();
    a3e.preInit();
    mM.preInit();
    owM.preInit();
    Hjt.preInit();
    Gz3.preInit();
    mDD.preInit();
    OJU.preInit();
    Ohr.preInit();
    Ar1.preInit();
    lmJ.preInit();
    fpy.preInit();
    TkV.preInit();
    J21.preInit();
    ni1.preInit();
    iap.preInit();
    Cq.preInit();
    H21.preInit();
    QnQ.preInit();
    dBR.preInit();
    wz3.preInit();
    wMe.preInit();
    qFg.preInit();
    sI.preInit();
    HUJ.preInit();
    YDI.preInit();
    Acr.preInit();
    MF.preInit();
    Oj3.preInit();
    IYh.preInit();
    YMh.preInit();
    HbG.preInit();
    gk.preInit();
    Fwx.preInit();
    Qfs.preInit();
    tt2.preInit();
    QPY.preInit();
    Vh2.preInit();
    VvN.preInit();
    fJT.preInit();
    QOj.preInit();
    I2y.preInit();
    xxS.preInit();
    ITj.preInit();
    aTt.preInit();
    GHn.preInit();
    i1h.preInit();
    pIf.preInit();
    cdk.preInit();
    X.preInit();
    hzU.preInit();
    EoU.preInit();
    BTZ.preInit();
    Rzs.preInit();
    BRO.preInit();
    Nl1.preInit();
    Ac2.preInit();
    Jri.preInit();
    byr.preInit();
    iXC.preInit();
    kUt.preInit();
    JJy.preInit();
    kIf.preInit();
    LEl.preInit();
    Awq.preInit();
    Lvm.preInit();
    kfD.preInit();
    imu.preInit();
    xom.preInit();
    pHT.preInit();
    jXt.preInit();
    WTN.preInit();
    XQR.preInit();
    Bvn.preInit();
    SmW.preInit();
    pah.preInit();
    Tag.preInit();
    iwr.preInit();
    yxP.preInit();
    OSR.preInit();
    SqY.preInit();
    hGb.preInit();
    feW.preInit();
    pM.preInit();
    kHT.preInit();
    lzi.preInit();
    xph.preInit();
    djA.preInit();
    skU.preInit();
    yZm.preInit();
    OqU.preInit();
    sti.preInit();
    LlW.preInit();
    UzR.preInit();
    CBI.preInit();
    yLl.preInit();
    ZEf.preInit();
    HES.preInit();
    zfm.preInit();
    jW.preInit();
    YJq.preInit();
    Tye.preInit();
    tVY.preInit();
    ozc.preInit();
    LV.preInit();
    oex.preInit();
    vjH.preInit();
    VR1.preInit();
    xa1.preInit();
    puL.preInit();
    PeP.preInit();
    keE.preInit();
    gXv.preInit();
    iAK.preInit();
    KLn.preInit();
    obZ.preInit();
    HBG.preInit();
    voo.preInit();
    Z3e.preInit();
    z2.preInit();
    eSq.preInit();
    dtH.preInit();
    qIF.preInit();
    wsl.preInit();
    b23.preInit();
    zvd.preInit();
    mkN.preInit();
    rvA.preInit();
    pm2.preInit();
    YLx.preInit();
    tbT.preInit();
    kUo.preInit();
    Laa.preInit();
    hG.preInit();
    EMk.preInit();
    MCc.preInit();
    YD.preInit();
    zWT.preInit();
    cOg.preInit();
    fqz.preInit();
    GCM.preInit();
    Oje.preInit();
    KRI.preInit();
    uy.preInit();
    BSe.preInit();
    kvD.preInit();
    Dz3.preInit();
    jcF.preInit();
    mHZ.preInit();
    mBO.preInit();
    nrh.preInit();
    Xk.preInit();
    cOM.preInit();
    Sci.preInit();
    DA.preInit();
    ml1.preInit();
    mvu.preInit();
    Wca.preInit();
    MyP.preInit();
    Pl.preInit();
    SJi.preInit();
    xs.preInit();
    X1u.preInit();
    y1N.preInit();
    Tfh.preInit();
    zPa.preInit();
    EwD.preInit();
    SUK.preInit();
    JXa.preInit();
    yEO.preInit();
    TTb.preInit();
    XQq.preInit();
    iQu.preInit();
    u3q.preInit();
    ewS.preInit();
    Wgz.preInit();
    PgY.preInit();
    kML.preInit();
    BM.preInit();
    TCI.preInit();
    KUU.preInit();
    NU2.preInit();
    Xkj.preInit();
    LLC.preInit();
    ksH.preInit();
    WBP.preInit();
    OIx.preInit();
    XSX.preInit();
    GMZ.preInit();
    yrv.preInit();
    pxd.preInit();
    IPn.preInit();
    DJa.preInit();
    ZCu.preInit();
    JRO.preInit();
    Bjz.preInit();
    sVj.preInit();
    Lcn.preInit();
    MYt.preInit();
    xV.preInit();
    BD3.preInit();
    uSU.preInit();
    afl.preInit();
    MX.preInit();
    DBZ.preInit();
    MLR.preInit();
    ZME.preInit();
    Kxg.preInit();
    fhj.preInit();
    Tgz.preInit();
    duE.preInit();
    Tce.preInit();
    gIi.preInit();
    bDp.preInit();
    ep.preInit();
    vJz.preInit();
    TpE.preInit();
    // Last preInit; the init phase starts only after this call returns.
    KSQ.preInit();

    // By now preInit has returned for every component above, so any init may use state that any
    // component set up in preInit, whatever its place in the list.
    apb.init();
    N2K.init();
    ulG.init();
    PDE.init();
    MVo.init();
    ZOl.init();
    KZi.init();
    Qwb.init();
    XJw.init();
    ILj.init();
    CP1.init();
    PL3.init();
    kNi.init();
    iZX.init();
    nQh.init();
    mMI.init();
    Nvf.init();
    gMQ.init();
    gEs.init();
    Sx3.init();
    bEQ.init();
    irf.init();
    mMW.init();
    oCy.init();
    ogD.init();
    vqP.init();
    BMS.init();
    QiJ.init();
    aM1.init();
    gJO.init();
    iQ1.init();
    mGH.init();
    gfv.init();
    vkJ.init();
    NHN.init();
    kxK.init();
    tSZ.init();
    hky.init();
    Sko.init();
    fkr.init();
    kah.init();
    snF.init();
    ihG.init();
    Stt.init();
    nks.init();
    MbD.init();
    IfW.init();
    Srw.init();
    HRy.init();
    Iz.init();
    vTW.init();
    XDK.init();
    oOO.init();
    qfM.init();
    bzZ.init();
    ggl.init();
    fvy.init();
    gdG.init();
    svw.init();
    sWx.init();
    LQW.init();
    RB1.init();
    pAm.init();
    xas.init();
    SEP.init();
    zkm.init();
    rgJ.init();
    feZ.init();
    uJm.init();
    rAI.init();
    ck.init();
    Pew.init();
    njG.init();
    mZS.init();
    jiq.init();
    jiD.init();
    kcH.init();
    vt.init();
    WfO.init();
    FjM.init();
    eb1.init();
    f1d.init();
    zMQ.init();
    Vog.init();
    NCe.init();
    fx2.init();
    GyP.init();
    jcV.init();
    hI.init();
    QBG.init();
    ZaK.init();
    Elc.init();
    zqI.init();
    lMm.init();
    b22.init();
    gFk.init();
    qUP.init();
    RbT.init();
    BFt.init();
    tIW.init();
    mDc.init();
    Prf.init();
    adx.init();
    HxB.init();
    OCE.init();
    SSO.init();
    nFm.init();
    V1p.init();
    xyv.init();
    yGb.init();
    MeX.init();
    NcZ.init();
    ta.init();
    mHf.init();
    yi2.init();
    epf.init();
    Qtd.init();
    faO.init();
    hSo.init();
    jzc.init();
    Kag.init();
    Ewn.init();
    ICc.init();
    pyD.init();
    ARx.init();
    YEL.init();
    zzF.init();
    ND2.init();
    pXt.init();
    gUM.init();
    eck.init();
    ZLZ.init();
    cUB.init();
    MsW.init();
    AcJ.init();
    exW.init();
    vTe.init();
    Yrz.init();
    PZQ.init();
    clA.init();
    w3m.init();
    J3z.init();
    OyO.init();
    DbE.init();
    TnK.init();
    dOw.init();
    cl.init();
    WlW.init();
    szj.init();
    ePl.init();
    Vku.init();
    pFO.init();
    kvJ.init();
    DfD.init();
    HIK.init();
    Sh2.init();
    Jqc.init();
    Ic.init();
    nsu.init();
    TO1.init();
    XnB.init();
    kOU.init();
    ggE.init();
    JNd.init();
    Md.init();
    O2.init();
    aCO.init();
    oS.init();
    Dzf.init();
    lBG.init();
    bcZ.init();
    wKL.init();
    rfD.init();
    olZ.init();
    T3U.init();
    Pyq.init();
    Ics.init();
    RZc.init();
    EIe.init();
    GfR.init();
    opQ.init();
    VEQ.init();
    rhU.init();
    CuL.init();
    fgP.init();
    TnP.init();
    NEI.init();
    PVO.init();
    G2F.init();
    NJU.init();
    vJB.init();
    gam.init();
    eJD.init();
    qIp.init();
    yB.init();
    YqH.init();
    Ktm.init();
    Kvs.init();
    sLt.init();
    AwZ.init();
    MCZ.init();
    qmE.init();
    Ruz.init();
    Sdr.init();
    tlB.init();
    LzX.init();
    vIv.init();
    XFm.init();
    pc2.init();
    jr.init();
    zzN.init();
    sGQ.init();
    XX.init();
    QMv.init();
    bjc.init();
    yVt.init();
    fLt.init();
    tFi.init();
    pIa.init();
    Pbe.init();
    uTl.init();
    bTe.init();
    rof.init();
    KHZ.init();
    pm.init();
    fCL.init();
    kFL.init();
    nuC.init();
    Fm1.init();
    muu.init();
    SXY.init();
    ipf.init();
    RE2.init();
    ZQx.init();
    fav.init();
    mJM.init();
    jpR.init();
    Mdu.init();
    XYO.init();
    Zjx.init();
    dOB.init();
    mfJ.init();
    ZYl.init();
    ygi.init();
    Lcw.init();
    wk1.init();
    zbg.init();
    cMx.init();
    BeG.init();
    kBm.init();
    VQ3.init();
    gsC.init();
    ij.init();
    gsa.init();
    CRx.init();
    CWw.init();
    AWV.init();
    Rgf.init();
    N3J.init();
    Yry.init();
    Fq.init();
    Dv.init();
    vEH.init();
    jBZ.init();
    PBr.init();
    O2o.init();
    CV.init();
    ntq.init();
    z1U.init();
    ss1.init();
    sst.init();
    KAx.init();
    wHi.init();
    HSz.init();
    FtL.init();
    v3G.init();
    aZl.init();
    vy.init();
    ptn.init();
    uC.init();
    cwE.init();
    FkU.init();
    FKO.init();
    yqt.init();
    LLD.init();
    qCU.init();
    GrM.init();
    DFe.init();
    mBB.init();
    DyX.init();
    qmL.init();
    mbt.init();
    uwi.init();
    CvE.init();
    tMx.init();
    rqc.init();
    Ofd.init();
    zkO.init();
    anO.init();
    Xbh.init();
    KfI.init();
    lqg.init();
    CLr.init();
    YQG.init();
    WZd.init();
    jzB.init();
    GFT.init();
    KAl.init();
    SPS.init();
    Xyb.init();
    hIS.init();
    lBw.init();
    dG.init();
    Get.init();
    v1E.init();
    W3y.init();
    YPH.init();
    M.init();
    HGR.init();
    oih.init();
    Ucr.init();
    hac.init();
    SVf.init();
    upp.init();
    LeF.init();
    JwL.init();
    OQA.init();
    Pkj.init();
    bRu.init();
    dfQ.init();
    iYu.init();
    Mru.init();
    Ljp.init();
    uI.init();
    dts.init();
    RL3.init();
    Xkm.init();
    hL2.init();
    KdT.init();
    eZT.init();
    OfU.init();
    TSw.init();
    VQ.init();
    OaH.init();
    n.init();
    nCc.init();
    LtI.init();
    FaE.init();
    WQN.init();
    fWt.init();
    oBs.init();
    NlM.init();
    PvJ.init();
    DAI.init();
    mZQ.init();
    wfw.init();
    ofW.init();
    Cjx.init();
    zfH.init();
    YeG.init();
    nj2.init();
    SaT.init();
    FuQ.init();
    zwJ.init();
    Bss.init();
    euE.init();
    jzE.init();
    IRa.init();
    Dfc.init();
    ekE.init();
    iXZ.init();
    BE.init();
    YT.init();
    gTU.init();
    Bpq.init();
    q3H.init();
    H2h.init();
    exo.init();
    NGG.init();
    HJK.init();
    qZE.init();
    GR2.init();
    kUU.init();
    xGo.init();
    Fgh.init();
    QIe.init();
    DVh.init();
    nUS.init();
    QX.init();
    YHz.init();
    oPi.init();
    a3e.init();
    mM.init();
    owM.init();
    Hjt.init();
    Gz3.init();
    mDD.init();
    OJU.init();
    Ohr.init();
    Ar1.init();
    lmJ.init();
    fpy.init();
    TkV.init();
    J21.init();
    ni1.init();
    iap.init();
    Cq.init();
    H21.init();
    QnQ.init();
    dBR.init();
    wz3.init();
    wMe.init();
    qFg.init();
    sI.init();
    HUJ.init();
    YDI.init();
    Acr.init();
    MF.init();
    Oj3.init();
    IYh.init();
    YMh.init();
    HbG.init();
    gk.init();
    Fwx.init();
    Qfs.init();
    tt2.init();
    QPY.init();
    Vh2.init();
    VvN.init();
    fJT.init();
    QOj.init();
    I2y.init();
    xxS.init();
    ITj.init();
    aTt.init();
    GHn.init();
    i1h.init();
    pIf.init();
    cdk.init();
    X.init();
    hzU.init();
    EoU.init();
    BTZ.init();
    Rzs.init();
    BRO.init();
    Nl1.init();
    Ac2.init();
    Jri.init();
    byr.init();
    iXC.init();
    kUt.init();
    JJy.init();
    kIf.init();
    LEl.init();
    Awq.init();
    Lvm.init();
    kfD.init();
    imu.init();
    xom.init();
    pHT.init();
    jXt.init();
    WTN.init();
    XQR.init();
    Bvn.init();
    SmW.init();
    pah.init();
    Tag.init();
    iwr.init();
    yxP.init();
    OSR.init();
    SqY.init();
    hGb.init();
    feW.init();
    pM.init();
    kHT.init();
    lzi.init();
    xph.init();
    djA.init();
    skU.init();
    yZm.init();
    OqU.init();
    sti.init();
    LlW.init();
    UzR.init();
    CBI.init();
    yLl.init();
    ZEf.init();
    HES.init();
    zfm.init();
    jW.init();
    YJq.init();
    Tye.init();
    tVY.init();
    ozc.init();
    LV.init();
    oex.init();
    vjH.init();
    VR1.init();
    xa1.init();
    puL.init();
    PeP.init();
    keE.init();
    gXv.init();
    iAK.init();
    KLn.init();
    obZ.init();
    HBG.init();
    voo.init();
    Z3e.init();
    z2.init();
    eSq.init();
    dtH.init();
    qIF.init();
    wsl.init();
    b23.init();
    zvd.init();
    mkN.init();
    rvA.init();
    pm2.init();
    YLx.init();
    tbT.init();
    kUo.init();
    Laa.init();
    hG.init();
    EMk.init();
    MCc.init();
    YD.init();
    zWT.init();
    cOg.init();
    fqz.init();
    GCM.init();
    Oje.init();
    KRI.init();
    uy.init();
    BSe.init();
    kvD.init();
    Dz3.init();
    jcF.init();
    mHZ.init();
    mBO.init();
    nrh.init();
    Xk.init();
    cOM.init();
    Sci.init();
    DA.init();
    ml1.init();
    mvu.init();
    Wca.init();
    MyP.init();
    Pl.init();
    SJi.init();
    xs.init();
    X1u.init();
    y1N.init();
    Tfh.init();
    zPa.init();
    EwD.init();
    SUK.init();
    JXa.init();
    yEO.init();
    TTb.init();
    XQq.init();
    iQu.init();
    u3q.init();
    ewS.init();
    Wgz.init();
    PgY.init();
    kML.init();
    BM.init();
    TCI.init();
    KUU.init();
    NU2.init();
    Xkj.init();
    LLC.init();
    ksH.init();
    WBP.init();
    OIx.init();
    XSX.init();
    GMZ.init();
    yrv.init();
    pxd.init();
    IPn.init();
    DJa.init();
    ZCu.init();
    JRO.init();
    Bjz.init();
    sVj.init();
    Lcn.init();
    MYt.init();
    xV.init();
    BD3.init();
    uSU.init();
    afl.init();
    MX.init();
    DBZ.init();
    MLR.init();
    ZME.init();
    Kxg.init();
    fhj.init();
    Tgz.init();
    duE.init();
    Tce.init();
    gIi.init();
    bDp.init();
    ep.init();
    vJz.init();
    TpE.init();
    // Last init; the postInit phase starts only after this call returns.
    KSQ.init();

    // By now init has returned for every component, so any postInit may use state that any
    // component set up in init.
    apb.postInit();
    N2K.postInit();
    ulG.postInit();
    PDE.postInit();
    MVo.postInit();
    ZOl.postInit();
    KZi.postInit();
    Qwb.postInit();
    XJw.postInit();
    ILj.postInit();
    CP1.postInit();
    PL3.postInit();
    kNi.postInit();
    iZX.postInit();
    nQh.postInit();
    mMI.postInit();
    Nvf.postInit();
    gMQ.postInit();
    gEs.postInit();
    Sx3.postInit();
    bEQ.postInit();
    irf.postInit();
    mMW.postInit();
    oCy.postInit();
    ogD.postInit();
    vqP.postInit();
    BMS.postInit();
    QiJ.postInit();
    aM1.postInit();
    gJO.postInit();
    iQ1.postInit();
    mGH.postInit();
    gfv.postInit();
    vkJ.postInit();
    NHN.postInit();
    kxK.postInit();
    tSZ.postInit();
    hky.postInit();
    Sko.postInit();
    fkr.postInit();
    kah.postInit();
    snF.postInit();
    ihG.postInit();
    Stt.postInit();
    nks.postInit();
    MbD.postInit();
    IfW.postInit();
    Srw.postInit();
    HRy.postInit();
    Iz.postInit();
    vTW.postInit();
    XDK.postInit();
    oOO.postInit();
    qfM.postInit();
    bzZ.postInit();
    ggl.postInit();
    fvy.postInit();
    gdG.postInit();
    svw.postInit();
    sWx.postInit();
    LQW.postInit();
    RB1.postInit();
    pAm.postInit();
    xas.postInit();
    SEP.postInit();
    zkm.postInit();
    rgJ.postInit();
    feZ.postInit();
    uJm.postInit();
    rAI.postInit();
    ck.postInit();
    Pew.postInit();
    njG.postInit();
    mZS.postInit();
    jiq.postInit();
    jiD.postInit();
    kcH.postInit();
    vt.postInit();
    WfO.postInit();
    FjM.postInit();
    eb1.postInit();
    f1d.postInit();
    zMQ.postInit();
    Vog.postInit();
    NCe.postInit();
    fx2.postInit();
    GyP.postInit();
    jcV.postInit();
    hI.postInit();
    QBG.postInit();
    ZaK.postInit();
    Elc.postInit();
    zqI.postInit();
    lMm.postInit();
    b22.postInit();
    gFk.postInit();
    qUP.postInit();
    RbT.postInit();
    BFt.postInit();
    tIW.postInit();
    mDc.postInit();
    Prf.postInit();
    adx.postInit();
    HxB.postInit();
    OCE.postInit();
    SSO.postInit();
    nFm.postInit();
    V1p.postInit();
    xyv.postInit();
    yGb.postInit();
    MeX.postInit();
    NcZ.postInit();
    ta.postInit();
    mHf.postInit();
    yi2.postInit();
    epf.postInit();
    Qtd.postInit();
    faO.postInit();
    hSo.postInit();
    jzc.postInit();
    Kag.postInit();
    Ewn.postInit();
    ICc.postInit();
    pyD.postInit();
    ARx.postInit();
    YEL.postInit();
    zzF.postInit();
    ND2.postInit();
    pXt.postInit();
    gUM.postInit();
    eck.postInit();
    ZLZ.postInit();
    cUB.postInit();
    MsW.postInit();
    AcJ.postInit();
    exW.postInit();
    vTe.postInit();
    Yrz.postInit();
    PZQ.postInit();
    clA.postInit();
    w3m.postInit();
    J3z.postInit();
    OyO.postInit();
    DbE.postInit();
    TnK.postInit();
    dOw.postInit();
    cl.postInit();
    WlW.postInit();
    szj.postInit();
    ePl.postInit();
    Vku.postInit();
    pFO.postInit();
    kvJ.postInit();
    DfD.postInit();
    HIK.postInit();
    Sh2.postInit();
    Jqc.postInit();
    Ic.postInit();
    nsu.postInit();
    TO1.postInit();
    XnB.postInit();
    kOU.postInit();
    ggE.postInit();
    JNd.postInit();
    Md.postInit();
    O2.postInit();
    aCO.postInit();
    oS.postInit();
    Dzf.postInit();
    lBG.postInit();
    bcZ.postInit();
    wKL.postInit();
    rfD.postInit();
    olZ.postInit();
    T3U.postInit();
    Pyq.postInit();
    Ics.postInit();
    RZc.postInit();
    EIe.postInit();
    GfR.postInit();
    opQ.postInit();
    VEQ.postInit();
    rhU.postInit();
    CuL.postInit();
    fgP.postInit();
    TnP.postInit();
    NEI.postInit();
    PVO.postInit();
    G2F.postInit();
    NJU.postInit();
    vJB.postInit();
    gam.postInit();
    eJD.postInit();
    qIp.postInit();
    yB.postInit();
    YqH.postInit();
    Ktm.postInit();
    Kvs.postInit();
    sLt.postInit();
    AwZ.postInit();
    MCZ.postInit();
    qmE.postInit();
    Ruz.postInit();
    Sdr.postInit();
    tlB.postInit();
    LzX.postInit();
    vIv.postInit();
    XFm.postInit();
    pc2.postInit();
    jr.postInit();
    zzN.postInit();
    sGQ.postInit();
    XX.postInit();
    QMv.postInit();
    bjc.postInit();
    yVt.postInit();
    fLt.postInit();
    tFi.postInit();
    pIa.postInit();
    Pbe.postInit();
    uTl.postInit();
    bTe.postInit();
    rof.postInit();
    KHZ.postInit();
    pm.postInit();
    fCL.postInit();
    kFL.postInit();
    nuC.postInit();
    Fm1.postInit();
    muu.postInit();
    SXY.postInit();
    ipf.postInit();
    RE2.postInit();
    ZQx.postInit();
    fav.postInit();
    mJM.postInit();
    jpR.postInit();
    Mdu.postInit();
    XYO.postInit();
    Zjx.postInit();
    dOB.postInit();
    mfJ.postInit();
    ZYl.postInit();
    ygi.postInit();
    Lcw.postInit();
    wk1.postInit();
    zbg.postInit();
    cMx.postInit();
    BeG.postInit();
    kBm.postInit();
    VQ3.postInit();
    gsC.postInit();
    ij.postInit();
    gsa.postInit();
    CRx.postInit();
    CWw.postInit();
    AWV.postInit();
    Rgf.postInit();
    N3J.postInit();
    Yry.postInit();
    Fq.postInit();
    Dv.postInit();
    vEH.postInit();
    jBZ.postInit();
    PBr.postInit();
    O2o.postInit();
    CV.postInit();
    ntq.postInit();
    z1U.postInit();
    ss1.postInit();
    sst.postInit();
    KAx.postInit();
    wHi.postInit();
    HSz.postInit();
    FtL.postInit();
    v3G.postInit();
    aZl.postInit();
    vy.postInit();
    ptn.postInit();
    uC.postInit();
    cwE.postInit();
    FkU.postInit();
    FKO.postInit();
    yqt.postInit();
    LLD.postInit();
    qCU.postInit();
    GrM.postInit();
    DFe.postInit();
    mBB.postInit();
    DyX.postInit();
    qmL.postInit();
    mbt.postInit();
    uwi.postInit();
    CvE.postInit();
    tMx.postInit();
    rqc.postInit();
    Ofd.postInit();
    zkO.postInit();
    anO.postInit();
    Xbh.postInit();
    KfI.postInit();
    lqg.postInit();
    CLr.postInit();
    YQG.postInit();
    WZd.postInit();
    jzB.postInit();
    GFT.postInit();
    KAl.postInit();
    SPS.postInit();
    Xyb.postInit();
    hIS.postInit();
    lBw.postInit();
    dG.postInit();
    Get.postInit();
    v1E.postInit();
    W3y.postInit();
    YPH.postInit();
    M.postInit();
    HGR.postInit();
    oih.postInit();
    Ucr.postInit();
    hac.postInit();
    SVf.postInit();
    upp.postInit();
    LeF.postInit();
    JwL.postInit();
    OQA.postInit();
    Pkj.postInit();
    bRu.postInit();
    dfQ.postInit();
    iYu.postInit();
    Mru.postInit();
    Ljp.postInit();
    uI.postInit();
    dts.postInit();
    RL3.postInit();
    Xkm.postInit();
    hL2.postInit();
    KdT.postInit();
    eZT.postInit();
    OfU.postInit();
    TSw.postInit();
    VQ.postInit();
    OaH.postInit();
    n.postInit();
    nCc.postInit();
    LtI.postInit();
    FaE.postInit();
    WQN.postInit();
    fWt.postInit();
    oBs.postInit();
    NlM.postInit();
    PvJ.postInit();
    DAI.postInit();
    mZQ.postInit();
    wfw.postInit();
    ofW.postInit();
    Cjx.postInit();
    zfH.postInit();
    YeG.postInit();
    nj2.postInit();
    SaT.postInit();
    FuQ.postInit();
    zwJ.postInit();
    Bss.postInit();
    euE.postInit();
    jzE.postInit();
    IRa.postInit();
    Dfc.postInit();
    ekE.postInit();
    iXZ.postInit();
    BE.postInit();
    YT.postInit();
    gTU.postInit();
    Bpq.postInit();
    q3H.postInit();
    H2h.postInit();
    exo.postInit();
    NGG.postInit();
    HJK.postInit();
    qZE.postInit();
    GR2.postInit();
    kUU.postInit();
    xGo.postInit();
    Fgh.postInit();
    QIe.postInit();
    DVh.postInit();
    nUS.postInit();
    QX.postInit();
    YHz.postInit();
    oPi.postInit();
    a3e.postInit();
    mM.postInit();
    owM.postInit();
    Hjt.postInit();
    Gz3.postInit();
    mDD.postInit();
    OJU.postInit();
    Ohr.postInit();
    Ar1.postInit();
    lmJ.postInit();
    fpy.postInit();
    TkV.postInit();
    J21.postInit();
    ni1.postInit();
    iap.postInit();
    Cq.postInit();
    H21.postInit();
    QnQ.postInit();
    dBR.postInit();
    wz3.postInit();
    wMe.postInit();
    qFg.postInit();
    sI.postInit();
    HUJ.postInit();
    YDI.postInit();
    Acr.postInit();
    MF.postInit();
    Oj3.postInit();
    IYh.postInit();
    YMh.postInit();
    HbG.postInit();
    gk.postInit();
    Fwx.postInit();
    Qfs.postInit();
    tt2.postInit();
    QPY.postInit();
    Vh2.postInit();
    VvN.postInit();
    fJT.postInit();
    QOj.postInit();
    I2y.postInit();
    xxS.postInit();
    ITj.postInit();
    aTt.postInit();
    GHn.postInit();
    i1h.postInit();
    pIf.postInit();
    cdk.postInit();
    X.postInit();
    hzU.postInit();
    EoU.postInit();
    BTZ.postInit();
    Rzs.postInit();
    BRO.postInit();
    Nl1.postInit();
    Ac2.postInit();
    Jri.postInit();
    byr.postInit();
    iXC.postInit();
    kUt.postInit();
    JJy.postInit();
    kIf.postInit();
    LEl.postInit();
    Awq.postInit();
    Lvm.postInit();
    kfD.postInit();
    imu.postInit();
    xom.postInit();
    pHT.postInit();
    jXt.postInit();
    WTN.postInit();
    XQR.postInit();
    Bvn.postInit();
    SmW.postInit();
    pah.postInit();
    Tag.postInit();
    iwr.postInit();
    yxP.postInit();
    OSR.postInit();
    SqY.postInit();
    hGb.postInit();
    feW.postInit();
    pM.postInit();
    kHT.postInit();
    lzi.postInit();
    xph.postInit();
    djA.postInit();
    skU.postInit();
    yZm.postInit();
    OqU.postInit();
    sti.postInit();
    LlW.postInit();
    UzR.postInit();
    CBI.postInit();
    yLl.postInit();
    ZEf.postInit();
    HES.postInit();
    zfm.postInit();
    jW.postInit();
    YJq.postInit();
    Tye.postInit();
    tVY.postInit();
    ozc.postInit();
    LV.postInit();
    oex.postInit();
    vjH.postInit();
    VR1.postInit();
    xa1.postInit();
    puL.postInit();
    PeP.postInit();
    keE.postInit();
    gXv.postInit();
    iAK.postInit();
    KLn.postInit();
    obZ.postInit();
    HBG.postInit();
    voo.postInit();
    Z3e.postInit();
    z2.postInit();
    eSq.postInit();
    dtH.postInit();
    qIF.postInit();
    wsl.postInit();
    b23.postInit();
    zvd.postInit();
    mkN.postInit();
    rvA.postInit();
    pm2.postInit();
    YLx.postInit();
    tbT.postInit();
    kUo.postInit();
    Laa.postInit();
    hG.postInit();
    EMk.postInit();
    MCc.postInit();
    YD.postInit();
    zWT.postInit();
    cOg.postInit();
    fqz.postInit();
    GCM.postInit();
    Oje.postInit();
    KRI.postInit();
    uy.postInit();
    BSe.postInit();
    kvD.postInit();
    Dz3.postInit();
    jcF.postInit();
    mHZ.postInit();
    mBO.postInit();
    nrh.postInit();
    Xk.postInit();
    cOM.postInit();
    Sci.postInit();
    DA.postInit();
    ml1.postInit();
    mvu.postInit();
    Wca.postInit();
    MyP.postInit();
    Pl.postInit();
    SJi.postInit();
    xs.postInit();
    X1u.postInit();
    y1N.postInit();
    Tfh.postInit();
    zPa.postInit();
    EwD.postInit();
    SUK.postInit();
    JXa.postInit();
    yEO.postInit();
    TTb.postInit();
    XQq.postInit();
    iQu.postInit();
    u3q.postInit();
    ewS.postInit();
    Wgz.postInit();
    PgY.postInit();
    kML.postInit();
    BM.postInit();
    TCI.postInit();
    KUU.postInit();
    NU2.postInit();
    Xkj.postInit();
    LLC.postInit();
    ksH.postInit();
    WBP.postInit();
    OIx.postInit();
    XSX.postInit();
    GMZ.postInit();
    yrv.postInit();
    pxd.postInit();
    IPn.postInit();
    DJa.postInit();
    ZCu.postInit();
    JRO.postInit();
    Bjz.postInit();
    sVj.postInit();
    Lcn.postInit();
    MYt.postInit();
    xV.postInit();
    BD3.postInit();
    uSU.postInit();
    afl.postInit();
    MX.postInit();
    DBZ.postInit();
    MLR.postInit();
    ZME.postInit();
    Kxg.postInit();
    fhj.postInit();
    Tgz.postInit();
    duE.postInit();
    Tce.postInit();
    gIi.postInit();
    bDp.postInit();
    ep.postInit();
    vJz.postInit();
    TpE.postInit();
    // Last call of initialize; once it returns, install returns as well and the module is fully
    // started.
    KSQ.postInit();
  }

  /**
   * Returns apb, the first registered component; it is named getApb because the name apb() is
   * taken by the accessor for N2K. Like every static accessor it goes through getInstance, so its
   * assertions run on each call, and because the fields are final each call returns the same
   * object.
   */
  public static aeE getApb() {
    return getInstance().apb;
  }

  /**
   * Returns N2K (type asN), not the apb field; apb itself comes from getApb().
   */
  public static asN apb() {
    return getInstance().N2K;
  }

  /**
   * Returns ulG (type apg); the N2K component comes from apb().
   */
  public static apg N2K() {
    return getInstance().ulG;
  }

  /**
   * Returns PDE (type aI), the only way to reach that field; the ulG component comes from N2K().
   */
  public static aI ulG() {
    return getInstance().PDE;
  }

  /**
   * Name and returned field match here and for each accessor through gfv().
   */
  public static eq MVo() {
    return getInstance().MVo;
  }

  public static Cb ZOl() {
    return getInstance().ZOl;
  }

  public static aep KZi() {
    return getInstance().KZi;
  }

  public static AL Qwb() {
    return getInstance().Qwb;
  }

  public static hJ XJw() {
    return getInstance().XJw;
  }

  public static acg ILj() {
    return getInstance().ILj;
  }

  public static afM CP1() {
    return getInstance().CP1;
  }

  public static wC PL3() {
    return getInstance().PL3;
  }

  public static ahK kNi() {
    return getInstance().kNi;
  }

  public static bdq iZX() {
    return getInstance().iZX;
  }

  public static rU nQh() {
    return getInstance().nQh;
  }

  public static Wh mMI() {
    return getInstance().mMI;
  }

  public static Dk Nvf() {
    return getInstance().Nvf;
  }

  public static atJ gMQ() {
    return getInstance().gMQ;
  }

  public static gL gEs() {
    return getInstance().gEs;
  }

  public static Ib Sx3() {
    return getInstance().Sx3;
  }

  public static biW bEQ() {
    return getInstance().bEQ;
  }

  public static akl irf() {
    return getInstance().irf;
  }

  public static apj mMW() {
    return getInstance().mMW;
  }

  public static ajc oCy() {
    return getInstance().oCy;
  }

  public static Hx ogD() {
    return getInstance().ogD;
  }

  public static tg vqP() {
    return getInstance().vqP;
  }

  public static Np BMS() {
    return getInstance().BMS;
  }

  public static aaR QiJ() {
    return getInstance().QiJ;
  }

  public static afV aM1() {
    return getInstance().aM1;
  }

  public static apv gJO() {
    return getInstance().gJO;
  }

  public static yb iQ1() {
    return getInstance().iQ1;
  }

  public static ars mGH() {
    return getInstance().mGH;
  }

  /**
   * Last accessor whose name matches its field; the vkJ field declared after gfv has no accessor
   * at all.
   */
  public static ait gfv() {
    return getInstance().gfv;
  }

  /**
   * Returns NHN (type aZS), not vkJ; from here through rvA() each accessor returns the field
   * declared one place after the field of its own name.
   */
  public static aZS vkJ() {
    return getInstance().NHN;
  }

  /**
   * Returns kxK (type JK); the NHN component comes from vkJ().
   */
  public static JK NHN() {
    return getInstance().kxK;
  }

  /**
   * Returns tSZ (type auf); the kxK component comes from NHN().
   */
  public static auf kxK() {
    return getInstance().tSZ;
  }

  /**
   * Returns hky (type bat); the tSZ component comes from kxK().
   */
  public static bat tSZ() {
    return getInstance().hky;
  }

  /**
   * Returns Sko (type bbp); the hky component comes from tSZ().
   */
  public static bbp hky() {
    return getInstance().Sko;
  }

  /**
   * Returns fkr (type axi); the Sko component comes from hky().
   */
  public static axi Sko() {
    return getInstance().fkr;
  }

  /**
   * Returns kah (type tp); the fkr component comes from Sko().
   */
  public static tp fkr() {
    return getInstance().kah;
  }

  /**
   * Returns snF (type hC); the kah component comes from fkr().
   */
  public static hC kah() {
    return getInstance().snF;
  }

  /**
   * Returns ihG (type bed); the snF component comes from kah().
   */
  public static bed snF() {
    return getInstance().ihG;
  }

  public static ajS ihG() {
    return getInstance().Stt;
  }

  /**
   * Returns nks (type GR); the Stt component comes from ihG().
   */
  public static GR Stt() {
    return getInstance().nks;
  }

  public static Vy nks() {
    return getInstance().MbD;
  }

  /**
   * Returns IfW (type awy); the MbD component comes from nks().
   */
  public static awy MbD() {
    return getInstance().IfW;
  }

  public static gW IfW() {
    return getInstance().Srw;
  }

  public static ajN Srw() {
    return getInstance().HRy;
  }

  /**
   * Returns the field named Iz, whose type is Sj rather than the class Iz; the HRy component comes
   * from Srw().
   */
  public static Sj HRy() {
    return getInstance().Iz;
  }

  /**
   * Returns vTW (type fx); the field named Iz comes from HRy(), and the object whose type is the
   * class Iz comes from ni1().
   */
  public static fx Iz() {
    return getInstance().vTW;
  }

  public static UT vTW() {
    return getInstance().XDK;
  }

  public static rd XDK() {
    return getInstance().oOO;
  }

  public static cZ oOO() {
    return getInstance().qfM;
  }

  public static ahR qfM() {
    return getInstance().bzZ;
  }

  public static cN bzZ() {
    return getInstance().ggl;
  }

  public static uR ggl() {
    return getInstance().fvy;
  }

  /**
   * Returns gdG, whose type is the class Md; the field named Md is a bdL and comes from JNd().
   */
  public static Md fvy() {
    return getInstance().gdG;
  }

  /**
   * Returns svw (type TJ); the gdG component comes from fvy().
   */
  public static TJ gdG() {
    return getInstance().svw;
  }

  public static bfq svw() {
    return getInstance().sWx;
  }

  public static bap sWx() {
    return getInstance().LQW;
  }

  /**
   * Returns RB1 (type asr); the LQW component comes from sWx().
   */
  public static asr LQW() {
    return getInstance().RB1;
  }

  public static Oi RB1() {
    return getInstance().pAm;
  }

  public static Uk pAm() {
    return getInstance().xas;
  }

  public static aaJ xas() {
    return getInstance().SEP;
  }

  public static gz SEP() {
    return getInstance().zkm;
  }

  /**
   * Returns rgJ (type biH); the zkm component comes from SEP().
   */
  public static biH zkm() {
    return getInstance().rgJ;
  }

  public static apr rgJ() {
    return getInstance().feZ;
  }

  public static akd feZ() {
    return getInstance().uJm;
  }

  public static abO uJm() {
    return getInstance().rAI;
  }

  public static ei rAI() {
    return getInstance().ck;
  }

  /**
   * Returns Pew (type vX); the ck component comes from rAI().
   */
  public static vX ck() {
    return getInstance().Pew;
  }

  public static awG Pew() {
    return getInstance().njG;
  }

  public static eY njG() {
    return getInstance().mZS;
  }

  public static fs mZS() {
    return getInstance().jiq;
  }

  public static PaI jiq() {
    return getInstance().jiD;
  }

  /**
   * Returns kcH (type Wp); the jiD component comes from jiq().
   */
  public static Wp jiD() {
    return getInstance().kcH;
  }

  public static QW kcH() {
    return getInstance().vt;
  }

  public static awL vt() {
    return getInstance().WfO;
  }

  public static Nc WfO() {
    return getInstance().FjM;
  }

  public static atf FjM() {
    return getInstance().eb1;
  }

  /**
   * Returns f1d (type aWH); the eb1 component comes from FjM().
   */
  public static aWH eb1() {
    return getInstance().f1d;
  }

  public static wk f1d() {
    return getInstance().zMQ;
  }

  public static HaO zMQ() {
    return getInstance().Vog;
  }

  public static att Vog() {
    return getInstance().NCe;
  }

  public static asc NCe() {
    return getInstance().fx2;
  }

  /**
   * Returns GyP (type bbv); the fx2 component comes from NCe().
   */
  public static bbv fx2() {
    return getInstance().GyP;
  }

  public static avs GyP() {
    return getInstance().jcV;
  }

  public static xvb jcV() {
    return getInstance().hI;
  }

  public static bcu hI() {
    return getInstance().QBG;
  }

  public static aYJ QBG() {
    return getInstance().ZaK;
  }

  /**
   * Returns Elc (type Qm); the ZaK component comes from QBG().
   */
  public static Qm ZaK() {
    return getInstance().Elc;
  }

  public static adY Elc() {
    return getInstance().zqI;
  }

  public static dH zqI() {
    return getInstance().lMm;
  }

  public static afr lMm() {
    return getInstance().b22;
  }

  public static aZq b22() {
    return getInstance().gFk;
  }

  public static Pu gFk() {
    return getInstance().qUP;
  }

  public static abv qUP() {
    return getInstance().RbT;
  }

  /**
   * Returns BFt, whose type is the class adx; the field named adx is a Qj and comes from Prf().
   */
  public static adx RbT() {
    return getInstance().BFt;
  }

  public static oA BFt() {
    return getInstance().tIW;
  }

  public static asl tIW() {
    return getInstance().mDc;
  }

  public static qf mDc() {
    return getInstance().Prf;
  }

  /**
   * Returns the field adx, of type Qj; the Prf component comes from mDc().
   */
  public static Qj Prf() {
    return getInstance().adx;
  }

  /**
   * Returns HxB (type bag); this static method, the field adx and the class adx are three separate
   * things that share one name.
   */
  public static bag adx() {
    return getInstance().HxB;
  }

  public static acY HxB() {
    return getInstance().OCE;
  }

  public static sF OCE() {
    return getInstance().SSO;
  }

  public static Aw SSO() {
    return getInstance().nFm;
  }

  public static vd nFm() {
    return getInstance().V1p;
  }

  /**
   * Returns xyv (type fJ); the V1p component comes from nFm().
   */
  public static fJ V1p() {
    return getInstance().xyv;
  }

  public static xu xyv() {
    return getInstance().yGb;
  }

  public static gNz yGb() {
    return getInstance().MeX;
  }

  public static vC MeX() {
    return getInstance().NcZ;
  }

  public static ri NcZ() {
    return getInstance().ta;
  }

  public static aga ta() {
    return getInstance().mHf;
  }

  public static GJ mHf() {
    return getInstance().yi2;
  }

  /**
   * Returns epf (type mPg); the field yi2 is a GJ and comes from mHf().
   */
  public static mPg yi2() {
    return getInstance().epf;
  }

  public static rX epf() {
    return getInstance().Qtd;
  }

  public static sq Qtd() {
    return getInstance().faO;
  }

  public static fG faO() {
    return getInstance().hSo;
  }

  public static Ot hSo() {
    return getInstance().jzc;
  }

  public static zd jzc() {
    return getInstance().Kag;
  }

  public static Pn Kag() {
    return getInstance().Ewn;
  }

  /**
   * Returns ICc, whose type is the class yi; the Ewn component comes from Kag().
   */
  public static yi Ewn() {
    return getInstance().ICc;
  }

  public static fo ICc() {
    return getInstance().pyD;
  }

  public static baC pyD() {
    return getInstance().ARx;
  }

  public static baP ARx() {
    return getInstance().YEL;
  }

  public static ybu YEL() {
    return getInstance().zzF;
  }

  public static bcz zzF() {
    return getInstance().ND2;
  }

  public static ud ND2() {
    return getInstance().pXt;
  }

  public static bfv pXt() {
    return getInstance().gUM;
  }

  public static PS gUM() {
    return getInstance().eck;
  }

  public static E eck() {
    return getInstance().ZLZ;
  }

  public static OVM ZLZ() {
    return getInstance().cUB;
  }

  /**
   * Returns MsW (type aq); the cUB component comes from ZLZ().
   */
  public static aq cUB() {
    return getInstance().MsW;
  }

  public static aaN MsW() {
    return getInstance().AcJ;
  }

  public static eM AcJ() {
    return getInstance().exW;
  }

  public static il exW() {
    return getInstance().vTe;
  }

  public static wd vTe() {
    return getInstance().Yrz;
  }

  public static nd Yrz() {
    return getInstance().PZQ;
  }

  public static ea PZQ() {
    return getInstance().clA;
  }

  public static acs clA() {
    return getInstance().w3m;
  }

  public static aks w3m() {
    return getInstance().J3z;
  }

  public static bbs J3z() {
    return getInstance().OyO;
  }

  public static fD OyO() {
    return getInstance().DbE;
  }

  public static Uo DbE() {
    return getInstance().TnK;
  }

  public static M2s TnK() {
    return getInstance().dOw;
  }

  public static axG dOw() {
    return getInstance().cl;
  }

  /**
   * Returns WlW (type aiI); the cl component comes from dOw().
   */
  public static aiI cl() {
    return getInstance().WlW;
  }

  public static RWY WlW() {
    return getInstance().szj;
  }

  public static agA szj() {
    return getInstance().ePl;
  }

  public static Bk ePl() {
    return getInstance().Vku;
  }

  public static au Vku() {
    return getInstance().pFO;
  }

  public static Vn pFO() {
    return getInstance().kvJ;
  }

  /**
   * Returns DfD (type AD); the kvJ component comes from pFO().
   */
  public static AD kvJ() {
    return getInstance().DfD;
  }

  public static wn DfD() {
    return getInstance().HIK;
  }

  public static ajf HIK() {
    return getInstance().Sh2;
  }

  public static bey Sh2() {
    return getInstance().Jqc;
  }

  public static vx Jqc() {
    return getInstance().Ic;
  }

  public static bcV Ic() {
    return getInstance().nsu;
  }

  public static aXG nsu() {
    return getInstance().TO1;
  }

  public static bgh TO1() {
    return getInstance().XnB;
  }

  public static GZ XnB() {
    return getInstance().kOU;
  }

  public static HfE kOU() {
    return getInstance().ggE;
  }

  public static yY ggE() {
    return getInstance().JNd;
  }

  /**
   * Returns the field named Md, of type bdL; the JNd component comes from ggE().
   */
  public static bdL JNd() {
    return getInstance().Md;
  }

  /**
   * Returns O2 (type apZ); the field named Md comes from JNd().
   */
  public static apZ Md() {
    return getInstance().O2;
  }

  public static VpX O2() {
    return getInstance().aCO;
  }

  public static avd aCO() {
    return getInstance().oS;
  }

  public static auG oS() {
    return getInstance().Dzf;
  }

  public static asY Dzf() {
    return getInstance().lBG;
  }

  /**
   * Returns bcZ (type ajs); the lBG component comes from Dzf().
   */
  public static ajs lBG() {
    return getInstance().bcZ;
  }

  public static p3K bcZ() {
    return getInstance().wKL;
  }

  public static HN wKL() {
    return getInstance().rfD;
  }

  public static KL rfD() {
    return getInstance().olZ;
  }

  public static Ij olZ() {
    return getInstance().T3U;
  }

  public static arw T3U() {
    return getInstance().Pyq;
  }

  public static Nz Pyq() {
    return getInstance().Ics;
  }

  public static gj Ics() {
    return getInstance().RZc;
  }

  /**
   * Returns EIe (type Be); the RZc component comes from Ics().
   */
  public static Be RZc() {
    return getInstance().EIe;
  }

  public static Lg EIe() {
    return getInstance().GfR;
  }

  public static avC GfR() {
    return getInstance().opQ;
  }

  public static dj opQ() {
    return getInstance().VEQ;
  }

  public static iR VEQ() {
    return getInstance().rhU;
  }

  public static p rhU() {
    return getInstance().CuL;
  }

  public static bfm CuL() {
    return getInstance().fgP;
  }

  public static dU fgP() {
    return getInstance().TnP;
  }

  public static aWR TnP() {
    return getInstance().NEI;
  }

  public static Hg NEI() {
    return getInstance().PVO;
  }

  public static VK PVO() {
    return getInstance().G2F;
  }

  public static B G2F() {
    return getInstance().NJU;
  }

  public static avo NJU() {
    return getInstance().vJB;
  }

  public static avk vJB() {
    return getInstance().gam;
  }

  public static avJ gam() {
    return getInstance().eJD;
  }

  public static ahD eJD() {
    return getInstance().qIp;
  }

  public static adA qIp() {
    return getInstance().yB;
  }

  /**
   * Returns YqH (type baI); the yB component comes from qIp().
   */
  public static baI yB() {
    return getInstance().YqH;
  }

  public static uN YqH() {
    return getInstance().Ktm;
  }

  public static DT Ktm() {
    return getInstance().Kvs;
  }

  public static afk Kvs() {
    return getInstance().sLt;
  }

  public static aca sLt() {
    return getInstance().AwZ;
  }

  public static aaY AwZ() {
    return getInstance().MCZ;
  }

  /**
   * Returns qmE (type Ysy); the MCZ component comes from AwZ().
   */
  public static Ysy MCZ() {
    return getInstance().qmE;
  }

  public static ajZ qmE() {
    return getInstance().Ruz;
  }

  public static Gn Ruz() {
    return getInstance().Sdr;
  }

  public static avS Sdr() {
    return getInstance().tlB;
  }

  public static UJ tlB() {
    return getInstance().LzX;
  }

  public static afh LzX() {
    return getInstance().vIv;
  }

  public static bbM vIv() {
    return getInstance().XFm;
  }

  public static td XFm() {
    return getInstance().pc2;
  }

  public static abn pc2() {
    return getInstance().jr;
  }

  public static avP jr() {
    return getInstance().zzN;
  }

  public static Gu zzN() {
    return getInstance().sGQ;
  }

  /**
   * Returns XX (type LI); the sGQ component comes from zzN().
   */
  public static LI sGQ() {
    return getInstance().XX;
  }

  public static aYn XX() {
    return getInstance().QMv;
  }

  public static arR QMv() {
    return getInstance().bjc;
  }

  public static aQ bjc() {
    return getInstance().yVt;
  }

  public static bgO yVt() {
    return getInstance().fLt;
  }

  public static ahw fLt() {
    return getInstance().tFi;
  }

  /**
   * Returns pIa, whose type is the class pM; the field named pM is a zA and comes from feW().
   */
  public static pM tFi() {
    return getInstance().pIa;
  }

  public static aux pIa() {
    return getInstance().Pbe;
  }

  public static aqU Pbe() {
    return getInstance().uTl;
  }

  public static bcH uTl() {
    return getInstance().bTe;
  }

  /**
   * Returns rof, whose type is the class pm; the field named pm is an aqw and comes from KHZ().
   */
  public static pm bTe() {
    return getInstance().rof;
  }

  public static bdj rof() {
    return getInstance().KHZ;
  }

  /**
   * Returns the field pm, of type aqw; the KHZ component comes from rof().
   */
  public static aqw KHZ() {
    return getInstance().pm;
  }

  /**
   * Returns fCL (type ahY); the field named pm comes from KHZ().
   */
  public static ahY pm() {
    return getInstance().fCL;
  }

  public static wr fCL() {
    return getInstance().kFL;
  }

  public static agm kFL() {
    return getInstance().nuC;
  }

  public static pi nuC() {
    return getInstance().Fm1;
  }

  public static Aq Fm1() {
    return getInstance().muu;
  }

  public static he muu() {
    return getInstance().SXY;
  }

  /**
   * Returns ipf (type tM); the SXY component comes from muu().
   */
  public static tM SXY() {
    return getInstance().ipf;
  }

  public static Da ipf() {
    return getInstance().RE2;
  }

  public static bci RE2() {
    return getInstance().ZQx;
  }

  public static add ZQx() {
    return getInstance().fav;
  }

  public static uU fav() {
    return getInstance().mJM;
  }

  /**
   * Returns jpR (type KD); the mJM component comes from fav().
   */
  public static KD mJM() {
    return getInstance().jpR;
  }

  public static IY jpR() {
    return getInstance().Mdu;
  }

  public static BV Mdu() {
    return getInstance().XYO;
  }

  public static aty XYO() {
    return getInstance().Zjx;
  }

  public static bV Zjx() {
    return getInstance().dOB;
  }

  public static ben dOB() {
    return getInstance().mfJ;
  }

  public static JC mfJ() {
    return getInstance().ZYl;
  }

  public static apm ZYl() {
    return getInstance().ygi;
  }

  public static SE ygi() {
    return getInstance().Lcw;
  }

  /**
   * Returns wk1 (type abK); the Lcw component comes from ygi().
   */
  public static abK Lcw() {
    return getInstance().wk1;
  }

  public static zU wk1() {
    return getInstance().zbg;
  }

  public static auQ zbg() {
    return getInstance().cMx;
  }

  public static aqc cMx() {
    return getInstance().BeG;
  }

  public static Hl BeG() {
    return getInstance().kBm;
  }

  public static abD kBm() {
    return getInstance().VQ3;
  }

  public static aXb VQ3() {
    return getInstance().gsC;
  }

  /**
   * Returns the field ij (type adG); the gsC component comes from VQ3().
   */
  public static adG gsC() {
    return getInstance().ij;
  }

  /**
   * Returns gsa (type dC); the ij component comes from gsC().
   */
  public static dC ij() {
    return getInstance().gsa;
  }

  public static uZ gsa() {
    return getInstance().CRx;
  }

  public static GO CRx() {
    return getInstance().CWw;
  }

  public static ato CWw() {
    return getInstance().AWV;
  }

  public static wMU AWV() {
    return getInstance().Rgf;
  }

  public static acx Rgf() {
    return getInstance().N3J;
  }

  public static SK N3J() {
    return getInstance().Yry;
  }

  /**
   * Returns Fq (type zo); the Yry component comes from N3J().
   */
  public static zo Yry() {
    return getInstance().Fq;
  }

  public static afA Fq() {
    return getInstance().Dv;
  }

  public static aXz Dv() {
    return getInstance().vEH;
  }

  public static Sa vEH() {
    return getInstance().jBZ;
  }

  public static awi jBZ() {
    return getInstance().PBr;
  }

  public static zL PBr() {
    return getInstance().O2o;
  }

  public static sz O2o() {
    return getInstance().CV;
  }

  /**
   * Returns ntq (type ae); the CV component comes from O2o().
   */
  public static ae CV() {
    return getInstance().ntq;
  }

  public static ut ntq() {
    return getInstance().z1U;
  }

  public static Us z1U() {
    return getInstance().ss1;
  }

  public static jK ss1() {
    return getInstance().sst;
  }

  public static aZw sst() {
    return getInstance().KAx;
  }

  public static GaW KAx() {
    return getInstance().wHi;
  }

  public static sR wHi() {
    return getInstance().HSz;
  }

  public static asx HSz() {
    return getInstance().FtL;
  }

  /**
   * Returns v3G, whose type is the class BE; the field named BE is an aWX and comes from iXZ().
   */
  public static BE FtL() {
    return getInstance().v3G;
  }

  public static zj v3G() {
    return getInstance().aZl;
  }

  public static KP aZl() {
    return getInstance().vy;
  }

  /**
   * Returns ptn (type Eg); the vy component comes from aZl().
   */
  public static Eg vy() {
    return getInstance().ptn;
  }

  public static bce ptn() {
    return getInstance().uC;
  }

  public static Ht uC() {
    return getInstance().cwE;
  }

  public static iq cwE() {
    return getInstance().FkU;
  }

  public static cSo FkU() {
    return getInstance().FKO;
  }

  public static akG FKO() {
    return getInstance().yqt;
  }

  public static IP yqt() {
    return getInstance().LLD;
  }

  public static auZ LLD() {
    return getInstance().qCU;
  }

  /**
   * Returns GrM (type MQ); the qCU component comes from LLD().
   */
  public static MQ qCU() {
    return getInstance().GrM;
  }

  public static afw GrM() {
    return getInstance().DFe;
  }

  public static afF DFe() {
    return getInstance().mBB;
  }

  public static awS mBB() {
    return getInstance().DyX;
  }

  public static aoZ DyX() {
    return getInstance().qmL;
  }

  public static eI qmL() {
    return getInstance().mbt;
  }

  /**
   * Returns uwi (type dkw); the mbt component comes from qmL().
   */
  public static dkw mbt() {
    return getInstance().uwi;
  }

  public static eR uwi() {
    return getInstance().CvE;
  }

  public static Kk CvE() {
    return getInstance().tMx;
  }

  public static bs tMx() {
    return getInstance().rqc;
  }

  public static akw rqc() {
    return getInstance().Ofd;
  }

  public static aiZ Ofd() {
    return getInstance().zkO;
  }

  public static v2Q zkO() {
    return getInstance().anO;
  }

  public static bz anO() {
    return getInstance().Xbh;
  }

  public static apT Xbh() {
    return getInstance().KfI;
  }

  public static gp KfI() {
    return getInstance().lqg;
  }

  /**
   * Returns CLr (type MM); the lqg component comes from KfI().
   */
  public static MM lqg() {
    return getInstance().CLr;
  }

  public static atk CLr() {
    return getInstance().YQG;
  }

  public static ahp YQG() {
    return getInstance().WZd;
  }

  public static cgV WZd() {
    return getInstance().jzB;
  }

  public static beT jzB() {
    return getInstance().GFT;
  }

  public static bbc GFT() {
    return getInstance().KAl;
  }

  public static OR KAl() {
    return getInstance().SPS;
  }

  public static Mq SPS() {
    return getInstance().Xyb;
  }

  public static NJ Xyb() {
    return getInstance().hIS;
  }

  public static aqG hIS() {
    return getInstance().lBw;
  }

  public static bgp lBw() {
    return getInstance().dG;
  }

  public static Ky dG() {
    return getInstance().Get;
  }

  /**
   * Returns v1E (type Lr); the Get component comes from dG().
   */
  public static Lr Get() {
    return getInstance().v1E;
  }

  public static pc v1E() {
    return getInstance().W3y;
  }

  public static bC W3y() {
    return getInstance().YPH;
  }

  /**
   * Returns the field M (type asg); the YPH component comes from W3y().
   */
  public static asg YPH() {
    return getInstance().M;
  }

  /**
   * Returns HGR (type aqJ); the field M comes from YPH().
   */
  public static aqJ M() {
    return getInstance().HGR;
  }

  public static Cf HGR() {
    return getInstance().oih;
  }

  public static cz oih() {
    return getInstance().Ucr;
  }

  public static SO Ucr() {
    return getInstance().hac;
  }

  public static QA hac() {
    return getInstance().SVf;
  }

  public static bfF SVf() {
    return getInstance().upp;
  }

  public static aip upp() {
    return getInstance().LeF;
  }

  public static tV LeF() {
    return getInstance().JwL;
  }

  /**
   * Returns OQA (type acD); the JwL component comes from LeF().
   */
  public static acD JwL() {
    return getInstance().OQA;
  }

  public static FP OQA() {
    return getInstance().Pkj;
  }

  public static Jf Pkj() {
    return getInstance().bRu;
  }

  public static asH bRu() {
    return getInstance().dfQ;
  }

  public static bdS dfQ() {
    return getInstance().iYu;
  }

  public static awZ iYu() {
    return getInstance().Mru;
  }

  public static aqs Mru() {
    return getInstance().Ljp;
  }

  public static PCw Ljp() {
    return getInstance().uI;
  }

  /**
   * Returns dts (type aic); the uI component comes from Ljp().
   */
  public static aic uI() {
    return getInstance().dts;
  }

  public static agG dts() {
    return getInstance().RL3;
  }

  public static ahs RL3() {
    return getInstance().Xkm;
  }

  public static yD Xkm() {
    return getInstance().hL2;
  }

  public static ajK hL2() {
    return getInstance().KdT;
  }

  public static Nk KdT() {
    return getInstance().eZT;
  }

  public static beh eZT() {
    return getInstance().OfU;
  }

  public static Ub OfU() {
    return getInstance().TSw;
  }

  public static ed TSw() {
    return getInstance().VQ;
  }

  public static arA VQ() {
    return getInstance().OaH;
  }

  /**
   * Returns the field n (type nsZ); the OaH component comes from VQ().
   */
  public static nsZ OaH() {
    return getInstance().n;
  }

  /**
   * Returns nCc (type nx); the field n comes from OaH().
   */
  public static nx n() {
    return getInstance().nCc;
  }

  public static bcb nCc() {
    return getInstance().LtI;
  }

  public static abR LtI() {
    return getInstance().FaE;
  }

  public static aeS FaE() {
    return getInstance().WQN;
  }

  public static NX WQN() {
    return getInstance().fWt;
  }

  public static aXf fWt() {
    return getInstance().oBs;
  }

  public static eE oBs() {
    return getInstance().NlM;
  }

  public static adV NlM() {
    return getInstance().PvJ;
  }

  public static Sw PvJ() {
    return getInstance().DAI;
  }

  public static biD DAI() {
    return getInstance().mZQ;
  }

  public static rH mZQ() {
    return getInstance().wfw;
  }

  public static NN wfw() {
    return getInstance().ofW;
  }

  public static TY ofW() {
    return getInstance().Cjx;
  }

  /**
   * Returns zfH (type atV); the Cjx component comes from ofW().
   */
  public static atV Cjx() {
    return getInstance().zfH;
  }

  public static fY zfH() {
    return getInstance().YeG;
  }

  public static ghh YeG() {
    return getInstance().nj2;
  }

  public static acU nj2() {
    return getInstance().SaT;
  }

  public static wT SaT() {
    return getInstance().FuQ;
  }

  public static FG FuQ() {
    return getInstance().zwJ;
  }

  public static bbU zwJ() {
    return getInstance().Bss;
  }

  /**
   * Returns euE (type aD); the Bss component comes from zwJ().
   */
  public static aD Bss() {
    return getInstance().euE;
  }

  public static awv euE() {
    return getInstance().jzE;
  }

  public static Wu jzE() {
    return getInstance().IRa;
  }

  public static asB IRa() {
    return getInstance().Dfc;
  }

  public static Vs Dfc() {
    return getInstance().ekE;
  }

  public static VG ekE() {
    return getInstance().iXZ;
  }

  /**
   * Returns the field BE, of type aWX; the iXZ component comes from ekE().
   */
  public static aWX iXZ() {
    return getInstance().BE;
  }

  /**
   * Returns YT (type arV); the field named BE comes from iXZ().
   */
  public static arV BE() {
    return getInstance().YT;
  }

  public static ex YT() {
    return getInstance().gTU;
  }

  public static KV gTU() {
    return getInstance().Bpq;
  }

  public static aZW Bpq() {
    return getInstance().q3H;
  }

  public static bbf q3H() {
    return getInstance().H2h;
  }

  public static axn H2h() {
    return getInstance().exo;
  }

  public static Cx exo() {
    return getInstance().NGG;
  }

  public static Wa NGG() {
    return getInstance().HJK;
  }

  /**
   * Returns qZE (type Kc); the HJK component comes from NGG().
   */
  public static Kc HJK() {
    return getInstance().qZE;
  }

  public static qr qZE() {
    return getInstance().GR2;
  }

  public static bbi GR2() {
    return getInstance().kUU;
  }

  public static aYO kUU() {
    return getInstance().xGo;
  }

  public static aZB xGo() {
    return getInstance().Fgh;
  }

  public static arg Fgh() {
    return getInstance().QIe;
  }

  /**
   * Returns DVh (type Fv); the QIe component comes from Fgh().
   */
  public static Fv QIe() {
    return getInstance().DVh;
  }

  public static adQ DVh() {
    return getInstance().nUS;
  }

  public static avW nUS() {
    return getInstance().QX;
  }

  public static ux QX() {
    return getInstance().YHz;
  }

  public static fV YHz() {
    return getInstance().oPi;
  }

  public static agq oPi() {
    return getInstance().a3e;
  }

  public static EO a3e() {
    return getInstance().mM;
  }

  public static QP mM() {
    return getInstance().owM;
  }

  public static Rc owM() {
    return getInstance().Hjt;
  }

  /**
   * Returns Gz3 (type hV); the Hjt component comes from owM().
   */
  public static hV Hjt() {
    return getInstance().Gz3;
  }

  public static aqh Gz3() {
    return getInstance().mDD;
  }

  public static Bx mDD() {
    return getInstance().OJU;
  }

  public static yv OJU() {
    return getInstance().Ohr;
  }

  public static Rs Ohr() {
    return getInstance().Ar1;
  }

  public static akT Ar1() {
    return getInstance().lmJ;
  }

  public static aqk lmJ() {
    return getInstance().fpy;
  }

  public static se fpy() {
    return getInstance().TkV;
  }

  public static qR TkV() {
    return getInstance().J21;
  }

  public static klJ J21() {
    return getInstance().ni1;
  }

  /**
   * Returns iap, whose type is the class Iz; the field named Iz is an Sj and comes from HRy().
   */
  public static Iz ni1() {
    return getInstance().iap;
  }

  /**
   * Returns Cq (type mD); the iap component comes from ni1().
   */
  public static mD iap() {
    return getInstance().Cq;
  }

  public static aXL Cq() {
    return getInstance().H21;
  }

  public static acP H21() {
    return getInstance().QnQ;
  }

  public static auo QnQ() {
    return getInstance().dBR;
  }

  public static gS dBR() {
    return getInstance().wz3;
  }

  public static jz wz3() {
    return getInstance().wMe;
  }

  public static awl wMe() {
    return getInstance().qFg;
  }

  public static aeu qFg() {
    return getInstance().sI;
  }

  public static agj sI() {
    return getInstance().HUJ;
  }

  public static Tl HUJ() {
    return getInstance().YDI;
  }

  public static baY YDI() {
    return getInstance().Acr;
  }

  public static atc Acr() {
    return getInstance().MF;
  }

  /**
   * Returns Oj3 (type aXs); the MF component comes from Acr().
   */
  public static aXs MF() {
    return getInstance().Oj3;
  }

  public static UD Oj3() {
    return getInstance().IYh;
  }

  public static ul IYh() {
    return getInstance().YMh;
  }

  public static jk YMh() {
    return getInstance().HbG;
  }

  public static gs HbG() {
    return getInstance().gk;
  }

  public static adq gk() {
    return getInstance().Fwx;
  }

  public static bn Fwx() {
    return getInstance().Qfs;
  }

  public static awr Qfs() {
    return getInstance().tt2;
  }

  /**
   * Returns QPY (type wu); the tt2 component comes from Qfs().
   */
  public static wu tt2() {
    return getInstance().QPY;
  }

  public static Ep QPY() {
    return getInstance().Vh2;
  }

  public static Qg Vh2() {
    return getInstance().VvN;
  }

  public static fe VvN() {
    return getInstance().fJT;
  }

  public static aZL fJT() {
    return getInstance().QOj;
  }

  public static AT QOj() {
    return getInstance().I2y;
  }

  public static apK I2y() {
    return getInstance().xxS;
  }

  public static aZ xxS() {
    return getInstance().ITj;
  }

  public static vh ITj() {
    return getInstance().aTt;
  }

  public static tF aTt() {
    return getInstance().GHn;
  }

  public static ppE GHn() {
    return getInstance().i1h;
  }

  public static Sq i1h() {
    return getInstance().pIf;
  }

  public static aiw pIf() {
    return getInstance().cdk;
  }

  /**
   * Returns the field X (type tj); the cdk component comes from pIf().
   */
  public static tj cdk() {
    return getInstance().X;
  }

  /**
   * Returns hzU (type gO); the field X comes from cdk().
   */
  public static gO X() {
    return getInstance().hzU;
  }

  public static Rk hzU() {
    return getInstance().EoU;
  }

  public static aec EoU() {
    return getInstance().BTZ;
  }

  public static asR BTZ() {
    return getInstance().Rzs;
  }

  public static aqM Rzs() {
    return getInstance().BRO;
  }

  public static aim BRO() {
    return getInstance().Nl1;
  }

  public static RG Nl1() {
    return getInstance().Ac2;
  }

  public static awO Ac2() {
    return getInstance().Jri;
  }

  public static avM Jri() {
    return getInstance().byr;
  }

  public static tu byr() {
    return getInstance().iXC;
  }

  public static apC iXC() {
    return getInstance().kUt;
  }

  public static sM kUt() {
    return getInstance().JJy;
  }

  /**
   * Returns kIf (type agv); the JJy component comes from kUt().
   */
  public static agv JJy() {
    return getInstance().kIf;
  }

  public static dr kIf() {
    return getInstance().LEl;
  }

  public static Qq LEl() {
    return getInstance().Awq;
  }

  public static avy Awq() {
    return getInstance().Lvm;
  }

  public static acl Lvm() {
    return getInstance().kfD;
  }

  public static acH kfD() {
    return getInstance().imu;
  }

  public static Bo imu() {
    return getInstance().xom;
  }

  public static axf xom() {
    return getInstance().pHT;
  }

  public static Fl pHT() {
    return getInstance().jXt;
  }

  /**
   * Returns WTN (type wh); the jXt component comes from pHT().
   */
  public static wh jXt() {
    return getInstance().WTN;
  }

  public static wH WTN() {
    return getInstance().XQR;
  }

  public static abX XQR() {
    return getInstance().Bvn;
  }

  public static Ug Bvn() {
    return getInstance().SmW;
  }

  public static bdG SmW() {
    return getInstance().pah;
  }

  public static apP pah() {
    return getInstance().Tag;
  }

  public static IJp Tag() {
    return getInstance().iwr;
  }

  /**
   * Returns yxP (type GF); the iwr component comes from Tag().
   */
  public static GF iwr() {
    return getInstance().yxP;
  }

  public static dn yxP() {
    return getInstance().OSR;
  }

  public static arJ OSR() {
    return getInstance().SqY;
  }

  public static apH SqY() {
    return getInstance().hGb;
  }

  public static VU hGb() {
    return getInstance().feW;
  }

  /**
   * Returns the field pM, of type zA; the feW component comes from hGb().
   */
  public static zA feW() {
    return getInstance().pM;
  }

  /**
   * Returns kHT (type bgv); the field named pM comes from feW().
   */
  public static bgv pM() {
    return getInstance().kHT;
  }

  public static aqA kHT() {
    return getInstance().lzi;
  }

  public static bbz lzi() {
    return getInstance().xph;
  }

  public static arO xph() {
    return getInstance().djA;
  }

  public static aig djA() {
    return getInstance().skU;
  }

  public static DD skU() {
    return getInstance().yZm;
  }

  public static aso yZm() {
    return getInstance().OqU;
  }

  public static SV OqU() {
    return getInstance().sti;
  }

  public static adn sti() {
    return getInstance().LlW;
  }

  public static apc LlW() {
    return getInstance().UzR;
  }

  public static aui UzR() {
    return getInstance().CBI;
  }

  public static aiV CBI() {
    return getInstance().yLl;
  }

  /**
   * Returns ZEf (type baU); the yLl component comes from CBI().
   */
  public static baU yLl() {
    return getInstance().ZEf;
  }

  public static OV ZEf() {
    return getInstance().HES;
  }

  public static avg HES() {
    return getInstance().zfm;
  }

  public static avG zfm() {
    return getInstance().jW;
  }

  public static agK jW() {
    return getInstance().YJq;
  }

  public static afR YJq() {
    return getInstance().Tye;
  }

  public static CC Tye() {
    return getInstance().tVY;
  }

  public static acK tVY() {
    return getInstance().ozc;
  }

  public static agS ozc() {
    return getInstance().LV;
  }

  /**
   * Returns oex (type QF); the LV component comes from ozc().
   */
  public static QF LV() {
    return getInstance().oex;
  }

  public static awB oex() {
    return getInstance().vjH;
  }

  public static arE vjH() {
    return getInstance().VR1;
  }

  public static auA VR1() {
    return getInstance().xa1;
  }

  public static tA xa1() {
    return getInstance().puL;
  }

  public static AH puL() {
    return getInstance().PeP;
  }

  /**
   * Returns keE (type eU); the PeP component comes from puL().
   */
  public static eU PeP() {
    return getInstance().keE;
  }

  public static rx keE() {
    return getInstance().gXv;
  }

  public static bdA gXv() {
    return getInstance().iAK;
  }

  public static DZ iAK() {
    return getInstance().KLn;
  }

  public static akA KLn() {
    return getInstance().obZ;
  }

  public static HD obZ() {
    return getInstance().HBG;
  }

  public static aeA HBG() {
    return getInstance().voo;
  }

  public static Cp voo() {
    return getInstance().Z3e;
  }

  /**
   * Returns z2 (type TF); the Z3e component comes from voo().
   */
  public static TF Z3e() {
    return getInstance().z2;
  }

  /**
   * Returns eSq (type TlQ); the z2 component comes from Z3e().
   */
  public static TlQ z2() {
    return getInstance().eSq;
  }

  public static aZH eSq() {
    return getInstance().dtH;
  }

  public static ra dtH() {
    return getInstance().qIF;
  }

  /**
   * Returns wsl (type aWE); the qIF component comes from dtH().
   */
  public static aWE qIF() {
    return getInstance().wsl;
  }

  public static ahm wsl() {
    return getInstance().b23;
  }

  public static cp b23() {
    return getInstance().zvd;
  }

  public static AP zvd() {
    return getInstance().mkN;
  }

  public static pZm mkN() {
    return getInstance().rvA;
  }

  /**
   * Returns pm2 (type axD); the last accessor that points one field past its name, with the rvA
   * component coming from mkN().
   */
  public static axD rvA() {
    return getInstance().pm2;
  }

  /**
   * Returns tbT (type vM), skipping YLx; from here through y1N() each accessor returns the field
   * two places after the field of its own name.
   */
  public static vM pm2() {
    return getInstance().tbT;
  }

  /**
   * Returns kUo (type vS); the YLx field has no accessor, so this method is the only one named
   * after it.
   */
  public static vS YLx() {
    return getInstance().kUo;
  }

  /**
   * Returns Laa (type HU); the tbT component comes from pm2().
   */
  public static HU tbT() {
    return getInstance().Laa;
  }

  /**
   * Returns hG (type afb); the kUo component comes from YLx().
   */
  public static afb kUo() {
    return getInstance().hG;
  }

  /**
   * Returns EMk (type FDz); the Laa component comes from tbT().
   */
  public static FDz Laa() {
    return getInstance().EMk;
  }

  /**
   * Returns MCc (type auc); the hG component comes from kUo().
   */
  public static auc hG() {
    return getInstance().MCc;
  }

  /**
   * Returns YD (type akJ); the EMk component comes from Laa().
   */
  public static akJ EMk() {
    return getInstance().YD;
  }

  /**
   * Returns zWT (type agY); the MCc component comes from hG().
   */
  public static agY MCc() {
    return getInstance().zWT;
  }

  /**
   * Returns cOg (type Gz); the YD component comes from EMk().
   */
  public static Gz YD() {
    return getInstance().cOg;
  }

  /**
   * Returns fqz (type MI); the zWT component comes from MCc().
   */
  public static MI zWT() {
    return getInstance().fqz;
  }

  /**
   * Returns GCM (type Ds); the cOg component comes from YD().
   */
  public static Ds cOg() {
    return getInstance().GCM;
  }

  /**
   * Returns Oje (type asV); the fqz component comes from zWT().
   */
  public static asV fqz() {
    return getInstance().Oje;
  }

  /**
   * Returns KRI (type atR); the GCM component comes from cOg().
   */
  public static atR GCM() {
    return getInstance().KRI;
  }

  /**
   * Returns uy (type agf); the Oje component comes from fqz().
   */
  public static agf Oje() {
    return getInstance().uy;
  }

  /**
   * Returns BSe (type uA); the KRI component comes from GCM().
   */
  public static uA KRI() {
    return getInstance().BSe;
  }

  /**
   * Returns kvD (type PF); the uy component comes from Oje().
   */
  public static PF uy() {
    return getInstance().kvD;
  }

  /**
   * Returns Dz3 (type aYB); the BSe component comes from KRI().
   */
  public static aYB BSe() {
    return getInstance().Dz3;
  }

  /**
   * Returns jcF (type aYY); the kvD component comes from uy().
   */
  public static aYY kvD() {
    return getInstance().jcF;
  }

  /**
   * Returns mHZ (type AW); the Dz3 component comes from BSe().
   */
  public static AW Dz3() {
    return getInstance().mHZ;
  }

  /**
   * Returns mBO (type aqo); the jcF component comes from kvD().
   */
  public static aqo jcF() {
    return getInstance().mBO;
  }

  /**
   * Returns nrh (type fh); the mHZ component comes from Dz3().
   */
  public static fh mHZ() {
    return getInstance().nrh;
  }

  /**
   * Returns Xk (type Qu); the mBO component comes from jcF().
   */
  public static Qu mBO() {
    return getInstance().Xk;
  }

  /**
   * Returns cOM (type Pd); the nrh component comes from mHZ().
   */
  public static Pd nrh() {
    return getInstance().cOM;
  }

  /**
   * Returns Sci (type adt); the Xk component comes from mBO().
   */
  public static adt Xk() {
    return getInstance().Sci;
  }

  /**
   * Returns DA (type Uz); the cOM component comes from nrh().
   */
  public static Uz cOM() {
    return getInstance().DA;
  }

  /**
   * Returns ml1 (type bal); the Sci component comes from Xk().
   */
  public static bal Sci() {
    return getInstance().ml1;
  }

  /**
   * Returns mvu (type aiE); the DA component comes from cOM().
   */
  public static aiE DA() {
    return getInstance().mvu;
  }

  /**
   * Returns Wca (type adj); the ml1 component comes from Sci().
   */
  public static adj ml1() {
    return getInstance().Wca;
  }

  /**
   * Returns MyP (type HAd); the mvu component comes from DA().
   */
  public static HAd mvu() {
    return getInstance().MyP;
  }

  /**
   * Returns Pl (type Qb); the Wca component comes from ml1().
   */
  public static Qb Wca() {
    return getInstance().Pl;
  }

  /**
   * Returns SJi (type xk); the MyP component comes from mvu().
   */
  public static xk MyP() {
    return getInstance().SJi;
  }

  /**
   * Returns xs (type gI); the Pl component comes from Wca().
   */
  public static gI Pl() {
    return getInstance().xs;
  }

  /**
   * Returns X1u (type PO); the SJi component comes from MyP().
   */
  public static PO SJi() {
    return getInstance().X1u;
  }

  /**
   * Returns y1N (type sX); the xs component comes from Pl().
   */
  public static sX xs() {
    return getInstance().y1N;
  }

  /**
   * Returns Tfh (type oU); the X1u component comes from SJi().
   */
  public static oU X1u() {
    return getInstance().Tfh;
  }

  /**
   * Returns zPa (type Tz), the last accessor that points two fields past its name; the y1N
   * component comes from xs().
   */
  public static Tz y1N() {
    return getInstance().zPa;
  }

  /**
   * Returns SUK (type auT), skipping zPa and EwD; from here through gIi() each accessor returns
   * the field three places after the field of its own name.
   */
  public static auT Tfh() {
    return getInstance().SUK;
  }

  /**
   * Returns JXa (type FB); the zPa component comes from y1N().
   */
  public static FB zPa() {
    return getInstance().JXa;
  }

  /**
   * Returns yEO (type IK); the EwD field has no accessor, so this method is the only one named
   * after it.
   */
  public static IK EwD() {
    return getInstance().yEO;
  }

  /**
   * Returns TTb (type JT); the SUK component comes from Tfh().
   */
  public static JT SUK() {
    return getInstance().TTb;
  }

  /**
   * Returns XQq (type tY); the JXa component comes from zPa().
   */
  public static tY JXa() {
    return getInstance().XQq;
  }

  /**
   * Returns iQu (type UZ); the yEO component comes from EwD().
   */
  public static UZ yEO() {
    return getInstance().iQu;
  }

  /**
   * Returns u3q (type ahc); the TTb component comes from SUK().
   */
  public static ahc TTb() {
    return getInstance().u3q;
  }

  /**
   * Returns ewS (type RS); the XQq component comes from JXa().
   */
  public static RS XQq() {
    return getInstance().ewS;
  }

  /**
   * Returns Wgz (type MW); the iQu component comes from yEO().
   */
  public static MW iQu() {
    return getInstance().Wgz;
  }

  /**
   * Returns PgY (type Hp); the u3q component comes from TTb().
   */
  public static Hp u3q() {
    return getInstance().PgY;
  }

  /**
   * Returns kML (type atO); the ewS component comes from XQq().
   */
  public static atO ewS() {
    return getInstance().kML;
  }

  /**
   * Returns BM (type bJ); the Wgz component comes from iQu().
   */
  public static bJ Wgz() {
    return getInstance().BM;
  }

  /**
   * Returns TCI (type tS); the PgY component comes from u3q().
   */
  public static tS PgY() {
    return getInstance().TCI;
  }

  /**
   * Returns KUU (type yR); the kML component comes from ewS().
   */
  public static yR kML() {
    return getInstance().KUU;
  }

  /**
   * Returns NU2 (type FW); the BM component comes from Wgz().
   */
  public static FW BM() {
    return getInstance().NU2;
  }

  /**
   * Returns Xkj (type beE); the TCI component comes from PgY().
   */
  public static beE TCI() {
    return getInstance().Xkj;
  }

  /**
   * Returns LLC (type kW); the KUU component comes from kML().
   */
  public static kW KUU() {
    return getInstance().LLC;
  }

  /**
   * Returns ksH (type aeL); the NU2 component comes from BM().
   */
  public static aeL NU2() {
    return getInstance().ksH;
  }

  /**
   * Returns WBP (type agN); the Xkj component comes from TCI().
   */
  public static agN Xkj() {
    return getInstance().WBP;
  }

  /**
   * Returns OIx (type hu); the LLC component comes from KUU().
   */
  public static hu LLC() {
    return getInstance().OIx;
  }

  /**
   * Returns XSX (type Uv); the ksH component comes from NU2().
   */
  public static Uv ksH() {
    return getInstance().XSX;
  }

  /**
   * Returns GMZ (type bdO); the WBP component comes from Xkj().
   */
  public static bdO WBP() {
    return getInstance().GMZ;
  }

  /**
   * Returns yrv (type ark); the OIx component comes from LLC().
   */
  public static ark OIx() {
    return getInstance().yrv;
  }

  /**
   * Returns pxd (type Arl); the XSX component comes from ksH().
   */
  public static Arl XSX() {
    return getInstance().pxd;
  }

  /**
   * Returns IPn (type hj); the GMZ component comes from WBP().
   */
  public static hj GMZ() {
    return getInstance().IPn;
  }

  /**
   * Returns DJa (type aeg); the yrv component comes from OIx().
   */
  public static aeg yrv() {
    return getInstance().DJa;
  }

  /**
   * Returns ZCu (type baM); the pxd component comes from XSX().
   */
  public static baM pxd() {
    return getInstance().ZCu;
  }

  /**
   * Returns JRO (type dy); the IPn component comes from GMZ().
   */
  public static dy IPn() {
    return getInstance().JRO;
  }

  /**
   * Returns Bjz (type gd); the DJa component comes from yrv().
   */
  public static gd DJa() {
    return getInstance().Bjz;
  }

  /**
   * Returns sVj (type qE); the ZCu component comes from pxd().
   */
  public static qE ZCu() {
    return getInstance().sVj;
  }

  /**
   * Returns Lcn (type aoR); the JRO component comes from IPn().
   */
  public static aoR JRO() {
    return getInstance().Lcn;
  }

  /**
   * Returns MYt (type VD); the Bjz component comes from DJa().
   */
  public static VD Bjz() {
    return getInstance().MYt;
  }

  /**
   * Returns xV (type dN); the sVj component comes from ZCu().
   */
  public static dN sVj() {
    return getInstance().xV;
  }

  /**
   * Returns BD3 (type arZ); the Lcn component comes from JRO().
   */
  public static arZ Lcn() {
    return getInstance().BD3;
  }

  /**
   * Returns uSU (type Td); the MYt component comes from Bjz().
   */
  public static Td MYt() {
    return getInstance().uSU;
  }

  /**
   * Returns afl (type bbl); the xV component comes from sVj().
   */
  public static bbl xV() {
    return getInstance().afl;
  }

  /**
   * Returns MX (type pCm); the BD3 component comes from Lcn().
   */
  public static pCm BD3() {
    return getInstance().MX;
  }

  /**
   * Returns DBZ (type Oe); the uSU component comes from MYt().
   */
  public static Oe uSU() {
    return getInstance().DBZ;
  }

  /**
   * Returns MLR (type RB); the afl component comes from xV().
   */
  public static RB afl() {
    return getInstance().MLR;
  }

  /**
   * Returns ZME; the MX component comes from BD3().
   */
  public static K MX() {
    return getInstance().ZME;
  }

  /**
   * Returns Kxg (type Vi); the DBZ component comes from uSU().
   */
  public static Vi DBZ() {
    return getInstance().Kxg;
  }

  /**
   * Returns fhj (type bgJ); the MLR component comes from afl().
   */
  public static bgJ MLR() {
    return getInstance().fhj;
  }

  /**
   * Returns Tgz (type awV); the ZME component comes from MX().
   */
  public static awV ZME() {
    return getInstance().Tgz;
  }

  /**
   * Returns duE (type yf); the Kxg component comes from DBZ().
   */
  public static yf Kxg() {
    return getInstance().duE;
  }

  /**
   * Returns Tce (type TT); the fhj component comes from MLR().
   */
  public static TT fhj() {
    return getInstance().Tce;
  }

  /**
   * Returns gIi (type rQ); the Tgz component comes from ZME().
   */
  public static rQ Tgz() {
    return getInstance().gIi;
  }

  /**
   * Returns the field bDp (type TN); the method named bDp() is an instance method that returns TpE
   * instead.
   */
  public static TN duE() {
    return getInstance().bDp;
  }

  /**
   * Returns the field ep (type bdD); the instance method ep() returns KSQ instead.
   */
  public static bdD Tce() {
    return getInstance().ep;
  }

  /**
   * Returns vJz, the last component that a static accessor returns.
   */
  public static axQ gIi() {
    return getInstance().vJz;
  }

  /**
   * An instance method, unlike the accessors above: it skips getInstance and its assertions and
   * returns TpE of whichever module it is called on, typically through getInstance().bDp().
   */
  public bfL bDp() {
    return TpE;
  }

  /**
   * Returns KSQ, the last component, from the module it is called on; as with bDp(), a caller
   * needs a module reference such as getInstance().
   */
  public bgz ep() {
    return KSQ;
  }
}
