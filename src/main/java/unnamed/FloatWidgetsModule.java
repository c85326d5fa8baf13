/*
 * Builds the "float_widgets" module: one object that owns several hundred part objects, hands them
 * to Rug and then drives them through a fixed setup sequence. installInto is the entry point. It
 * installs whichever of fourteen named prerequisite modules the context lacks, then constructs the
 * module, whose constructor passes every field except djY and nys to Rug. It then hands the module
 * to the context and calls loadWidgets. loadWidgets declares the same fourteen modules with XYS
 * and then runs f_, XYS and wKZ over the parts, and each of these passes finishes for all parts
 * before the next starts. The first module constructed is kept in a static field, and the static
 * methods at the end hand out its parts through getInstance.
 */
package unnamed;

/**
 * Because the constructor is private, installInto is the only way to obtain an instance, and every
 * instance carries the name "float_widgets" through its super call. The observable states follow
 * the call order in installInto. Before the first constructor body runs, isCreated is false and
 * every static accessor trips its assertion. After construction, the accessors return parts that
 * may not have finished the setup passes. Once loadWidgets returns, every part handed to Rug has
 * completed f_, XYS and wKZ.
 */
public class FloatWidgetsModule extends byn
{
	/**
	 * Holds the first FloatWidgetsModule whose constructor body ran, and nothing in this class
	 * clears or replaces it afterwards. A second module built for another context is handed to
	 * that context, but getInstance, isCreated and the static accessors still see only the first
	 * one. Being static, the value is shared by every context that uses this class.
	 */
	private static FloatWidgetsModule instance;
	/**
	 * Every part is created by a field initializer, which Java runs after super("float_widgets")
	 * returns and before the constructor body. On the first construction, instance is therefore
	 * still null while these constructors run. A part constructor that called getInstance or a
	 * static accessor would fail the assertion, or get null with assertions off. Parts reach Rug
	 * only in the constructor body, and the passes only in loadWidgets.
	 */
	private final aeB iHh = new aeB();
	private final asS Hdw = new asS();
	private final apg kdw = new apg();
	private final aL dmP = new aL();
	private final et BYk = new et();
	private final Cq No = new Cq();
	private final aem aC = new aem();
	private final AY WYp = new AY();
	private final hI yr = new hI();
	private final acb Wzl = new acb();
	private final afJ f3F = new afJ();
	private final wJ x2P = new wJ();
	private final ahI vKI = new ahI();
	private final bdH xeT = new bdH();
	private final rQ fgv = new rQ();
	private final VJ dU2 = new VJ();
	private final Dy Rc = new Dy();
	private final atO xFc = new atO();
	private final gO J1y = new gO();
	private final Ih XAy = new Ih();
	private final bjo XWF = new bjo();
	private final akk jvU = new akk();
	private final apj ZrS = new apj();
	private final ajc WVg = new ajc();
	private final HI VFs = new HI();
	private final tl PMX = new tl();
	private final Nw fSr = new Nw();
	private final aaD DCY = new aaD();
	private final afS sFI = new afS();
	private final apu LNR = new apu();
	/**
	 * In new yr() the name yr denotes the type yr, because only a type can follow new. In
	 * statements such as yr.f_() the bare name yr means the field yr of type hI declared above,
	 * since Java resolves an ambiguous simple name to a variable in scope before a type. Renaming
	 * either one changes what those calls reach.
	 */
	private final yr YJA = new yr();
	private final arw MIG = new arw();
	private final air anH = new air();
	/**
	 * No static accessor returns this field, because the method named OFX() returns the field Lcn.
	 * Inside the class it is used only by Rug and the three passes.
	 */
	private final avt OFX = new avt();
	/**
	 * Returned by the static method OFX(), not by Lcn(); Lcn() returns LvY, the next field down.
	 */
	private final bae Lcn = new bae();
	private final JK LvY = new JK();
	private final aul DCQ = new aul();
	private final baH OHs = new baH();
	private final bbD LIl = new bbD();
	private final axl pxZ = new axl();
	private final tt rSJ = new tt();
	private final hA pbV = new hA();
	private final beu LYv = new beu();
	private final ajT ray = new ajT();
	private final Hb HJw = new Hb();
	private final Vf ruv = new Vf();
	private final awz wmv = new awz();
	private final hd QWZ = new hd();
	private final ajO GkZ = new ajO();
	private final RS CFZ = new RS();
	private final fB WB2 = new fB();
	private final Ux Q2E = new Ux();
	private final re KwS = new re();
	private final de Luv = new de();
	private final ahO Eub = new ahO();
	private final cR xee = new cR();
	private final uS ugZ = new uS();
	private final Me fxc = new Me();
	private final Tk QeW = new Tk();
	private final bfL fRq = new bfL();
	private final baC VRa = new baC();
	private final asx DCN = new asx();
	private final Om qcH = new Om();
	private final TK tEJ = new TK();
	private final aav utI = new aav();
	private final gz Ad1 = new gz();
	private final biZ KhC = new biZ();
	private final apq BSR = new apq();
	private final akc agp = new akc();
	private final abJ iZS = new abJ();
	private final ei ONN = new ei();
	private final wa Ish = new wa();
	private final awG kjx = new awG();
	private final fb bQP = new fb();
	private final fx GSh = new fx();
	private final w3a qaW = new w3a();
	private final VP Fay = new VP();
	private final QI Lxp = new QI();
	private final awM YYP = new awM();
	private final Ni FLw = new Ni();
	private final atk kiN = new atk();
	private final aWV zhm = new aWV();
	private final wo Vgl = new wo();
	private final FZC YHM = new FZC();
	private final atx MKk = new atx();
	private final asf fia = new asf();
	private final bbJ SJI = new bbJ();
	private final avw gFo = new avw();
	private final npg olG = new npg();
	private final bcQ uNw = new bcQ();
	private final aYU NSK = new aYU();
	private final PZ hdt = new PZ();
	private final adX efh = new adX();
	private final dK yQP = new dK();
	private final afn uBT = new afn();
	private final aZE FSl = new aZE();
	private final Pt kAz = new Pt();
	private final abn YHT = new abn();
	private final adt ZSJ = new adt();
	private final oz Knq = new oz();
	private final asp Iah = new asp();
	private final qj g1l = new qj();
	private final PW DCM = new PW();
	private final bat tCD = new bat();
	private final acR yQX = new acR();
	private final sG vFF = new sG();
	private final AF fM3 = new AF();
	private final vg dII = new vg();
	private final fM Tc = new fM();
	private final xC yld = new xC();
	private final CiV Vl = new CiV();
	private final vF hGa = new vF();
	private final rk ViQ = new rk();
	private final afX FvR = new afX();
	private final GR vJj = new GR();
	private final kBm Ue1 = new kBm();
	private final rV IT2 = new rV();
	private final sr pKz = new sr();
	private final fJ DMn = new fJ();
	private final Os N1K = new Os();
	private final zx rTq = new zx();
	private final Pl IGL = new Pl();
	private final yz NDk = new yz();
	private final ft hhz = new ft();
	private final baQ WQv = new baQ();
	private final bbe IuY = new bbe();
	private final VWm xjK = new VWm();
	private final bcU Iz1 = new bcU();
	private final uc bcK = new uc();
	private final bfQ rhU = new bfQ();
	private final PN nsK = new PN();
	private final I hj = new I();
	private final SsX rrT = new SsX();
	private final aq pdg = new aq();
	private final aaz KVT = new aaz();
	private final eM njq = new eM();
	private final in Wsw = new in();
	private final wg VAw = new wg();
	private final nc UuD = new nc();
	private final dZ RLm = new dZ();
	private final acn wW1 = new acn();
	private final akq FTb = new akq();
	private final bbG LZI = new bbG();
	private final fG Twv = new fG();
	private final TO zQx = new TO();
	private final ogq Wxt = new ogq();
	private final axK gFZ = new axK();
	private final aiI NaL = new aiI();
	private final JN zfg = new JN();
	private final agx hCp = new agx();
	private final BA WJs = new BA();
	private final au phj = new au();
	private final UU eal = new UU();
	private final AP tGy = new AP();
	private final wr Rd = new wr();
	private final ajf rsS = new ajf();
	private final beR hta = new beR();
	private final vA lxg = new vA();
	private final bdo MIv = new bdo();
	private final aXS ZSz = new aXS();
	private final bgC dbK = new bgC();
	private final Hj RKi = new Hj();
	private final Fud tqw = new Fud();
	private final zo JbI = new zo();
	private final beb oDv = new beb();
	private final aqa tnx = new aqa();
	private final zla Cwd = new zla();
	private final avg XLp = new avg();
	private final auM lOK = new auM();
	private final atd onf = new atd();
	private final aju yku = new aju();
	private final gb eNT = new gb();
	private final HV GeP = new HV();
	private final KP rul = new KP();
	private final Ip cUj = new Ip();
	private final arA abU = new arA();
	private final NF MkH = new NF();
	private final gm ey1 = new gm();
	private final Bu mpC = new Bu();
	private final Lj Fod = new Lj();
	private final avF Bkx = new avF();
	private final dm bZB = new dm();
	private final iS Z3g = new iS();
	private final n lre = new n();
	private final bfH dYv = new bfH();
	private final dU aOg = new dU();
	private final aXe ovo = new aXe();
	private final Hp VnH = new Hp();
	private final Vp GGu = new Vp();
	private final B AI1 = new B();
	private final avs SkV = new avs();
	private final avo jgw = new avo();
	private final avM Oyx = new avM();
	private final ahz FpX = new ahz();
	private final adx FiD = new adx();
	private final baX wRa = new baX();
	private final uN hW = new uN();
	private final Ek RK = new Ek();
	private final afh bOz = new afh();
	private final abW NtR = new abW();
	private final aaM YtD = new aaM();
	private final O23 SKU = new O23();
	private final ajY sLg = new ajY();
	private final Gw GVi = new Gw();
	private final avV PMt = new avV();
	private final Un cgn = new Un();
	private final afe TcI = new afe();
	private final bce c2Y = new bce();
	private final th LQd = new th();
	private final abd btb = new abd();
	private final avS nBr = new avS();
	private final GE wGm = new GE();
	private final LH fGh = new LH();
	private final aYy ljX = new aYy();
	private final arU mjF = new arU();
	private final aU gRT = new aU();
	private final bhh Qkp = new bhh();
	private final ahs kpc = new ahs();
	private final pR pbH = new pR();
	private final auC ERD = new auC();
	private final aqX khb = new aqX();
	private final bdc RYq = new bdc();
	private final pm MJw = new pm();
	private final bdA AvY = new bdA();
	private final aqx O1S = new aqx();
	private final ahV Vxj = new ahV();
	private final wx jA3 = new wx();
	private final agj QKx = new agj();
	private final pj vOM = new pj();
	private final Az LDv = new Az();
	private final hj CJf = new hj();
	private final tO W3B = new tO();
	private final Dq Ab = new Dq();
	private final bcE i3j = new bcE();
	private final acW eEr = new acW();
	private final uV Zkh = new uV();
	private final KH RYh = new KH();
	private final Jg FL3 = new Jg();
	private final Ck SjT = new Ck();
	private final atC DOT = new atC();
	private final bW FZO = new bW();
	private final beE fUZ = new beE();
	private final JG fks = new JG();
	private final apm yoe = new apm();
	private final Sh Zea = new Sh();
	private final abE MJ = new abE();
	private final Ak g2Z = new Ak();
	private final auV DhU = new auV();
	private final aqd Yix = new aqd();
	private final Hw tzb = new Hw();
	private final abx xwJ = new abx();
	private final aXo HUz = new aXo();
	private final adD A1F = new adD();
	private final dB Kta = new dB();
	private final va xOA = new va();
	private final GX tY = new GX();
	private final att YWh = new att();
	private final y3e hRE = new y3e();
	private final acr dyy = new acr();
	private final So CQj = new So();
	private final zH LBs = new zH();
	private final afx mJZ = new afx();
	private final aXN EcR = new aXN();
	private final RM FME = new RM();
	private final awk UVI = new awk();
	private final Ac ecp = new Ac();
	private final sB wKN = new sB();
	private final af jZe = new af();
	private final ut bFS = new ut();
	private final TT ZYl = new TT();
	private final jW pMS = new jW();
	private final aZJ DyK = new aZJ();
	private final qNk ZQx = new qNk();
	private final sQ wtF = new sQ();
	private final asC eGD = new asC();
	private final BT WLj = new BT();
	private final zB yXS = new zB();
	private final KT GuC = new KT();
	private final Ex kkI = new Ex();
	private final bcz oge = new bcz();
	private final HE pmN = new HE();
	private final it XwI = new it();
	private final SoY gnl = new SoY();
	private final akE oFQ = new akE();
	private final IX WyR = new IX();
	private final avc Ozm = new avc();
	private final MW oub = new MW();
	private final aft GdT = new aft();
	private final afC qsc = new afC();
	private final awU Mfa = new awU();
	private final apa NpL = new apa();
	private final eJ kcr = new eJ();
	private final gE ZdF = new gE();
	private final eR xTt = new eR();
	private final Kl OnV = new Kl();
	private final bt wwE = new bt();
	private final aku tPm = new aku();
	private final aiZ vun = new aiZ();
	private final MGM Tsm = new MGM();
	private final bB iQC = new bB();
	private final apT oLA = new apT();
	private final gq edo = new gq();
	private final MR SBO = new MR();
	private final atp Ora = new atp();
	private final ahm f3l = new ahm();
	private final TX ncy = new TX();
	private final bfq mtN = new bfq();
	private final bbp uyx = new bbp();
	private final OS sDe = new OS();
	private final Mt AFI = new Mt();
	private final NO Rrh = new NO();
	private final aqH ruO = new aqH();
	private final bgK cOP = new bgK();
	private final Kz liS = new Kz();
	private final Ls Vap = new Ls();
	private final pf Y1 = new pf();
	private final RdS cGr = new RdS();
	private final ask GHr = new ask();
	private final aqL uHG = new aqL();
	private final Cv smr = new Cv();
	private final cy WJH = new cy();
	private final Sr bGz = new Sr();
	private final Qm rLB = new Qm();
	private final bga gxw = new bga();
	private final ain huY = new ain();
	private final tW xx = new tW();
	private final acw VBu = new acw();
	private final Ge kKq = new Ge();
	private final Jn Zaa = new Jn();
	private final asL Thz = new asL();
	private final bei lqd = new bei();
	private final axb QGm = new axb();
	private final aqt yls = new aqt();
	private final y3C F2m = new y3C();
	private final aia oP = new aia();
	private final agB PtU = new agB();
	private final ahp jkq = new ahp();
	private final yV r2y = new yV();
	private final ajL LGG = new ajL();
	private final Nq r2 = new Nq();
	private final bey kah = new bey();
	private final TC dvi = new TC();
	private final ed bKn = new ed();
	private final arD vUB = new arD();
	private final sHh mQu = new sHh();
	private final nw OTl = new nw();
	private final bcw JTW = new bcw();
	private final abN RrY = new abN();
	private final aeO aVz = new aeO();
	private final Oa ZMc = new Oa();
	private final aXr zsl = new aXr();
	private final eE GDu = new eE();
	private final adT ur1 = new adT();
	private final Sb dHC = new Sb();
	private final biW n1x = new biW();
	private final rE Cgl = new rE();
	private final NT xip = new NT();
	private final Tx aCA = new Tx();
	private final aub pKu = new aub();
	private final ge nqk = new ge();
	private final vKG ulx = new vKG();
	private final acO y21 = new acO();
	private final xa UOW = new xa();
	private final FW KBg = new FW();
	private final bco yf = new bco();
	private final aE MgZ = new aE();
	private final awv Ne3 = new awv();
	private final VU M = new VU();
	private final asG skg = new asG();
	private final UY kJP = new UY();
	private final Vm rpS = new Vm();
	private final aXk huw = new aXk();
	private final arY Ao2 = new arY();
	private final ez iLG = new ez();
	private final KX YFR = new KX();
	private final baj qBK = new baj();
	private final bbt dYO = new bbt();
	private final axq IhB = new axq();
	private final CH h13 = new CH();
	private final VC mir = new VC();
	private final Kb gUc = new Kb();
	private final qw Ygh = new qw();
	private final bbw knU = new bbw();
	private final aYZ AYO = new aYZ();
	private final aZO Ypl = new aZO();
	private final ark DCf = new ark();
	private final FJ eTx = new FJ();
	private final adO BAM = new adO();
	private final avZ O3M = new avZ();
	private final uy PIu = new uy();
	private final fZ ixY = new fZ();
	private final agn ZZR = new agn();
	private final Fj FUO = new Fj();
	private final QA EiM = new QA();
	private final QM mHD = new QM();
	private final hV SRJ = new hV();
	private final aqi wDi = new aqi();
	private final BO MJe = new BO();
	private final yO nYP = new yO();
	private final Rf xsI = new Rf();
	private final akQ VWU = new akQ();
	private final aql ysz = new aql();
	private final sd oTI = new sd();
	private final qT qIo = new qT();
	private final xpD yG = new xpD();
	private final IG AwU = new IG();
	private final mE tBR = new mE();
	private final aXX sQL = new aXX();
	private final acI Gmb = new acI();
	private final auv waD = new auv();
	private final gY jUO = new gY();
	private final jI bFm = new jI();
	private final awn sdC = new awn();
	private final aer cAz = new aer();
	private final agg WLZ = new agg();
	private final SK rzB = new SK();
	private final bbm Q3F = new bbm();
	private final ath wG = new ath();
	private final aXF rMP = new aXF();
	private final Uh CsV = new Uh();
	private final ul dyG = new ul();
	private final jm Iwl = new jm();
	private final gu wwA = new gu();
	private final adl vDN = new adl();
	private final bn KgU = new bn();
	private final aws zpT = new aws();
	private final wB XS2 = new wB();
	private final EF LFZ = new EF();
	private final PT Mqk = new PT();
	private final fh vTE = new fh();
	private final aZX Zrw = new aZX();
	private final Bi GbV = new Bi();
	private final apJ gnB = new apJ();
	private final aY ARx = new aY();
	private final vk hID = new vk();
	private final tJ Kk = new tJ();
	private final Prp zKr = new Prp();
	private final RX ySf = new RX();
	private final aiv IwW = new aiv();
	private final tp SLR = new tp();
	private final gT dRQ = new gT();
	private final QU hAd = new QU();
	private final aeb tre = new aeb();
	private final asW Cjq = new asW();
	private final aqP znl = new aqP();
	private final aik iZ = new aik();
	private final Rw jbB = new Rw();
	private final awP YNq = new awP();
	private final avP unx = new avP();
	private final tz Pvf = new tz();
	private final apB HSS = new apB();
	private final sM NIA = new sM();
	private final ags Y1k = new ags();
	private final dt PYK = new dt();
	private final Qc HKX = new Qc();
	private final avB jB1 = new avB();
	private final acg NLQ = new acg();
	private final acA yQO = new acA();
	private final BE I2d = new BE();
	private final axh RaO = new axh();
	private final FA FSL = new FA();
	private final wk Zre = new wk();
	private final wN AT1 = new wN();
	private final abT ew1 = new abT();
	private final TH MzU = new TH();
	private final bdX nyN = new bdX();
	private final apO V2i = new apO();
	private final oIT eeJ = new oIT();
	private final GO nMK = new GO();
	private final dp WNC = new dp();
	private final arM IrA = new arM();
	private final apF G32 = new apF();
	private final Vw YyN = new Vw();
	private final zT f1B = new zT();
	private final bgQ MvL = new bgQ();
	private final aqB lma = new aqB();
	private final bbP aeQ = new bbP();
	private final arQ EeR = new arQ();
	private final aif iR = new aif();
	private final DN jdp = new DN();
	private final ast pTR = new ast();
	private final Su nYp = new Su();
	private final adh AeG = new adh();
	private final apd ZZm = new apd();
	private final auo APd = new auo();
	private final aiV PfL = new aiV();
	private final bbi ZeJ = new bbi();
	private final OX Kv = new OX();
	private final avj mHn = new avj();
	private final avJ Wmp = new avJ();
	private final agG YuB = new agG();
	private final afO Au = new afO();
	private final CR kc = new CR();
	private final acD KVw = new acD();
	private final agP Yzn = new agP();
	private final Qr p1J = new Qr();
	private final awC CtV = new awC();
	private final arH lde = new arH();
	private final auF pZ1 = new auF();
	private final tD yVR = new tD();
	private final AT dKU = new AT();
	private final eU eLM = new eU();
	private final ru dqh = new ru();
	private final bdR TeY = new bdR();
	private final Er lTs = new Er();
	private final aky hbB = new aky();
	private final HN uPx = new HN();
	private final aex zQV = new aex();
	private final CD H2z = new CD();
	private final Tg EmD = new Tg();
	private final CyZ jLl = new CyZ();
	private final aZT Ust = new aZT();
	private final rb MYQ = new rb();
	private final aWS faC = new aWS();
	private final ahj khS = new ahj();
	private final cm OFF = new cm();
	private final Bb MqQ = new Bb();
	private final zRK Lz2 = new zRK();
	private final axH LAR = new axH();
	/**
	 * No static accessor returns this field. Lz2() returns LAR just above it, and LAR() skips
	 * ahead to cra, so this object is used inside the class only by Rug and the three setup
	 * passes.
	 */
	private final Pm Ovc = new Pm();
	private final vR cra = new vR();
	private final vW vKS = new vW();
	private final Id NI1 = new Id();
	private final aeY Ya = new aeY();
	private final F1L dNf = new F1L();
	private final aui BMH = new aui();
	private final akH Vv = new akH();
	private final agV GCK = new agV();
	private final GJ QuJ = new GJ();
	private final ML leD = new ML();
	private final DC ytM = new DC();
	private final ata gD3 = new ata();
	private final atW rzr = new atW();
	private final agc wDD = new agc();
	private final uC Is = new uC();
	private final PC UBV = new PC();
	private final aYM dmH = new aYM();
	private final aZl DKt = new aZl();
	private final Bl Lhf = new Bl();
	private final aqp z2b = new aqp();
	private final fn ASW = new fn();
	private final Qh fF = new Qh();
	private final Pd ONp = new Pd();
	private final ado VnI = new ado();
	private final Ue SAS = new Ue();
	private final bax pe2 = new bax();
	private final aiD hte = new aiD();
	private final add ncw = new add();
	private final HBC Jo = new HBC();
	private final PQ vgk = new PQ();
	private final xs OLh = new xs();
	private final gL KsT = new gL();
	private final PJ V2b = new PJ();
	private final sV AZa = new sV();
	private final oX PEC = new oX();
	private final Tc GVy = new Tc();
	/**
	 * As with OFX and Ovc, no static method returns this field. The method named EPx() returns
	 * Jwt, and PEC() jumps from here to ARq. The field still goes to Rug and through all three
	 * passes.
	 */
	private final hO EPx = new hO();
	private final auY ARq = new auY();
	private final FS gTp = new FS();
	private final IS Jwt = new IS();
	private final JS tkQ = new JS();
	/**
	 * A field named VU whose type is tZ. In VU.f_(), VU.XYS() and VU.wKZ() the simple name
	 * resolves to this field rather than to the type VU, because Java prefers a variable in scope.
	 * The object whose type is VU sits in a different field, and the static method VU() returns
	 * yet another field, xky.
	 */
	private final tZ VU = new tZ();
	private final UC Ynr = new UC();
	private final agZ rSQ = new agZ();
	private final RH xky = new RH();
	private final Nd RpE = new Nd();
	private final Hz iZl = new Hz();
	private final atT zri = new atT();
	private final bJ Cob = new bJ();
	private final tT RZP = new tT();
	private final zi EQU = new zi();
	private final Gl CKm = new Gl();
	private final beX NXL = new beX();
	private final lg R1y = new lg();
	private final aeI nqb = new aeI();
	private final agJ PIg = new agJ();
	private final hv boI = new hv();
	private final TW UDq = new TW();
	private final bee fRb = new bee();
	private final aro PWn = new aro();
	private final MsZ byb = new MsZ();
	private final hn lcH = new hn();
	private final aef l1A = new aef();
	private final bbb PmM = new bbb();
	private final dy NBP = new dy();
	private final gi CVL = new gi();
	private final qI RIb = new qI();
	private final aoS clf = new aoS();
	private final Vj xbO = new Vj();
	private final dP WoR = new dP();
	private final asc kBD = new asc();
	private final SB t3F = new SB();
	private final bbA PyS = new bbA();
	private final eiU UHJ = new eiU();
	private final Oh PR1 = new Oh();
	private final Rp VaI = new Rp();
	private final T XhN = new T();
	private final UN AiJ = new UN();
	private final bhc nkq = new bhc();
	private final awX JXT = new awX();
	private final yv lDp = new yv();
	private final Tu bOg = new Tu();
	private final rK fW = new rK();
	private final To HvH = new To();
	private final bdU IFF = new bdU();
	/**
	 * The last field that the constructor passes to Rug and that loadWidgets drives through f_,
	 * XYS and wKZ; the static method fW() returns it.
	 */
	private final axT lKL = new axT();
	/**
	 * Unlike the fields above, djY is never passed to Rug and none of the three passes touches it.
	 * Its initializer builds it, and only the instance method HvH() reads it, so a caller needs a
	 * module reference, for example from getInstance(), to reach it.
	 */
	private final bgg djY = new bgg();
	/**
	 * Like djY, nys is created but neither passed to Rug nor run through the passes, and the
	 * instance method IFF() is its only reader.
	 */
	private final bgT nys = new bgT();

	/**
	 * Reports whether a module constructor has reached its body at least once. Since instance is
	 * never set back to null, the answer stays true for the rest of the run, even if installInto
	 * later throws inside loadWidgets. It says nothing about whether the setup passes have
	 * completed.
	 */
	public static boolean isCreated()
	{
		return instance != null;
	}

	/**
	 * Preconditions, checked only when assertions are enabled: context is not null and holds
	 * nothing under the name "float_widgets". With assertions off, a repeated call on the same
	 * context goes on to construct a second module and pass it to context.Rug. That module's
	 * constructor leaves instance pointing at the first one, so the static accessors keep
	 * returning the first module's parts.
	 */
	public static void installInto(byl context) {
		// With assertions enabled a null context stops here with an AssertionError. With them
		// disabled it fails at the next line, when context.iHh is called on null and throws a
		// NullPointerException.
		assert context != null;
		// The lookup uses the same string that the constructor passes to super. A non-null answer
		// means a module of that name is already present in this context.
		assert context.iHh("float_widgets") == null;

		// install the modules this one depends on, unless they are already present
		if (context.iHh("base_widgets") == null)
			bCO.Rug(context);

		// Each condition queries the context afresh. If an earlier installer in this sequence has
		// already added text_widgets, it is found here and its installer is not called again. The
		// order of the checks is therefore the order in which missing modules get installed,
		// starting with base_widgets.
		if (context.iHh("text_widgets") == null)
			coh.Rug(context);

		if (context.iHh("complex_widgets") == null)
			bPp.Rug(context);

		if (context.iHh("structure_widgets") == null)
			cin.Rug(context);

		if (context.iHh("numeric_widgets") == null)
			bYo.Rug(context);

		if (context.iHh("chooser_widgets") == null)
			bOC.Rug(context);

		// The name is "splitter_widget", singular, unlike the others. It must stay identical to
		// the string loadWidgets looks up, since both places use the same lookup by name.
		if (context.iHh("splitter_widget") == null)
			ceQ.Rug(context);

		if (context.iHh("debug_widgets") == null)
			bQE.Rug(context);

		// The condition uses only the name string. If that module is registered under a different
		// name, the lookup stays null and its installer runs regardless.
		if (context.iHh("float_preferences") == null)
			com.drarovan.flt.prefs.fGH.Rug(context);

		if(context.iHh("float_engine_configuration") == null)
			com.drarovan.flt.prefs.I2K.Rug(context);

		if(context.iHh("float_document_view_settings") == null)
			com.drarovan.flt.document_view_settings.ECX.Rug(context);

		if(context.iHh("float_profile") == null)
			irf.Rug(context);

		if(context.iHh("float_widget_theme") == null)
			com.drarovan.flt.widget.theme.Xxz.Rug(context);

		// This is the last prerequisite. After this check, each of the fourteen names has either
		// already been present or had its installer called, and that is the state the constructor
		// and loadWidgets expect.
		if(context.iHh("float_package_manager") == null)
			com.drarovan.flt.packaging.manager.Vlh.Rug(context);

		// Constructing the module passes every part to Rug and, on the first construction in the
		// process, sets instance. From this point the static accessors work, even though no setup
		// pass has run yet.
		FloatWidgetsModule module = new FloatWidgetsModule();
		// The module goes to the context before loadWidgets runs. If a setup pass later throws,
		// the module is still in the context and instance is still set, while the remaining parts
		// stay unset.
		context.Rug(module);

		// loadWidgets is private and called only here, so each module runs its dependency
		// declarations and three passes exactly once, right after being handed to the context.
		module.loadWidgets();
	}

	/**
	 * Returns the module stored by the first constructor body. Both assertions test the same
	 * condition. With assertions disabled nothing is checked, and before any module exists the
	 * method returns null, so every static accessor below then throws a NullPointerException when
	 * it reads a field through that null.
	 */
	public static final FloatWidgetsModule getInstance() {
		assert isCreated();
		assert instance != null;
		return instance;
	}

	/**
	 * Private so that installInto, which first makes sure the prerequisites exist, is the only
	 * place a module is created. Java runs super("float_widgets") first, then all field
	 * initializers, and only then this body, so every part already exists when Rug is called on
	 * it.
	 */
	private FloatWidgetsModule()
	{
		// The name passed up matches the string installInto checks for before it constructs a
		// module.
		super("float_widgets");

		// Only the first module ever constructed becomes the instance. Later ones, for example one
		// built for a second context, still hand their parts to Rug, but the static methods never
		// return those parts.
		if(instance == null)
			instance = this;

		// The constructor only passes parts to Rug; it calls none of f_, XYS or wKZ. Parts go to
		// Rug in the order their fields are declared, and loadWidgets walks them in that same
		// order. A new part therefore needs a field, a Rug line here and one line in each pass.
		// Without those lines it is created but never handed over or set up.
		Rug(iHh);
		Rug(Hdw);
		Rug(kdw);
		Rug(dmP);
		Rug(BYk);
		Rug(No);
		Rug(aC);
		Rug(WYp);
		Rug(yr);
		Rug(Wzl);
		Rug(f3F);
		Rug(x2P);
		Rug(vKI);
		Rug(xeT);
		Rug(fgv);
		Rug(dU2);
		Rug(Rc);
		Rug(xFc);
		Rug(J1y);
		Rug(XAy);
		Rug(XWF);
		Rug(jvU);
		Rug(ZrS);
		Rug(WVg);
		Rug(VFs);
		Rug(PMX);
		Rug(fSr);
		Rug(DCY);
		Rug(sFI);
		Rug(LNR);
		Rug(YJA);
		Rug(MIG);
		Rug(anH);
		Rug(OFX);
		Rug(Lcn);
		Rug(LvY);
		Rug(DCQ);
		Rug(OHs);
		Rug(LIl);
		Rug(pxZ);
		Rug(rSJ);
		Rug(pbV);
		Rug(LYv);
		Rug(ray);
		Rug(HJw);
		Rug(ruv);
		Rug(wmv);
		Rug(QWZ);
		Rug(GkZ);
		Rug(CFZ);
		Rug(WB2);
		Rug(Q2E);
		Rug(KwS);
		Rug(Luv);
		Rug(Eub);
		Rug(xee);
		Rug(ugZ);
		Rug(fxc);
		Rug(QeW);
		Rug(fRq);
		Rug(VRa);
		Rug(DCN);
		Rug(qcH);
		Rug(tEJ);
		Rug(utI);
		Rug(Ad1);
		Rug(KhC);
		Rug(BSR);
		Rug(agp);
		Rug(iZS);
		Rug(ONN);
		Rug(Ish);
		Rug(kjx);
		Rug(bQP);
		Rug(GSh);
		Rug(qaW);
		Rug(Fay);
		Rug(Lxp);
		Rug(YYP);
		Rug(FLw);
		Rug(kiN);
		Rug(zhm);
		Rug(Vgl);
		Rug(YHM);
		Rug(MKk);
		Rug(fia);
		Rug(SJI);
		Rug(gFo);
		Rug(olG);
		Rug(uNw);
		Rug(NSK);
		Rug(hdt);
		Rug(efh);
		Rug(yQP);
		Rug(uBT);
		Rug(FSl);
		Rug(kAz);
		Rug(YHT);
		Rug(ZSJ);
		Rug(Knq);
		Rug(Iah);
		Rug(g1l);
		Rug(DCM);
		Rug(tCD);
		Rug(yQX);
		Rug(vFF);
		Rug(fM3);
		Rug(dII);
		Rug(Tc);
		Rug(yld);
		Rug(Vl);
		Rug(hGa);
		Rug(ViQ);
		Rug(FvR);
		Rug(vJj);
		Rug(Ue1);
		Rug(IT2);
		Rug(pKz);
		Rug(DMn);
		Rug(N1K);
		Rug(rTq);
		Rug(IGL);
		Rug(NDk);
		Rug(hhz);
		Rug(WQv);
		Rug(IuY);
		Rug(xjK);
		Rug(Iz1);
		Rug(bcK);
		Rug(rhU);
		Rug(nsK);
		Rug(hj);
		Rug(rrT);
		Rug(pdg);
		Rug(KVT);
		Rug(njq);
		Rug(Wsw);
		Rug(VAw);
		Rug(UuD);
		Rug(RLm);
		Rug(wW1);
		Rug(FTb);
		Rug(LZI);
		Rug(Twv);
		Rug(zQx);
		Rug(Wxt);
		Rug(gFZ);
		Rug(NaL);
		Rug(zfg);
		Rug(hCp);
		Rug(WJs);
		Rug(phj);
		Rug(eal);
		Rug(tGy);
		Rug(Rd);
		Rug(rsS);
		Rug(hta);
		Rug(lxg);
		Rug(MIv);
		Rug(ZSz);
		Rug(dbK);
		Rug(RKi);
		Rug(tqw);
		Rug(JbI);
		Rug(oDv);
		Rug(tnx);
		Rug(Cwd);
		Rug(XLp);
		Rug(lOK);
		Rug(onf);
		Rug(yku);
		Rug(eNT);
		Rug(GeP);
		Rug(rul);
		Rug(cUj);
		Rug(abU);
		Rug(MkH);
		Rug(ey1);
		Rug(mpC);
		Rug(Fod);
		Rug(Bkx);
		Rug(bZB);
		Rug(Z3g);
		Rug(lre);
		Rug(dYv);
		Rug(aOg);
		Rug(ovo);
		Rug(VnH);
		Rug(GGu);
		Rug(AI1);
		Rug(SkV);
		Rug(jgw);
		Rug(Oyx);
		Rug(FpX);
		Rug(FiD);
		Rug(wRa);
		Rug(hW);
		Rug(RK);
		Rug(bOz);
		Rug(NtR);
		Rug(YtD);
		Rug(SKU);
		Rug(sLg);
		Rug(GVi);
		Rug(PMt);
		Rug(cgn);
		Rug(TcI);
		Rug(c2Y);
		Rug(LQd);
		Rug(btb);
		Rug(nBr);
		Rug(wGm);
		Rug(fGh);
		Rug(ljX);
		Rug(mjF);
		Rug(gRT);
		Rug(Qkp);
		Rug(kpc);
		Rug(pbH);
		Rug(ERD);
		Rug(khb);
		Rug(RYq);
		Rug(MJw);
		Rug(AvY);
		Rug(O1S);
		Rug(Vxj);
		Rug(jA3);
		Rug(QKx);
		Rug(vOM);
		Rug(LDv);
		Rug(CJf);
		Rug(W3B);
		Rug(Ab);
		Rug(i3j);
		Rug(eEr);
		Rug(Zkh);
		Rug(RYh);
		Rug(FL3);
		Rug(SjT);
		Rug(DOT);
		Rug(FZO);
		Rug(fUZ);
		Rug(fks);
		Rug(yoe);
		Rug(Zea);
		Rug(MJ);
		Rug(g2Z);
		Rug(DhU);
		Rug(Yix);
		Rug(tzb);
		Rug(xwJ);
		Rug(HUz);
		Rug(A1F);
		Rug(Kta);
		Rug(xOA);
		Rug(tY);
		Rug(YWh);
		Rug(hRE);
		Rug(dyy);
		Rug(CQj);
		Rug(LBs);
		Rug(mJZ);
		Rug(EcR);
		Rug(FME);
		Rug(UVI);
		Rug(ecp);
		Rug(wKN);
		Rug(jZe);
		Rug(bFS);
		Rug(ZYl);
		Rug(pMS);
		Rug(DyK);
		Rug(ZQx);
		Rug(wtF);
		Rug(eGD);
		Rug(WLj);
		Rug(yXS);
		Rug(GuC);
		Rug(kkI);
		Rug(oge);
		Rug(pmN);
		Rug(XwI);
		Rug(gnl);
		Rug(oFQ);
		Rug(WyR);
		Rug(Ozm);
		Rug(oub);
		Rug(GdT);
		Rug(qsc);
		Rug(Mfa);
		Rug(NpL);
		Rug(kcr);
		Rug(ZdF);
		Rug(xTt);
		Rug(OnV);
		Rug(wwE);
		Rug(tPm);
		Rug(vun);
		Rug(Tsm);
		Rug(iQC);
		Rug(oLA);
		Rug(edo);
		Rug(SBO);
		Rug(Ora);
		Rug(f3l);
		Rug(ncy);
		Rug(mtN);
		Rug(uyx);
		Rug(sDe);
		Rug(AFI);
		Rug(Rrh);
		Rug(ruO);
		Rug(cOP);
		Rug(liS);
		Rug(Vap);
		Rug(Y1);
		Rug(cGr);
		Rug(GHr);
		Rug(uHG);
		Rug(smr);
		Rug(WJH);
		Rug(bGz);
		Rug(rLB);
		Rug(gxw);
		Rug(huY);
		Rug(xx);
		Rug(VBu);
		Rug(kKq);
		Rug(Zaa);
		Rug(Thz);
		Rug(lqd);
		Rug(QGm);
		Rug(yls);
		Rug(F2m);
		Rug(oP);
		Rug(PtU);
		Rug(jkq);
		Rug(r2y);
		Rug(LGG);
		Rug(r2);
		Rug(kah);
		Rug(dvi);
		Rug(bKn);
		Rug(vUB);
		Rug(mQu);
		Rug(OTl);
		Rug(JTW);
		Rug(RrY);
		Rug(aVz);
		Rug(ZMc);
		Rug(zsl);
		Rug(GDu);
		Rug(ur1);
		Rug(dHC);
		Rug(n1x);
		Rug(Cgl);
		Rug(xip);
		Rug(aCA);
		Rug(pKu);
		Rug(nqk);
		Rug(ulx);
		Rug(y21);
		Rug(UOW);
		Rug(KBg);
		Rug(yf);
		Rug(MgZ);
		Rug(Ne3);
		Rug(M);
		Rug(skg);
		Rug(kJP);
		Rug(rpS);
		Rug(huw);
		Rug(Ao2);
		Rug(iLG);
		Rug(YFR);
		Rug(qBK);
		Rug(dYO);
		Rug(IhB);
		Rug(h13);
		Rug(mir);
		Rug(gUc);
		Rug(Ygh);
		Rug(knU);
		Rug(AYO);
		Rug(Ypl);
		Rug(DCf);
		Rug(eTx);
		Rug(BAM);
		Rug(O3M);
		Rug(PIu);
		Rug(ixY);
		Rug(ZZR);
		Rug(FUO);
		Rug(EiM);
		Rug(mHD);
		Rug(SRJ);
		Rug(wDi);
		Rug(MJe);
		Rug(nYP);
		Rug(xsI);
		Rug(VWU);
		Rug(ysz);
		Rug(oTI);
		Rug(qIo);
		Rug(yG);
		Rug(AwU);
		Rug(tBR);
		Rug(sQL);
		Rug(Gmb);
		Rug(waD);
		Rug(jUO);
		Rug(bFm);
		Rug(sdC);
		Rug(cAz);
		Rug(WLZ);
		Rug(rzB);
		Rug(Q3F);
		Rug(wG);
		Rug(rMP);
		Rug(CsV);
		Rug(dyG);
		Rug(Iwl);
		Rug(wwA);
		Rug(vDN);
		Rug(KgU);
		Rug(zpT);
		Rug(XS2);
		Rug(LFZ);
		Rug(Mqk);
		Rug(vTE);
		Rug(Zrw);
		Rug(GbV);
		Rug(gnB);
		Rug(ARx);
		Rug(hID);
		Rug(Kk);
		Rug(zKr);
		Rug(ySf);
		Rug(IwW);
		Rug(SLR);
		Rug(dRQ);
		Rug(hAd);
		Rug(tre);
		Rug(Cjq);
		Rug(znl);
		Rug(iZ);
		Rug(jbB);
		Rug(YNq);
		Rug(unx);
		Rug(Pvf);
		Rug(HSS);
		Rug(NIA);
		Rug(Y1k);
		Rug(PYK);
		Rug(HKX);
		Rug(jB1);
		Rug(NLQ);
		Rug(yQO);
		Rug(I2d);
		Rug(RaO);
		Rug(FSL);
		Rug(Zre);
		Rug(AT1);
		Rug(ew1);
		Rug(MzU);
		Rug(nyN);
		Rug(V2i);
		Rug(eeJ);
		Rug(nMK);
		Rug(WNC);
		Rug(IrA);
		Rug(G32);
		Rug(YyN);
		Rug(f1B);
		Rug(MvL);
		Rug(lma);
		Rug(aeQ);
		Rug(EeR);
		Rug(iR);
		Rug(jdp);
		Rug(pTR);
		Rug(nYp);
		Rug(AeG);
		Rug(ZZm);
		Rug(APd);
		Rug(PfL);
		Rug(ZeJ);
		Rug(Kv);
		Rug(mHn);
		Rug(Wmp);
		Rug(YuB);
		Rug(Au);
		Rug(kc);
		Rug(KVw);
		Rug(Yzn);
		Rug(p1J);
		Rug(CtV);
		Rug(lde);
		Rug(pZ1);
		Rug(yVR);
		Rug(dKU);
		Rug(eLM);
		Rug(dqh);
		Rug(TeY);
		Rug(lTs);
		Rug(hbB);
		Rug(uPx);
		Rug(zQV);
		Rug(H2z);
		Rug(EmD);
		Rug(jLl);
		Rug(Ust);
		Rug(MYQ);
		Rug(faC);
		Rug(khS);
		Rug(OFF);
		Rug(MqQ);
		Rug(Lz2);
		Rug(LAR);
		Rug(Ovc);
		Rug(cra);
		Rug(vKS);
		Rug(NI1);
		Rug(Ya);
		Rug(dNf);
		Rug(BMH);
		Rug(Vv);
		Rug(GCK);
		Rug(QuJ);
		Rug(leD);
		Rug(ytM);
		Rug(gD3);
		Rug(rzr);
		Rug(wDD);
		Rug(Is);
		Rug(UBV);
		Rug(dmH);
		Rug(DKt);
		Rug(Lhf);
		Rug(z2b);
		Rug(ASW);
		Rug(fF);
		Rug(ONp);
		Rug(VnI);
		Rug(SAS);
		Rug(pe2);
		Rug(hte);
		Rug(ncw);
		Rug(Jo);
		Rug(vgk);
		Rug(OLh);
		Rug(KsT);
		Rug(V2b);
		Rug(AZa);
		Rug(PEC);
		Rug(GVy);
		Rug(EPx);
		Rug(ARq);
		Rug(gTp);
		Rug(Jwt);
		Rug(tkQ);
		Rug(VU);
		Rug(Ynr);
		Rug(rSQ);
		Rug(xky);
		Rug(RpE);
		Rug(iZl);
		Rug(zri);
		Rug(Cob);
		Rug(RZP);
		Rug(EQU);
		Rug(CKm);
		Rug(NXL);
		Rug(R1y);
		Rug(nqb);
		Rug(PIg);
		Rug(boI);
		Rug(UDq);
		Rug(fRb);
		Rug(PWn);
		Rug(byb);
		Rug(lcH);
		Rug(l1A);
		Rug(PmM);
		Rug(NBP);
		Rug(CVL);
		Rug(RIb);
		Rug(clf);
		Rug(xbO);
		Rug(WoR);
		Rug(kBD);
		Rug(t3F);
		Rug(PyS);
		Rug(UHJ);
		Rug(PR1);
		Rug(VaI);
		Rug(XhN);
		Rug(AiJ);
		Rug(nkq);
		Rug(JXT);
		Rug(lDp);
		Rug(bOg);
		Rug(fW);
		Rug(HvH);
		Rug(IFF);
		// The Rug calls end with lKL, as do the f_, XYS and wKZ lists. Keeping these four lists
		// the same length and order is what lets each pass reach exactly the parts handed to Rug.
		Rug(lKL);
	}

	// Declares the required modules, then runs the three setup phases over all registered parts
	private void loadWidgets()
	{
		// Each call looks a prerequisite up by name through mvF() and passes the result to the
		// inherited one-argument XYS, which is a different method from the no-argument XYS called
		// on parts later. The names are the fourteen that installInto checked, and all of these
		// calls finish before any part's f_ runs.
		XYS(mvF().iHh("base_widgets"));
		XYS(mvF().iHh("text_widgets"));
		XYS(mvF().iHh("complex_widgets"));
		XYS(mvF().iHh("structure_widgets"));
		XYS(mvF().iHh("numeric_widgets"));
		XYS(mvF().iHh("chooser_widgets"));
		XYS(mvF().iHh("splitter_widget"));
		XYS(mvF().iHh("debug_widgets"));
		XYS(mvF().iHh("float_preferences"));
		XYS(mvF().iHh("float_engine_configuration"));
		XYS(mvF().iHh("float_document_view_settings"));
		XYS(mvF().iHh("float_profile"));
		XYS(mvF().iHh("float_widget_theme"));
		XYS(mvF().iHh("float_package_manager"));
		// Pass one calls f_ on every part, in the constructor's order. Nothing here or in the
		// later passes catches exceptions. If one call throws, the rest of loadWidgets and
		// installInto is abandoned: parts further down never get f_ and no part gets XYS or wKZ.
		// Yet the module has already gone to context.Rug and instance is set.
		iHh.f_();
		// Within a pass the calls run one after another on the caller's thread, so when Hdw.f_()
		// runs, iHh.f_() has already returned. Moving a line changes which parts have finished the
		// current pass at the moment it executes.
		Hdw.f_();
		kdw.f_();
		dmP.f_();
		BYk.f_();
		No.f_();
		aC.f_();
		WYp.f_();
		yr.f_();
		Wzl.f_();
		f3F.f_();
		x2P.f_();
		vKI.f_();
		xeT.f_();
		fgv.f_();
		dU2.f_();
		Rc.f_();
		xFc.f_();
		J1y.f_();
		XAy.f_();
		XWF.f_();
		jvU.f_();
		ZrS.f_();
		WVg.f_();
		VFs.f_();
		PMX.f_();
		fSr.f_();
		DCY.f_();
		sFI.f_();
		LNR.f_();
		YJA.f_();
		MIG.f_();
		anH.f_();
		OFX.f_();
		Lcn.f_();
		LvY.f_();
		DCQ.f_();
		OHs.f_();
		LIl.f_();
		pxZ.f_();
		rSJ.f_();
		pbV.f_();
		LYv.f_();
		ray.f_();
		HJw.f_();
		ruv.f_();
		wmv.f_();
		QWZ.f_();
		GkZ.f_();
		CFZ.f_();
		WB2.f_();
		Q2E.f_();
		KwS.f_();
		Luv.f_();
		Eub.f_();
		xee.f_();
		ugZ.f_();
		fxc.f_();
		QeW.f_();
		fRq.f_();
		VRa.f_();
		DCN.f_();
		qcH.f_();
		tEJ.f_();
		utI.f_();
		Ad1.f_();
		KhC.f_();
		BSR.f_();
		agp.f_();
		iZS.f_();
		ONN.f_();
		Ish.f_();
		kjx.f_();
		bQP.f_();
		GSh.f_();
		qaW.f_();
		Fay.f_();
		Lxp.f_();
		YYP.f_();
		FLw.f_();
		kiN.f_();
		zhm.f_();
		Vgl.f_();
		YHM.f_();
		MKk.f_();
		fia.f_();
		SJI.f_();
		gFo.f_();
		olG.f_();
		uNw.f_();
		NSK.f_();
		hdt.f_();
		efh.f_();
		yQP.f_();
		uBT.f_();
		FSl.f_();
		kAz.f_();
		YHT.f_();
		ZSJ.f_();
		Knq.f_();
		Iah.f_();
		g1l.f_();
		DCM.f_();
		tCD.f_();
		yQX.f_();
		vFF.f_();
		fM3.f_();
		dII.f_();
		Tc.f_();
		yld.f_();
		Vl.f_();
		hGa.f_();
		ViQ.f_();
		FvR.f_();
		vJj.f_();
		Ue1.f_();
		IT2.f_();
		pKz.f_();
		DMn.f_();
		N1K.f_();
		rTq.f_();
		IGL.f_();
		NDk.f_();
		hhz.f_();
		WQv.f_();
		IuY.f_();
		xjK.f_();
		Iz1.f_();
		bcK.f_();
		rhU.f_();
		nsK.f_();
		hj.f_();
		rrT.f_();
		pdg.f_();
		KVT.f_();
		njq.f_();
		Wsw.f_();
		VAw.f_();
		UuD.f_();
		RLm.f_();
		wW1.f_();
		FTb.f_();
		LZI.f_();
		Twv.f_();
		zQx.f_();
		Wxt.f_();
		gFZ.f_();
		NaL.f_();
		zfg.f_();
		hCp.f_();
		WJs.f_();
		phj.f_();
		eal.f_();
		tGy.f_();
		Rd.f_();
		rsS.f_();
		hta.f_();
		lxg.f_();
		MIv.f_();
		ZSz.f_();
		dbK.f_();
		RKi.f_();
		tqw.f_();
		JbI.f_();
		oDv.f_();
		tnx.f_();
		Cwd.f_();
		XLp.f_();
		lOK.f_();
		onf.f_();
		yku.f_();
		eNT.f_();
		GeP.f_();
		rul.f_();
		cUj.f_();
		abU.f_();
		MkH.f_();
		ey1.f_();
		mpC.f_();
		Fod.f_();
		Bkx.f_();
		bZB.f_();
		Z3g.f_();
		lre.f_();
		dYv.f_();
		aOg.f_();
		ovo.f_();
		VnH.f_();
		GGu.f_();
		AI1.f_();
		SkV.f_();
		jgw.f_();
		Oyx.f_();
		FpX.f_();
		FiD.f_();
		wRa.f_();
		hW.f_();
		RK.f_();
		bOz.f_();
		NtR.f_();
		YtD.f_();
		SKU.f_();
		sLg.f_();
		GVi.f_();
		PMt.f_();
		cgn.f_();
		TcI.f_();
		c2Y.f_();
		LQd.f_();
		btb.f_();
		nBr.f_();
		wGm.f_();
		fGh.f_();
		ljX.f_();
		mjF.f_();
		gRT.f_();
		Qkp.f_();
		kpc.f_();
		pbH.f_();
		ERD.f_();
		khb.f_();
		RYq.f_();
		MJw.f_();
		AvY.f_();
		O1S.f_();
		Vxj.f_();
		jA3.f_();
		QKx.f_();
		vOM.f_();
		LDv.f_();
		CJf.f_();
		W3B.f_();
		Ab.f_();
		i3j.f_();
		eEr.f_();
		Zkh.f_();
		RYh.f_();
		FL3.f_();
		SjT.f_();
		DOT.f_();
		FZO.f_();
		fUZ.f_();
		fks.f_();
		yoe.f_();
		Zea.f_();
		MJ.f_();
		g2Z.f_();
		DhU.f_();
		Yix.f_();
		tzb.f_();
		xwJ.f_();
		HUz.f_();
		A1F.f_();
		Kta.f_();
		xOA.f_();
		tY.f_();
		YWh.f_();
		hRE.f_();
		dyy.f_();
		CQj.f_();
		LBs.f_();
		mJZ.f_();
		EcR.f_();
		FME.f_();
		UVI.f_();
		ecp.f_();
		wKN.f_();
		jZe.f_();
		bFS.f_();
		ZYl.f_();
		pMS.f_();
		DyK.f_();
		ZQx.f_();
		wtF.f_();
		eGD.f_();
		WLj.f_();
		yXS.f_();
		GuC.f_();
		kkI.f_();
		oge.f_();
		pmN.f_();
		XwI.f_();
		gnl.f_();
		oFQ.f_();
		WyR.f_();
		Ozm.f_();
		oub.f_();
		GdT.f_();
		qsc.f_();
		Mfa.f_();
		NpL.f_();
		kcr.f_();
		ZdF.f_();
		xTt.f_();
		OnV.f_();
		wwE.f_();
		tPm.f_();
		vun.f_();
		Tsm.f_();
		iQC.f_();
		oLA.f_();
		edo.f_();
		SBO.f_();
		Ora.f_();
		f3l.f_();
		ncy.f_();
		mtN.f_();
		uyx.f_();
		sDe.f_();
		AFI.f_();
		Rrh.f_();
		ruO.f_();
		cOP.f_();
		liS.f_();
		Vap.f_();
		Y1.f_();
		cGr.f_();
		GHr.f_();
		uHG.f_();
		smr.f_();
		WJH.f_();
		bGz.f_();
		rLB.f_();
		gxw.f_();
		huY.f_();
		xx.f_();
		VBu.f_();
		kKq.f_();
		Zaa.f_();
		Thz.f_();
		lqd.f_();
		QGm.f_();
		yls.f_();
		F2m.f_();
		oP.f_();
		PtU.f_();
		jkq.f_();
		r2y.f_();
		LGG.f_();
		r2.f_();
		kah.f_();
		dvi.f_();
		bKn.f_();
		vUB.f_();
		mQu.f_();
		OTl.f_();
		JTW.f_();
		RrY.f_();
		aVz.f_();
		ZMc.f_();
		zsl.f_();
		GDu.f_();
		ur1.f_();
		dHC.f_();
		n1x.f_();
		Cgl.f_();
		xip.f_();
		aCA.f_();
		pKu.f_();
		nqk.f_();
		ulx.f_();
		y21.f_();
		UOW.f_();
		KBg.f_();
		yf.f_();
		MgZ.f_();
		Ne3.f_();
		M.f_();
		skg.f_();
		kJP.f_();
		rpS.f_();
		huw.f_();
		Ao2.f_();
		iLG.f_();
		YFR.f_();
		qBK.f_();
		dYO.f_();
		IhB.f_();
		h13.f_();
		mir.f_();
		gUc.f_();
		Ygh.f_();
		knU.f_();
		AYO.f_();
		Ypl.f_();
		DCf.f_();
		eTx.f_();
		BAM.f_();
		O3M.f_();
		PIu.f_();
		ixY.f_();
		ZZR.f_();
		FUO.f_();
		EiM.f_();
		mHD.f_();
		SRJ.f_();
		wDi.f_();
		MJe.f_();
		nYP.f_();
		xsI.f_();
		VWU.f_();
		ysz.f_();
		oTI.f_();
		qIo.f_();
		yG.f_();
		AwU.f_();
		tBR.f_();
		sQL.f_();
		Gmb.f_();
		waD.f_();
		jUO.f_();
		bFm.f_();
		sdC.f_();
		cAz.f_();
		WLZ.f_();
		rzB.f_();
		Q3F.f_();
		wG.f_();
		rMP.f_();
		CsV.f_();
		dyG.f_();
		Iwl.f_();
		wwA.f_();
		vDN.f_();
		KgU.f_();
		zpT.f_();
		XS2.f_();
		LFZ.f_();
		Mqk.f_();
		vTE.f_();
		Zrw.f_();
		GbV.f_();
		gnB.f_();
		ARx.f_();
		hID.f_();
		Kk.f_();
		zKr.f_();
		ySf.f_();
		IwW.f_();
		SLR.f_();
		dRQ.f_();
		hAd.f_();
		tre.f_();
		Cjq.f_();
		znl.f_();
		iZ.f_();
		jbB.f_();
		YNq.f_();
		unx.f_();
		Pvf.f_();
		HSS.f_();
		NIA.f_();
		Y1k.f_();
		PYK.f_();
		HKX.f_();
		jB1.f_();
		NLQ.f_();
		yQO.f_();
		I2d.f_();
		RaO.f_();
		FSL.f_();
		Zre.f_();
		AT1.f_();
		ew1.f_();
		MzU.f_();
		nyN.f_();
		V2i.f_();
		eeJ.f_();
		nMK.f_();
		WNC.f_();
		IrA.f_();
		G32.f_();
		YyN.f_();
		f1B.f_();
		MvL.f_();
		lma.f_();
		aeQ.f_();
		EeR.f_();
		iR.f_();
		jdp.f_();
		pTR.f_();
		nYp.f_();
		AeG.f_();
		ZZm.f_();
		APd.f_();
		PfL.f_();
		ZeJ.f_();
		Kv.f_();
		mHn.f_();
		Wmp.f_();
		YuB.f_();
		Au.f_();
		kc.f_();
		KVw.f_();
		Yzn.f_();
		p1J.f_();
		CtV.f_();
		lde.f_();
		pZ1.f_();
		yVR.f_();
		dKU.f_();
		eLM.f_();
		dqh.f_();
		TeY.f_();
		lTs.f_();
		hbB.f_();
		uPx.f_();
		zQV.f_();
		H2z.f_();
		EmD.f_();
		jLl.f_();
		Ust.f_();
		MYQ.f_();
		faC.f_();
		khS.f_();
		OFF.f_();
		MqQ.f_();
		Lz2.f_();
		LAR.f_();
		Ovc.f_();
		cra.f_();
		vKS.f_();
		NI1.f_();
		Ya.f_();
		dNf.f_();
		BMH.f_();
		Vv.f_();
		GCK.f_();
		QuJ.f_();
		leD.f_();
		ytM.f_();
		gD3.f_();
		rzr.f_();
		wDD.f_();
		Is.f_();
		UBV.f_();
		dmH.f_();
		DKt.f_();
		Lhf.f_();
		z2b.f_();
		ASW.f_();
		fF.f_();
		ONp.f_();
		VnI.f_();
		SAS.f_();
		pe2.f_();
		hte.f_();
		ncw.f_();
		Jo.f_();
		vgk.f_();
		OLh.f_();
		KsT.f_();
		V2b.f_();
		AZa.f_();
		PEC.f_();
		GVy.f_();
		EPx.f_();
		ARq.f_();
		gTp.f_();
		Jwt.f_();
		tkQ.f_();
		// Calls f_ on the field VU of type tZ, not on the object of type VU, which is reached
		// through its own field earlier in this list.
		VU.f_();
		Ynr.f_();
		rSQ.f_();
		xky.f_();
		RpE.f_();
		iZl.f_();
		zri.f_();
		Cob.f_();
		RZP.f_();
		EQU.f_();
		CKm.f_();
		NXL.f_();
		R1y.f_();
		nqb.f_();
		PIg.f_();
		boI.f_();
		UDq.f_();
		fRb.f_();
		PWn.f_();
		byb.f_();
		lcH.f_();
		l1A.f_();
		PmM.f_();
		NBP.f_();
		CVL.f_();
		RIb.f_();
		clf.f_();
		xbO.f_();
		WoR.f_();
		kBD.f_();
		t3F.f_();
		PyS.f_();
		UHJ.f_();
		PR1.f_();
		VaI.f_();
		XhN.f_();
		AiJ.f_();
		nkq.f_();
		JXT.f_();
		lDp.f_();
		bOg.f_();
		fW.f_();
		HvH.f_();
		IFF.f_();
		// Pass one ends with lKL; by here every part handed to Rug has returned from f_.
		lKL.f_();
		// Pass two calls the no-argument XYS on each part, in the same order. Because it starts
		// only after pass one, any part's XYS can count on every other part having completed f_,
		// not just the ones listed above it.
		iHh.XYS();
		Hdw.XYS();
		kdw.XYS();
		dmP.XYS();
		BYk.XYS();
		No.XYS();
		aC.XYS();
		WYp.XYS();
		yr.XYS();
		Wzl.XYS();
		f3F.XYS();
		x2P.XYS();
		vKI.XYS();
		xeT.XYS();
		fgv.XYS();
		dU2.XYS();
		Rc.XYS();
		xFc.XYS();
		J1y.XYS();
		XAy.XYS();
		XWF.XYS();
		jvU.XYS();
		ZrS.XYS();
		WVg.XYS();
		VFs.XYS();
		PMX.XYS();
		fSr.XYS();
		DCY.XYS();
		sFI.XYS();
		LNR.XYS();
		YJA.XYS();
		MIG.XYS();
		anH.XYS();
		OFX.XYS();
		Lcn.XYS();
		LvY.XYS();
		DCQ.XYS();
		OHs.XYS();
		LIl.XYS();
		pxZ.XYS();
		rSJ.XYS();
		pbV.XYS();
		LYv.XYS();
		ray.XYS();
		HJw.XYS();
		ruv.XYS();
		wmv.XYS();
		QWZ.XYS();
		GkZ.XYS();
		CFZ.XYS();
		WB2.XYS();
		Q2E.XYS();
		KwS.XYS();
		Luv.XYS();
		Eub.XYS();
		xee.XYS();
		ugZ.XYS();
		fxc.XYS();
		QeW.XYS();
		fRq.XYS();
		VRa.XYS();
		DCN.XYS();
		qcH.XYS();
		tEJ.XYS();
		utI.XYS();
		Ad1.XYS();
		KhC.XYS();
		BSR.XYS();
		agp.XYS();
		iZS.XYS();
		ONN.XYS();
		Ish.XYS();
		kjx.XYS();
		bQP.XYS();
		GSh.XYS();
		qaW.XYS();
		Fay.XYS();
		Lxp.XYS();
		YYP.XYS();
		FLw.XYS();
		kiN.XYS();
		zhm.XYS();
		Vgl.XYS();
		YHM.XYS();
		MKk.XYS();
		fia.XYS();
		SJI.XYS();
		gFo.XYS();
		olG.XYS();
		uNw.XYS();
		NSK.XYS();
		hdt.XYS();
		efh.XYS();
		yQP.XYS();
		uBT.XYS();
		FSl.XYS();
		kAz.XYS();
		YHT.XYS();
		ZSJ.XYS();
		Knq.XYS();
		Iah.XYS();
		g1l.XYS();
		DCM.XYS();
		tCD.XYS();
		yQX.XYS();
		vFF.XYS();
		fM3.XYS();
		dII.XYS();
		Tc.XYS();
		yld.XYS();
		Vl.XYS();
		hGa.XYS();
		ViQ.XYS();
		FvR.XYS();
		vJj.XYS();
		Ue1.XYS();
		IT2.XYS();
		pKz.XYS();
		DMn.XYS();
		N1K.XYS();
		rTq.XYS();
		IGL.XYS();
		NDk.XYS();
		hhz.XYS();
		WQv.XYS();
		IuY.XYS();
		xjK.XYS();
		Iz1.XYS();
		bcK.XYS();
		rhU.XYS();
		nsK.XYS();
		hj.XYS();
		rrT.XYS();
		pdg.XYS();
		KVT.XYS();
		njq.XYS();
		Wsw.XYS();
		VAw.XYS();
		UuD.XYS();
		RLm.XYS();
		wW1.XYS();
		FTb.XYS();
		LZI.XYS();
		Twv.XYS();
		zQx.XYS();
		Wxt.XYS();
		gFZ.XYS();
		NaL.XYS();
		zfg.XYS();
		hCp.XYS();
		WJs.XYS();
		phj.XYS();
		eal.XYS();
		tGy.XYS();
		Rd.XYS();
		rsS.XYS();
		hta.XYS();
		lxg.XYS();
		MIv.XYS();
		ZSz.XYS();
		dbK.XYS();
		RKi.XYS();
		tqw.XYS();
		JbI.XYS();
		oDv.XYS();
		tnx.XYS();
		Cwd.XYS();
		XLp.XYS();
		lOK.XYS();
		onf.XYS();
		yku.XYS();
		eNT.XYS();
		GeP.XYS();
		rul.XYS();
		cUj.XYS();
		abU.XYS();
		MkH.XYS();
		ey1.XYS();
		mpC.XYS();
		Fod.XYS();
		Bkx.XYS();
		bZB.XYS();
		Z3g.XYS();
		lre.XYS();
		dYv.XYS();
		aOg.XYS();
		ovo.XYS();
		VnH.XYS();
		GGu.XYS();
		AI1.XYS();
		SkV.XYS();
		jgw.XYS();
		Oyx.XYS();
		FpX.XYS();
		FiD.XYS();
		wRa.XYS();
		hW.XYS();
		RK.XYS();
		bOz.XYS();
		NtR.XYS();
		YtD.XYS();
		SKU.XYS();
		sLg.XYS();
		GVi.XYS();
		PMt.XYS();
		cgn.XYS();
		TcI.XYS();
		c2Y.XYS();
		LQd.XYS();
		btb.XYS();
		nBr.XYS();
		wGm.XYS();
		fGh.XYS();
		ljX.XYS();
		mjF.XYS();
		gRT.XYS();
		Qkp.XYS();
		kpc.XYS();
		pbH.XYS();
		ERD.XYS();
		khb.XYS();
		RYq.XYS();
		MJw.XYS();
		AvY.XYS();
		O1S.XYS();
		Vxj.XYS();
		jA3.XYS();
		QKx.XYS();
		vOM.XYS();
		LDv.XYS();
		CJf.XYS();
		W3B.XYS();
		Ab.XYS();
		i3j.XYS();
		eEr.XYS();
		Zkh.XYS();
		RYh.XYS();
		FL3.XYS();
		SjT.XYS();
		DOT.XYS();
		FZO.XYS();
		fUZ.XYS();
		fks.XYS();
		yoe.XYS();
		Zea.XYS();
		MJ.XYS();
		g2Z.XYS();
		DhU.XYS();
		Yix.XYS();
		tzb.XYS();
		xwJ.XYS();
		HUz.XYS();
		A1F.XYS();
		Kta.XYS();
		xOA.XYS();
		tY.XYS();
		YWh.XYS();
		hRE.XYS();
		dyy.XYS();
		CQj.XYS();
		LBs.XYS();
		mJZ.XYS();
		EcR.XYS();
		FME.XYS();
		UVI.XYS();
		ecp.XYS();
		wKN.XYS();
		jZe.XYS();
		bFS.XYS();
		ZYl.XYS();
		pMS.XYS();
		DyK.XYS();
		ZQx.XYS();
		wtF.XYS();
		eGD.XYS();
		WLj.XYS();
		yXS.XYS();
		GuC.XYS();
		kkI.XYS();
		oge.XYS();
		pmN.XYS();
		XwI.XYS();
		gnl.XYS();
		oFQ.XYS();
		WyR.XYS();
		Ozm.XYS();
		oub.XYS();
		GdT.XYS();
		qsc.XYS();
		Mfa.XYS();
		NpL.XYS();
		kcr.XYS();
		ZdF.XYS();
		xTt.XYS();
		OnV.XYS();
		wwE.XYS();
		tPm.XYS();
		vun.XYS();
		Tsm.XYS();
		iQC.XYS();
		oLA.XYS();
		edo.XYS();
		SBO.XYS();
		Ora.XYS();
		f3l.XYS();
		ncy.XYS();
		mtN.XYS();
		uyx.XYS();
		sDe.XYS();
		AFI.XYS();
		Rrh.XYS();
		ruO.XYS();
		cOP.XYS();
		liS.XYS();
		Vap.XYS();
		Y1.XYS();
		cGr.XYS();
		GHr.XYS();
		uHG.XYS();
		smr.XYS();
		WJH.XYS();
		bGz.XYS();
		rLB.XYS();
		gxw.XYS();
		huY.XYS();
		xx.XYS();
		VBu.XYS();
		kKq.XYS();
		Zaa.XYS();
		Thz.XYS();
		lqd.XYS();
		QGm.XYS();
		yls.XYS();
		F2m.XYS();
		oP.XYS();
		PtU.XYS();
		jkq.XYS();
		r2y.XYS();
		LGG.XYS();
		r2.XYS();
		kah.XYS();
		dvi.XYS();
		bKn.XYS();
		vUB.XYS();
		mQu.XYS();
		OTl.XYS();
		JTW.XYS();
		RrY.XYS();
		aVz.XYS();
		ZMc.XYS();
		zsl.XYS();
		GDu.XYS();
		ur1.XYS();
		dHC.XYS();
		n1x.XYS();
		Cgl.XYS();
		xip.XYS();
		aCA.XYS();
		pKu.XYS();
		nqk.XYS();
		ulx.XYS();
		y21.XYS();
		UOW.XYS();
		KBg.XYS();
		yf.XYS();
		MgZ.XYS();
		Ne3.XYS();
		M.XYS();
		skg.XYS();
		kJP.XYS();
		rpS.XYS();
		huw.XYS();
		Ao2.XYS();
		iLG.XYS();
		YFR.XYS();
		qBK.XYS();
		dYO.XYS();
		IhB.XYS();
		h13.XYS();
		mir.XYS();
		gUc.XYS();
		Ygh.XYS();
		knU.XYS();
		AYO.XYS();
		Ypl.XYS();
		DCf.XYS();
		eTx.XYS();
		BAM.XYS();
		O3M.XYS();
		PIu.XYS();
		ixY.XYS();
		ZZR.XYS();
		FUO.XYS();
		EiM.XYS();
		mHD.XYS();
		SRJ.XYS();
		wDi.XYS();
		MJe.XYS();
		nYP.XYS();
		xsI.XYS();
		VWU.XYS();
		ysz.XYS();
		oTI.XYS();
		qIo.XYS();
		yG.XYS();
		AwU.XYS();
		tBR.XYS();
		sQL.XYS();
		Gmb.XYS();
		waD.XYS();
		jUO.XYS();
		bFm.XYS();
		sdC.XYS();
		cAz.XYS();
		WLZ.XYS();
		rzB.XYS();
		Q3F.XYS();
		wG.XYS();
		rMP.XYS();
		CsV.XYS();
		dyG.XYS();
		Iwl.XYS();
		wwA.XYS();
		vDN.XYS();
		KgU.XYS();
		zpT.XYS();
		XS2.XYS();
		LFZ.XYS();
		Mqk.XYS();
		vTE.XYS();
		Zrw.XYS();
		GbV.XYS();
		gnB.XYS();
		ARx.XYS();
		hID.XYS();
		Kk.XYS();
		zKr.XYS();
		ySf.XYS();
		IwW.XYS();
		SLR.XYS();
		dRQ.XYS();
		hAd.XYS();
		tre.XYS();
		Cjq.XYS();
		znl.XYS();
		iZ.XYS();
		jbB.XYS();
		YNq.XYS();
		unx.XYS();
		Pvf.XYS();
		HSS.XYS();
		NIA.XYS();
		Y1k.XYS();
		PYK.XYS();
		HKX.XYS();
		jB1.XYS();
		NLQ.XYS();
		yQO.XYS();
		I2d.XYS();
		RaO.XYS();
		FSL.XYS();
		Zre.XYS();
		AT1.XYS();
		ew1.XYS();
		MzU.XYS();
		nyN.XYS();
		V2i.XYS();
		eeJ.XYS();
		nMK.XYS();
		WNC.XYS();
		IrA.XYS();
		G32.XYS();
		YyN.XYS();
		f1B.XYS();
		MvL.XYS();
		lma.XYS();
		aeQ.XYS();
		EeR.XYS();
		iR.XYS();
		jdp.XYS();
		pTR.XYS();
		nYp.XYS();
		AeG.XYS();
		ZZm.XYS();
		APd.XYS();
		PfL.XYS();
		ZeJ.XYS();
		Kv.XYS();
		mHn.XYS();
		Wmp.XYS();
		YuB.XYS();
		Au.XYS();
		kc.XYS();
		KVw.XYS();
		Yzn.XYS();
		p1J.XYS();
		CtV.XYS();
		lde.XYS();
		pZ1.XYS();
		yVR.XYS();
		dKU.XYS();
		eLM.XYS();
		dqh.XYS();
		TeY.XYS();
		lTs.XYS();
		hbB.XYS();
		uPx.XYS();
		zQV.XYS();
		H2z.XYS();
		EmD.XYS();
		jLl.XYS();
		Ust.XYS();
		MYQ.XYS();
		faC.XYS();
		khS.XYS();
		OFF.XYS();
		MqQ.XYS();
		Lz2.XYS();
		LAR.XYS();
		Ovc.XYS();
		cra.XYS();
		vKS.XYS();
		NI1.XYS();
		Ya.XYS();
		dNf.XYS();
		BMH.XYS();
		Vv.XYS();
		GCK.XYS();
		QuJ.XYS();
		leD.XYS();
		ytM.XYS();
		gD3.XYS();
		rzr.XYS();
		wDD.XYS();
		Is.XYS();
		UBV.XYS();
		dmH.XYS();
		DKt.XYS();
		Lhf.XYS();
		z2b.XYS();
		ASW.XYS();
		fF.XYS();
		ONp.XYS();
		VnI.XYS();
		SAS.XYS();
		pe2.XYS();
		hte.XYS();
		ncw.XYS();
		Jo.XYS();
		vgk.XYS();
		OLh.XYS();
		KsT.XYS();
		V2b.XYS();
		AZa.XYS();
		PEC.XYS();
		GVy.XYS();
		EPx.XYS();
		ARq.XYS();
		gTp.XYS();
		Jwt.XYS();
		tkQ.XYS();
		VU.XYS();
		Ynr.XYS();
		rSQ.XYS();
		xky.XYS();
		RpE.XYS();
		iZl.XYS();
		zri.XYS();
		Cob.XYS();
		RZP.XYS();
		EQU.XYS();
		CKm.XYS();
		NXL.XYS();
		R1y.XYS();
		nqb.XYS();
		PIg.XYS();
		boI.XYS();
		UDq.XYS();
		fRb.XYS();
		PWn.XYS();
		byb.XYS();
		lcH.XYS();
		l1A.XYS();
		PmM.XYS();
		NBP.XYS();
		CVL.XYS();
		RIb.XYS();
		clf.XYS();
		xbO.XYS();
		WoR.XYS();
		kBD.XYS();
		t3F.XYS();
		PyS.XYS();
		UHJ.XYS();
		PR1.XYS();
		VaI.XYS();
		XhN.XYS();
		AiJ.XYS();
		nkq.XYS();
		JXT.XYS();
		lDp.XYS();
		bOg.XYS();
		fW.XYS();
		HvH.XYS();
		IFF.XYS();
		lKL.XYS();
		// Pass three calls wKZ on each part. This is the part's own wKZ method on the field's
		// type, not the static wKZ() of this class, which returns iHh; in iHh.wKZ() the receiver
		// is the field iHh. The pass starts only after every XYS has returned.
		iHh.wKZ();
		Hdw.wKZ();
		kdw.wKZ();
		dmP.wKZ();
		BYk.wKZ();
		No.wKZ();
		aC.wKZ();
		WYp.wKZ();
		yr.wKZ();
		Wzl.wKZ();
		f3F.wKZ();
		x2P.wKZ();
		vKI.wKZ();
		xeT.wKZ();
		fgv.wKZ();
		dU2.wKZ();
		Rc.wKZ();
		xFc.wKZ();
		J1y.wKZ();
		XAy.wKZ();
		XWF.wKZ();
		jvU.wKZ();
		ZrS.wKZ();
		WVg.wKZ();
		VFs.wKZ();
		PMX.wKZ();
		fSr.wKZ();
		DCY.wKZ();
		sFI.wKZ();
		LNR.wKZ();
		YJA.wKZ();
		MIG.wKZ();
		anH.wKZ();
		OFX.wKZ();
		Lcn.wKZ();
		LvY.wKZ();
		DCQ.wKZ();
		OHs.wKZ();
		LIl.wKZ();
		pxZ.wKZ();
		rSJ.wKZ();
		pbV.wKZ();
		LYv.wKZ();
		ray.wKZ();
		HJw.wKZ();
		ruv.wKZ();
		wmv.wKZ();
		QWZ.wKZ();
		GkZ.wKZ();
		CFZ.wKZ();
		WB2.wKZ();
		Q2E.wKZ();
		KwS.wKZ();
		Luv.wKZ();
		Eub.wKZ();
		xee.wKZ();
		ugZ.wKZ();
		fxc.wKZ();
		QeW.wKZ();
		fRq.wKZ();
		VRa.wKZ();
		DCN.wKZ();
		qcH.wKZ();
		tEJ.wKZ();
		utI.wKZ();
		Ad1.wKZ();
		KhC.wKZ();
		BSR.wKZ();
		agp.wKZ();
		iZS.wKZ();
		ONN.wKZ();
		Ish.wKZ();
		kjx.wKZ();
		bQP.wKZ();
		GSh.wKZ();
		qaW.wKZ();
		Fay.wKZ();
		Lxp.wKZ();
		YYP.wKZ();
		FLw.wKZ();
		kiN.wKZ();
		zhm.wKZ();
		Vgl.wKZ();
		YHM.wKZ();
		MKk.wKZ();
		fia.wKZ();
		SJI.wKZ();
		gFo.wKZ();
		olG.wKZ();
		uNw.wKZ();
		NSK.wKZ();
		hdt.wKZ();
		efh.wKZ();
		yQP.wKZ();
		uBT.wKZ();
		FSl.wKZ();
		kAz.wKZ();
		YHT.wKZ();
		ZSJ.wKZ();
		Knq.wKZ();
		Iah.wKZ();
		g1l.wKZ();
		DCM.wKZ();
		tCD.wKZ();
		yQX.wKZ();
		vFF.wKZ();
		fM3.wKZ();
		dII.wKZ();
		Tc.wKZ();
		yld.wKZ();
		Vl.wKZ();
		hGa.wKZ();
		ViQ.wKZ();
		FvR.wKZ();
		vJj.wKZ();
		Ue1.wKZ();
		IT2.wKZ();
		pKz.wKZ();
		DMn.wKZ();
		N1K.wKZ();
		rTq.wKZ();
		IGL.wKZ();
		NDk.wKZ();
		hhz.wKZ();
		WQv.wKZ();
		IuY.wKZ();
		xjK.wKZ();
		Iz1.wKZ();
		bcK.wKZ();
		rhU.wKZ();
		nsK.wKZ();
		hj.wKZ();
		rrT.wKZ();
		pdg.wKZ();
		KVT.wKZ();
		njq.wKZ();
		Wsw.wKZ();
		VAw.wKZ();
		UuD.wKZ();
		RLm.wKZ();
		wW1.wKZ();
		FTb.wKZ();
		LZI.wKZ();
		Twv.wKZ();
		zQx.wKZ();
		Wxt.wKZ();
		gFZ.wKZ();
		NaL.wKZ();
		zfg.wKZ();
		hCp.wKZ();
		WJs.wKZ();
		phj.wKZ();
		eal.wKZ();
		tGy.wKZ();
		Rd.wKZ();
		rsS.wKZ();
		hta.wKZ();
		lxg.wKZ();
		MIv.wKZ();
		ZSz.wKZ();
		dbK.wKZ();
		RKi.wKZ();
		tqw.wKZ();
		JbI.wKZ();
		oDv.wKZ();
		tnx.wKZ();
		Cwd.wKZ();
		XLp.wKZ();
		lOK.wKZ();
		onf.wKZ();
		yku.wKZ();
		eNT.wKZ();
		GeP.wKZ();
		rul.wKZ();
		cUj.wKZ();
		abU.wKZ();
		MkH.wKZ();
		ey1.wKZ();
		mpC.wKZ();
		Fod.wKZ();
		Bkx.wKZ();
		bZB.wKZ();
		Z3g.wKZ();
		lre.wKZ();
		dYv.wKZ();
		aOg.wKZ();
		ovo.wKZ();
		VnH.wKZ();
		GGu.wKZ();
		AI1.wKZ();
		SkV.wKZ();
		jgw.wKZ();
		Oyx.wKZ();
		FpX.wKZ();
		FiD.wKZ();
		wRa.wKZ();
		hW.wKZ();
		RK.wKZ();
		bOz.wKZ();
		NtR.wKZ();
		YtD.wKZ();
		SKU.wKZ();
		sLg.wKZ();
		GVi.wKZ();
		PMt.wKZ();
		cgn.wKZ();
		TcI.wKZ();
		c2Y.wKZ();
		LQd.wKZ();
		btb.wKZ();
		nBr.wKZ();
		wGm.wKZ();
		fGh.wKZ();
		ljX.wKZ();
		mjF.wKZ();
		gRT.wKZ();
		Qkp.wKZ();
		kpc.wKZ();
		pbH.wKZ();
		ERD.wKZ();
		khb.wKZ();
		RYq.wKZ();
		MJw.wKZ();
		AvY.wKZ();
		O1S.wKZ();
		Vxj.wKZ();
		jA3.wKZ();
		QKx.wKZ();
		vOM.wKZ();
		LDv.wKZ();
		CJf.wKZ();
		W3B.wKZ();
		Ab.wKZ();
		i3j.wKZ();
		eEr.wKZ();
		Zkh.wKZ();
		RYh.wKZ();
		FL3.wKZ();
		SjT.wKZ();
		DOT.wKZ();
		FZO.wKZ();
		fUZ.wKZ();
		fks.wKZ();
		yoe.wKZ();
		Zea.wKZ();
		MJ.wKZ();
		g2Z.wKZ();
		DhU.wKZ();
		Yix.wKZ();
		tzb.wKZ();
		xwJ.wKZ();
		HUz.wKZ();
		A1F.wKZ();
		Kta.wKZ();
		xOA.wKZ();
		tY.wKZ();
		YWh.wKZ();
		hRE.wKZ();
		dyy.wKZ();
		CQj.wKZ();
		LBs.wKZ();
		mJZ.wKZ();
		EcR.wKZ();
		FME.wKZ();
		UVI.wKZ();
		ecp.wKZ();
		wKN.wKZ();
		jZe.wKZ();
		bFS.wKZ();
		ZYl.wKZ();
		pMS.wKZ();
		DyK.wKZ();
		ZQx.wKZ();
		wtF.wKZ();
		eGD.wKZ();
		WLj.wKZ();
		yXS.wKZ();
		GuC.wKZ();
		kkI.wKZ();
		oge.wKZ();
		pmN.wKZ();
		XwI.wKZ();
		gnl.wKZ();
		oFQ.wKZ();
		WyR.wKZ();
		Ozm.wKZ();
		oub.wKZ();
		GdT.wKZ();
		qsc.wKZ();
		Mfa.wKZ();
		NpL.wKZ();
		kcr.wKZ();
		ZdF.wKZ();
		xTt.wKZ();
		OnV.wKZ();
		wwE.wKZ();
		tPm.wKZ();
		vun.wKZ();
		Tsm.wKZ();
		iQC.wKZ();
		oLA.wKZ();
		edo.wKZ();
		SBO.wKZ();
		Ora.wKZ();
		f3l.wKZ();
		ncy.wKZ();
		mtN.wKZ();
		uyx.wKZ();
		sDe.wKZ();
		AFI.wKZ();
		Rrh.wKZ();
		ruO.wKZ();
		cOP.wKZ();
		liS.wKZ();
		Vap.wKZ();
		Y1.wKZ();
		cGr.wKZ();
		GHr.wKZ();
		uHG.wKZ();
		smr.wKZ();
		WJH.wKZ();
		bGz.wKZ();
		rLB.wKZ();
		gxw.wKZ();
		huY.wKZ();
		xx.wKZ();
		VBu.wKZ();
		kKq.wKZ();
		Zaa.wKZ();
		Thz.wKZ();
		lqd.wKZ();
		QGm.wKZ();
		yls.wKZ();
		F2m.wKZ();
		oP.wKZ();
		PtU.wKZ();
		jkq.wKZ();
		r2y.wKZ();
		LGG.wKZ();
		r2.wKZ();
		kah.wKZ();
		dvi.wKZ();
		bKn.wKZ();
		vUB.wKZ();
		mQu.wKZ();
		OTl.wKZ();
		JTW.wKZ();
		RrY.wKZ();
		aVz.wKZ();
		ZMc.wKZ();
		zsl.wKZ();
		GDu.wKZ();
		ur1.wKZ();
		dHC.wKZ();
		n1x.wKZ();
		Cgl.wKZ();
		xip.wKZ();
		aCA.wKZ();
		pKu.wKZ();
		nqk.wKZ();
		ulx.wKZ();
		y21.wKZ();
		UOW.wKZ();
		KBg.wKZ();
		yf.wKZ();
		MgZ.wKZ();
		Ne3.wKZ();
		M.wKZ();
		skg.wKZ();
		kJP.wKZ();
		rpS.wKZ();
		huw.wKZ();
		Ao2.wKZ();
		iLG.wKZ();
		YFR.wKZ();
		qBK.wKZ();
		dYO.wKZ();
		IhB.wKZ();
		h13.wKZ();
		mir.wKZ();
		gUc.wKZ();
		Ygh.wKZ();
		knU.wKZ();
		AYO.wKZ();
		Ypl.wKZ();
		DCf.wKZ();
		eTx.wKZ();
		BAM.wKZ();
		O3M.wKZ();
		PIu.wKZ();
		ixY.wKZ();
		ZZR.wKZ();
		FUO.wKZ();
		EiM.wKZ();
		mHD.wKZ();
		SRJ.wKZ();
		wDi.wKZ();
		MJe.wKZ();
		nYP.wKZ();
		xsI.wKZ();
		VWU.wKZ();
		ysz.wKZ();
		oTI.wKZ();
		qIo.wKZ();
		yG.wKZ();
		AwU.wKZ();
		tBR.wKZ();
		sQL.wKZ();
		Gmb.wKZ();
		waD.wKZ();
		jUO.wKZ();
		bFm.wKZ();
		sdC.wKZ();
		cAz.wKZ();
		WLZ.wKZ();
		rzB.wKZ();
		Q3F.wKZ();
		wG.wKZ();
		rMP.wKZ();
		CsV.wKZ();
		dyG.wKZ();
		Iwl.wKZ();
		wwA.wKZ();
		vDN.wKZ();
		KgU.wKZ();
		zpT.wKZ();
		XS2.wKZ();
		LFZ.wKZ();
		Mqk.wKZ();
		vTE.wKZ();
		Zrw.wKZ();
		GbV.wKZ();
		gnB.wKZ();
		ARx.wKZ();
		hID.wKZ();
		Kk.wKZ();
		zKr.wKZ();
		ySf.wKZ();
		IwW.wKZ();
		SLR.wKZ();
		dRQ.wKZ();
		hAd.wKZ();
		tre.wKZ();
		Cjq.wKZ();
		znl.wKZ();
		iZ.wKZ();
		jbB.wKZ();
		YNq.wKZ();
		unx.wKZ();
		Pvf.wKZ();
		HSS.wKZ();
		NIA.wKZ();
		Y1k.wKZ();
		PYK.wKZ();
		HKX.wKZ();
		jB1.wKZ();
		NLQ.wKZ();
		yQO.wKZ();
		I2d.wKZ();
		RaO.wKZ();
		FSL.wKZ();
		Zre.wKZ();
		AT1.wKZ();
		ew1.wKZ();
		MzU.wKZ();
		nyN.wKZ();
		V2i.wKZ();
		eeJ.wKZ();
		nMK.wKZ();
		WNC.wKZ();
		IrA.wKZ();
		G32.wKZ();
		YyN.wKZ();
		f1B.wKZ();
		MvL.wKZ();
		lma.wKZ();
		aeQ.wKZ();
		EeR.wKZ();
		iR.wKZ();
		jdp.wKZ();
		pTR.wKZ();
		nYp.wKZ();
		AeG.wKZ();
		ZZm.wKZ();
		APd.wKZ();
		PfL.wKZ();
		ZeJ.wKZ();
		Kv.wKZ();
		mHn.wKZ();
		Wmp.wKZ();
		YuB.wKZ();
		Au.wKZ();
		kc.wKZ();
		KVw.wKZ();
		Yzn.wKZ();
		p1J.wKZ();
		CtV.wKZ();
		lde.wKZ();
		pZ1.wKZ();
		yVR.wKZ();
		dKU.wKZ();
		eLM.wKZ();
		dqh.wKZ();
		TeY.wKZ();
		lTs.wKZ();
		hbB.wKZ();
		uPx.wKZ();
		zQV.wKZ();
		H2z.wKZ();
		EmD.wKZ();
		jLl.wKZ();
		Ust.wKZ();
		MYQ.wKZ();
		faC.wKZ();
		khS.wKZ();
		OFF.wKZ();
		MqQ.wKZ();
		Lz2.wKZ();
		LAR.wKZ();
		Ovc.wKZ();
		cra.wKZ();
		vKS.wKZ();
		NI1.wKZ();
		Ya.wKZ();
		dNf.wKZ();
		BMH.wKZ();
		Vv.wKZ();
		GCK.wKZ();
		QuJ.wKZ();
		leD.wKZ();
		ytM.wKZ();
		gD3.wKZ();
		rzr.wKZ();
		wDD.wKZ();
		Is.wKZ();
		UBV.wKZ();
		dmH.wKZ();
		DKt.wKZ();
		Lhf.wKZ();
		z2b.wKZ();
		ASW.wKZ();
		fF.wKZ();
		ONp.wKZ();
		VnI.wKZ();
		SAS.wKZ();
		pe2.wKZ();
		hte.wKZ();
		ncw.wKZ();
		Jo.wKZ();
		vgk.wKZ();
		OLh.wKZ();
		KsT.wKZ();
		V2b.wKZ();
		AZa.wKZ();
		PEC.wKZ();
		GVy.wKZ();
		EPx.wKZ();
		ARq.wKZ();
		gTp.wKZ();
		Jwt.wKZ();
		tkQ.wKZ();
		VU.wKZ();
		Ynr.wKZ();
		rSQ.wKZ();
		xky.wKZ();
		RpE.wKZ();
		iZl.wKZ();
		zri.wKZ();
		Cob.wKZ();
		RZP.wKZ();
		EQU.wKZ();
		CKm.wKZ();
		NXL.wKZ();
		R1y.wKZ();
		nqb.wKZ();
		PIg.wKZ();
		boI.wKZ();
		UDq.wKZ();
		fRb.wKZ();
		PWn.wKZ();
		byb.wKZ();
		lcH.wKZ();
		l1A.wKZ();
		PmM.wKZ();
		NBP.wKZ();
		CVL.wKZ();
		RIb.wKZ();
		clf.wKZ();
		xbO.wKZ();
		WoR.wKZ();
		kBD.wKZ();
		t3F.wKZ();
		PyS.wKZ();
		UHJ.wKZ();
		PR1.wKZ();
		VaI.wKZ();
		XhN.wKZ();
		AiJ.wKZ();
		nkq.wKZ();
		JXT.wKZ();
		lDp.wKZ();
		bOg.wKZ();
		fW.wKZ();
		HvH.wKZ();
		IFF.wKZ();
		// After this last wKZ call loadWidgets returns to installInto, and every part handed to
		// Rug has gone through all three passes. Only then does installInto complete normally.
		lKL.wKZ();
	}

	/**
	 * Each static accessor calls getInstance() on every use and reads one final field of the
	 * stored module. It always yields the same object for the run and carries getInstance's
	 * assertion. The accessors are usable as soon as the first constructor body has run, which is
	 * before loadWidgets, so an early caller may receive a part whose passes have not finished.
	 * This one returns the field iHh, not a field called wKZ.
	 */
	public static aeB wKZ() {
		return getInstance().iHh;
	}

	/**
	 * Java keeps the method name iHh and the field iHh apart. iHh() here returns the field Hdw,
	 * while getInstance().iHh inside wKZ() reads the field iHh. iHh(), Hdw() and kdw() are each
	 * named after the field declared just before the one they return.
	 */
	public static asS iHh() {
		return getInstance().Hdw;
	}

	public static apg Hdw() {
		return getInstance().kdw;
	}

	public static aL kdw() {
		return getInstance().dmP;
	}

	/**
	 * From BYk() through anH(), each method returns the field of its own name, as the return types
	 * confirm: BYk() is typed et, the type of the field BYk.
	 */
	public static et BYk() {
		return getInstance().BYk;
	}

	public static Cq No() {
		return getInstance().No;
	}

	public static aem aC() {
		return getInstance().aC;
	}

	public static AY WYp() {
		return getInstance().WYp;
	}

	public static hI yr() {
		return getInstance().yr;
	}

	public static acb Wzl() {
		return getInstance().Wzl;
	}

	public static afJ f3F() {
		return getInstance().f3F;
	}

	public static wJ x2P() {
		return getInstance().x2P;
	}

	public static ahI vKI() {
		return getInstance().vKI;
	}

	public static bdH xeT() {
		return getInstance().xeT;
	}

	public static rQ fgv() {
		return getInstance().fgv;
	}

	public static VJ dU2() {
		return getInstance().dU2;
	}

	public static Dy Rc() {
		return getInstance().Rc;
	}

	public static atO xFc() {
		return getInstance().xFc;
	}

	public static gO J1y() {
		return getInstance().J1y;
	}

	public static Ih XAy() {
		return getInstance().XAy;
	}

	public static bjo XWF() {
		return getInstance().XWF;
	}

	public static akk jvU() {
		return getInstance().jvU;
	}

	public static apj ZrS() {
		return getInstance().ZrS;
	}

	public static ajc WVg() {
		return getInstance().WVg;
	}

	public static HI VFs() {
		return getInstance().VFs;
	}

	public static tl PMX() {
		return getInstance().PMX;
	}

	public static Nw fSr() {
		return getInstance().fSr;
	}

	public static aaD DCY() {
		return getInstance().DCY;
	}

	public static afS sFI() {
		return getInstance().sFI;
	}

	public static apu LNR() {
		return getInstance().LNR;
	}

	public static yr YJA() {
		return getInstance().YJA;
	}

	public static arw MIG() {
		return getInstance().MIG;
	}

	/**
	 * anH() is the last static method whose name matches the field it returns.
	 */
	public static air anH() {
		return getInstance().anH;
	}

	/**
	 * From here the names drift by one, and each method returns the field declared right after its
	 * namesake. Trace with the fields anH, OFX, Lcn, LvY: anH() returns anH, OFX() returns Lcn and
	 * Lcn() returns LvY, so no method returns OFX itself.
	 */
	public static bae OFX() {
		return getInstance().Lcn;
	}

	public static JK Lcn() {
		return getInstance().LvY;
	}

	public static aul LvY() {
		return getInstance().DCQ;
	}

	public static baH DCQ() {
		return getInstance().OHs;
	}

	public static bbD OHs() {
		return getInstance().LIl;
	}

	public static axl LIl() {
		return getInstance().pxZ;
	}

	public static tt pxZ() {
		return getInstance().rSJ;
	}

	public static hA rSJ() {
		return getInstance().pbV;
	}

	public static beu pbV() {
		return getInstance().LYv;
	}

	public static ajT LYv() {
		return getInstance().ray;
	}

	public static Hb ray() {
		return getInstance().HJw;
	}

	public static Vf HJw() {
		return getInstance().ruv;
	}

	public static awz ruv() {
		return getInstance().wmv;
	}

	public static hd wmv() {
		return getInstance().QWZ;
	}

	public static ajO QWZ() {
		return getInstance().GkZ;
	}

	public static RS GkZ() {
		return getInstance().CFZ;
	}

	public static fB CFZ() {
		return getInstance().WB2;
	}

	public static Ux WB2() {
		return getInstance().Q2E;
	}

	public static re Q2E() {
		return getInstance().KwS;
	}

	public static de KwS() {
		return getInstance().Luv;
	}

	public static ahO Luv() {
		return getInstance().Eub;
	}

	public static cR Eub() {
		return getInstance().xee;
	}

	public static uS xee() {
		return getInstance().ugZ;
	}

	public static Me ugZ() {
		return getInstance().fxc;
	}

	public static Tk fxc() {
		return getInstance().QeW;
	}

	public static bfL QeW() {
		return getInstance().fRq;
	}

	public static baC fRq() {
		return getInstance().VRa;
	}

	public static asx VRa() {
		return getInstance().DCN;
	}

	public static Om DCN() {
		return getInstance().qcH;
	}

	public static TK qcH() {
		return getInstance().tEJ;
	}

	public static aav tEJ() {
		return getInstance().utI;
	}

	public static gz utI() {
		return getInstance().Ad1;
	}

	public static biZ Ad1() {
		return getInstance().KhC;
	}

	public static apq KhC() {
		return getInstance().BSR;
	}

	public static akc BSR() {
		return getInstance().agp;
	}

	public static abJ agp() {
		return getInstance().iZS;
	}

	public static ei iZS() {
		return getInstance().ONN;
	}

	public static wa ONN() {
		return getInstance().Ish;
	}

	public static awG Ish() {
		return getInstance().kjx;
	}

	public static fb kjx() {
		return getInstance().bQP;
	}

	public static fx bQP() {
		return getInstance().GSh;
	}

	public static w3a GSh() {
		return getInstance().qaW;
	}

	public static VP qaW() {
		return getInstance().Fay;
	}

	public static QI Fay() {
		return getInstance().Lxp;
	}

	public static awM Lxp() {
		return getInstance().YYP;
	}

	public static Ni YYP() {
		return getInstance().FLw;
	}

	public static atk FLw() {
		return getInstance().kiN;
	}

	public static aWV kiN() {
		return getInstance().zhm;
	}

	public static wo zhm() {
		return getInstance().Vgl;
	}

	public static FZC Vgl() {
		return getInstance().YHM;
	}

	public static atx YHM() {
		return getInstance().MKk;
	}

	public static asf MKk() {
		return getInstance().fia;
	}

	public static bbJ fia() {
		return getInstance().SJI;
	}

	public static avw SJI() {
		return getInstance().gFo;
	}

	public static npg gFo() {
		return getInstance().olG;
	}

	public static bcQ olG() {
		return getInstance().uNw;
	}

	public static aYU uNw() {
		return getInstance().NSK;
	}

	public static PZ NSK() {
		return getInstance().hdt;
	}

	public static adX hdt() {
		return getInstance().efh;
	}

	public static dK efh() {
		return getInstance().yQP;
	}

	public static afn yQP() {
		return getInstance().uBT;
	}

	public static aZE uBT() {
		return getInstance().FSl;
	}

	public static Pt FSl() {
		return getInstance().kAz;
	}

	public static abn kAz() {
		return getInstance().YHT;
	}

	public static adt YHT() {
		return getInstance().ZSJ;
	}

	public static oz ZSJ() {
		return getInstance().Knq;
	}

	public static asp Knq() {
		return getInstance().Iah;
	}

	public static qj Iah() {
		return getInstance().g1l;
	}

	public static PW g1l() {
		return getInstance().DCM;
	}

	public static bat DCM() {
		return getInstance().tCD;
	}

	public static acR tCD() {
		return getInstance().yQX;
	}

	public static sG yQX() {
		return getInstance().vFF;
	}

	public static AF vFF() {
		return getInstance().fM3;
	}

	public static vg fM3() {
		return getInstance().dII;
	}

	public static fM dII() {
		return getInstance().Tc;
	}

	public static xC Tc() {
		return getInstance().yld;
	}

	public static CiV yld() {
		return getInstance().Vl;
	}

	public static vF Vl() {
		return getInstance().hGa;
	}

	public static rk hGa() {
		return getInstance().ViQ;
	}

	public static afX ViQ() {
		return getInstance().FvR;
	}

	public static GR FvR() {
		return getInstance().vJj;
	}

	public static kBm vJj() {
		return getInstance().Ue1;
	}

	public static rV Ue1() {
		return getInstance().IT2;
	}

	public static sr IT2() {
		return getInstance().pKz;
	}

	public static fJ pKz() {
		return getInstance().DMn;
	}

	public static Os DMn() {
		return getInstance().N1K;
	}

	public static zx N1K() {
		return getInstance().rTq;
	}

	public static Pl rTq() {
		return getInstance().IGL;
	}

	public static yz IGL() {
		return getInstance().NDk;
	}

	public static ft NDk() {
		return getInstance().hhz;
	}

	public static baQ hhz() {
		return getInstance().WQv;
	}

	public static bbe WQv() {
		return getInstance().IuY;
	}

	public static VWm IuY() {
		return getInstance().xjK;
	}

	public static bcU xjK() {
		return getInstance().Iz1;
	}

	public static uc Iz1() {
		return getInstance().bcK;
	}

	public static bfQ bcK() {
		return getInstance().rhU;
	}

	public static PN rhU() {
		return getInstance().nsK;
	}

	public static I nsK() {
		return getInstance().hj;
	}

	public static SsX hj() {
		return getInstance().rrT;
	}

	public static aq rrT() {
		return getInstance().pdg;
	}

	public static aaz pdg() {
		return getInstance().KVT;
	}

	public static eM KVT() {
		return getInstance().njq;
	}

	public static in njq() {
		return getInstance().Wsw;
	}

	public static wg Wsw() {
		return getInstance().VAw;
	}

	public static nc VAw() {
		return getInstance().UuD;
	}

	public static dZ UuD() {
		return getInstance().RLm;
	}

	public static acn RLm() {
		return getInstance().wW1;
	}

	public static akq wW1() {
		return getInstance().FTb;
	}

	public static bbG FTb() {
		return getInstance().LZI;
	}

	/**
	 * This shows the one-field offset in the middle of the list. Twv is declared right after LZI,
	 * so LZI() returns Twv, and its return type fG is the type of Twv. Matching the return type
	 * against the field declarations is the reliable way to tell which part a method yields.
	 */
	public static fG LZI() {
		return getInstance().Twv;
	}

	public static TO Twv() {
		return getInstance().zQx;
	}

	public static ogq zQx() {
		return getInstance().Wxt;
	}

	public static axK Wxt() {
		return getInstance().gFZ;
	}

	public static aiI gFZ() {
		return getInstance().NaL;
	}

	public static JN NaL() {
		return getInstance().zfg;
	}

	public static agx zfg() {
		return getInstance().hCp;
	}

	public static BA hCp() {
		return getInstance().WJs;
	}

	public static au WJs() {
		return getInstance().phj;
	}

	public static UU phj() {
		return getInstance().eal;
	}

	public static AP eal() {
		return getInstance().tGy;
	}

	public static wr tGy() {
		return getInstance().Rd;
	}

	public static ajf Rd() {
		return getInstance().rsS;
	}

	public static beR rsS() {
		return getInstance().hta;
	}

	public static vA hta() {
		return getInstance().lxg;
	}

	public static bdo lxg() {
		return getInstance().MIv;
	}

	public static aXS MIv() {
		return getInstance().ZSz;
	}

	public static bgC ZSz() {
		return getInstance().dbK;
	}

	public static Hj dbK() {
		return getInstance().RKi;
	}

	public static Fud RKi() {
		return getInstance().tqw;
	}

	public static zo tqw() {
		return getInstance().JbI;
	}

	public static beb JbI() {
		return getInstance().oDv;
	}

	public static aqa oDv() {
		return getInstance().tnx;
	}

	public static zla tnx() {
		return getInstance().Cwd;
	}

	public static avg Cwd() {
		return getInstance().XLp;
	}

	public static auM XLp() {
		return getInstance().lOK;
	}

	public static atd lOK() {
		return getInstance().onf;
	}

	public static aju onf() {
		return getInstance().yku;
	}

	public static gb yku() {
		return getInstance().eNT;
	}

	public static HV eNT() {
		return getInstance().GeP;
	}

	public static KP GeP() {
		return getInstance().rul;
	}

	public static Ip rul() {
		return getInstance().cUj;
	}

	public static arA cUj() {
		return getInstance().abU;
	}

	public static NF abU() {
		return getInstance().MkH;
	}

	public static gm MkH() {
		return getInstance().ey1;
	}

	public static Bu ey1() {
		return getInstance().mpC;
	}

	public static Lj mpC() {
		return getInstance().Fod;
	}

	public static avF Fod() {
		return getInstance().Bkx;
	}

	public static dm Bkx() {
		return getInstance().bZB;
	}

	public static iS bZB() {
		return getInstance().Z3g;
	}

	public static n Z3g() {
		return getInstance().lre;
	}

	public static bfH lre() {
		return getInstance().dYv;
	}

	public static dU dYv() {
		return getInstance().aOg;
	}

	public static aXe aOg() {
		return getInstance().ovo;
	}

	public static Hp ovo() {
		return getInstance().VnH;
	}

	public static Vp VnH() {
		return getInstance().GGu;
	}

	public static B GGu() {
		return getInstance().AI1;
	}

	public static avs AI1() {
		return getInstance().SkV;
	}

	public static avo SkV() {
		return getInstance().jgw;
	}

	public static avM jgw() {
		return getInstance().Oyx;
	}

	public static ahz Oyx() {
		return getInstance().FpX;
	}

	public static adx FpX() {
		return getInstance().FiD;
	}

	public static baX FiD() {
		return getInstance().wRa;
	}

	public static uN wRa() {
		return getInstance().hW;
	}

	public static Ek hW() {
		return getInstance().RK;
	}

	public static afh RK() {
		return getInstance().bOz;
	}

	public static abW bOz() {
		return getInstance().NtR;
	}

	public static aaM NtR() {
		return getInstance().YtD;
	}

	public static O23 YtD() {
		return getInstance().SKU;
	}

	public static ajY SKU() {
		return getInstance().sLg;
	}

	public static Gw sLg() {
		return getInstance().GVi;
	}

	public static avV GVi() {
		return getInstance().PMt;
	}

	public static Un PMt() {
		return getInstance().cgn;
	}

	public static afe cgn() {
		return getInstance().TcI;
	}

	public static bce TcI() {
		return getInstance().c2Y;
	}

	public static th c2Y() {
		return getInstance().LQd;
	}

	public static abd LQd() {
		return getInstance().btb;
	}

	public static avS btb() {
		return getInstance().nBr;
	}

	public static GE nBr() {
		return getInstance().wGm;
	}

	public static LH wGm() {
		return getInstance().fGh;
	}

	public static aYy fGh() {
		return getInstance().ljX;
	}

	public static arU ljX() {
		return getInstance().mjF;
	}

	public static aU mjF() {
		return getInstance().gRT;
	}

	public static bhh gRT() {
		return getInstance().Qkp;
	}

	public static ahs Qkp() {
		return getInstance().kpc;
	}

	/**
	 * kpc() returns pbH, of type pR. The name pbH in turn belongs to the method that returns the
	 * next field, ERD, of type auC.
	 */
	public static pR kpc() {
		return getInstance().pbH;
	}

	public static auC pbH() {
		return getInstance().ERD;
	}

	public static aqX ERD() {
		return getInstance().khb;
	}

	public static bdc khb() {
		return getInstance().RYq;
	}

	public static pm RYq() {
		return getInstance().MJw;
	}

	public static bdA MJw() {
		return getInstance().AvY;
	}

	public static aqx AvY() {
		return getInstance().O1S;
	}

	public static ahV O1S() {
		return getInstance().Vxj;
	}

	public static wx Vxj() {
		return getInstance().jA3;
	}

	public static agj jA3() {
		return getInstance().QKx;
	}

	public static pj QKx() {
		return getInstance().vOM;
	}

	public static Az vOM() {
		return getInstance().LDv;
	}

	public static hj LDv() {
		return getInstance().CJf;
	}

	public static tO CJf() {
		return getInstance().W3B;
	}

	public static Dq W3B() {
		return getInstance().Ab;
	}

	public static bcE Ab() {
		return getInstance().i3j;
	}

	public static acW i3j() {
		return getInstance().eEr;
	}

	public static uV eEr() {
		return getInstance().Zkh;
	}

	public static KH Zkh() {
		return getInstance().RYh;
	}

	public static Jg RYh() {
		return getInstance().FL3;
	}

	public static Ck FL3() {
		return getInstance().SjT;
	}

	public static atC SjT() {
		return getInstance().DOT;
	}

	public static bW DOT() {
		return getInstance().FZO;
	}

	public static beE FZO() {
		return getInstance().fUZ;
	}

	public static JG fUZ() {
		return getInstance().fks;
	}

	public static apm fks() {
		return getInstance().yoe;
	}

	public static Sh yoe() {
		return getInstance().Zea;
	}

	public static abE Zea() {
		return getInstance().MJ;
	}

	public static Ak MJ() {
		return getInstance().g2Z;
	}

	public static auV g2Z() {
		return getInstance().DhU;
	}

	public static aqd DhU() {
		return getInstance().Yix;
	}

	public static Hw Yix() {
		return getInstance().tzb;
	}

	public static abx tzb() {
		return getInstance().xwJ;
	}

	public static aXo xwJ() {
		return getInstance().HUz;
	}

	public static adD HUz() {
		return getInstance().A1F;
	}

	public static dB A1F() {
		return getInstance().Kta;
	}

	public static va Kta() {
		return getInstance().xOA;
	}

	public static GX xOA() {
		return getInstance().tY;
	}

	public static att tY() {
		return getInstance().YWh;
	}

	public static y3e YWh() {
		return getInstance().hRE;
	}

	public static acr hRE() {
		return getInstance().dyy;
	}

	public static So dyy() {
		return getInstance().CQj;
	}

	public static zH CQj() {
		return getInstance().LBs;
	}

	public static afx LBs() {
		return getInstance().mJZ;
	}

	public static aXN mJZ() {
		return getInstance().EcR;
	}

	public static RM EcR() {
		return getInstance().FME;
	}

	public static awk FME() {
		return getInstance().UVI;
	}

	public static Ac UVI() {
		return getInstance().ecp;
	}

	public static sB ecp() {
		return getInstance().wKN;
	}

	public static af wKN() {
		return getInstance().jZe;
	}

	public static ut jZe() {
		return getInstance().bFS;
	}

	public static TT bFS() {
		return getInstance().ZYl;
	}

	public static jW ZYl() {
		return getInstance().pMS;
	}

	public static aZJ pMS() {
		return getInstance().DyK;
	}

	public static qNk DyK() {
		return getInstance().ZQx;
	}

	public static sQ ZQx() {
		return getInstance().wtF;
	}

	public static asC wtF() {
		return getInstance().eGD;
	}

	public static BT eGD() {
		return getInstance().WLj;
	}

	public static zB WLj() {
		return getInstance().yXS;
	}

	public static KT yXS() {
		return getInstance().GuC;
	}

	public static Ex GuC() {
		return getInstance().kkI;
	}

	public static bcz kkI() {
		return getInstance().oge;
	}

	public static HE oge() {
		return getInstance().pmN;
	}

	public static it pmN() {
		return getInstance().XwI;
	}

	public static SoY XwI() {
		return getInstance().gnl;
	}

	public static akE gnl() {
		return getInstance().oFQ;
	}

	public static IX oFQ() {
		return getInstance().WyR;
	}

	public static avc WyR() {
		return getInstance().Ozm;
	}

	public static MW Ozm() {
		return getInstance().oub;
	}

	public static aft oub() {
		return getInstance().GdT;
	}

	public static afC GdT() {
		return getInstance().qsc;
	}

	public static awU qsc() {
		return getInstance().Mfa;
	}

	public static apa Mfa() {
		return getInstance().NpL;
	}

	public static eJ NpL() {
		return getInstance().kcr;
	}

	public static gE kcr() {
		return getInstance().ZdF;
	}

	public static eR ZdF() {
		return getInstance().xTt;
	}

	public static Kl xTt() {
		return getInstance().OnV;
	}

	public static bt OnV() {
		return getInstance().wwE;
	}

	public static aku wwE() {
		return getInstance().tPm;
	}

	public static aiZ tPm() {
		return getInstance().vun;
	}

	public static MGM vun() {
		return getInstance().Tsm;
	}

	public static bB Tsm() {
		return getInstance().iQC;
	}

	public static apT iQC() {
		return getInstance().oLA;
	}

	public static gq oLA() {
		return getInstance().edo;
	}

	public static MR edo() {
		return getInstance().SBO;
	}

	public static atp SBO() {
		return getInstance().Ora;
	}

	public static ahm Ora() {
		return getInstance().f3l;
	}

	public static TX f3l() {
		return getInstance().ncy;
	}

	public static bfq ncy() {
		return getInstance().mtN;
	}

	public static bbp mtN() {
		return getInstance().uyx;
	}

	public static OS uyx() {
		return getInstance().sDe;
	}

	public static Mt sDe() {
		return getInstance().AFI;
	}

	public static NO AFI() {
		return getInstance().Rrh;
	}

	public static aqH Rrh() {
		return getInstance().ruO;
	}

	public static bgK ruO() {
		return getInstance().cOP;
	}

	public static Kz cOP() {
		return getInstance().liS;
	}

	public static Ls liS() {
		return getInstance().Vap;
	}

	public static pf Vap() {
		return getInstance().Y1;
	}

	public static RdS Y1() {
		return getInstance().cGr;
	}

	public static ask cGr() {
		return getInstance().GHr;
	}

	public static aqL GHr() {
		return getInstance().uHG;
	}

	public static Cv uHG() {
		return getInstance().smr;
	}

	public static cy smr() {
		return getInstance().WJH;
	}

	public static Sr WJH() {
		return getInstance().bGz;
	}

	public static Qm bGz() {
		return getInstance().rLB;
	}

	public static bga rLB() {
		return getInstance().gxw;
	}

	public static ain gxw() {
		return getInstance().huY;
	}

	public static tW huY() {
		return getInstance().xx;
	}

	public static acw xx() {
		return getInstance().VBu;
	}

	public static Ge VBu() {
		return getInstance().kKq;
	}

	public static Jn kKq() {
		return getInstance().Zaa;
	}

	public static asL Zaa() {
		return getInstance().Thz;
	}

	public static bei Thz() {
		return getInstance().lqd;
	}

	public static axb lqd() {
		return getInstance().QGm;
	}

	public static aqt QGm() {
		return getInstance().yls;
	}

	public static y3C yls() {
		return getInstance().F2m;
	}

	public static aia F2m() {
		return getInstance().oP;
	}

	public static agB oP() {
		return getInstance().PtU;
	}

	public static ahp PtU() {
		return getInstance().jkq;
	}

	public static yV jkq() {
		return getInstance().r2y;
	}

	public static ajL r2y() {
		return getInstance().LGG;
	}

	public static Nq LGG() {
		return getInstance().r2;
	}

	public static bey r2() {
		return getInstance().kah;
	}

	public static TC kah() {
		return getInstance().dvi;
	}

	public static ed dvi() {
		return getInstance().bKn;
	}

	public static arD bKn() {
		return getInstance().vUB;
	}

	public static sHh vUB() {
		return getInstance().mQu;
	}

	public static nw mQu() {
		return getInstance().OTl;
	}

	public static bcw OTl() {
		return getInstance().JTW;
	}

	public static abN JTW() {
		return getInstance().RrY;
	}

	public static aeO RrY() {
		return getInstance().aVz;
	}

	public static Oa aVz() {
		return getInstance().ZMc;
	}

	public static aXr ZMc() {
		return getInstance().zsl;
	}

	public static eE zsl() {
		return getInstance().GDu;
	}

	public static adT GDu() {
		return getInstance().ur1;
	}

	public static Sb ur1() {
		return getInstance().dHC;
	}

	public static biW dHC() {
		return getInstance().n1x;
	}

	public static rE n1x() {
		return getInstance().Cgl;
	}

	public static NT Cgl() {
		return getInstance().xip;
	}

	public static Tx xip() {
		return getInstance().aCA;
	}

	public static aub aCA() {
		return getInstance().pKu;
	}

	public static ge pKu() {
		return getInstance().nqk;
	}

	public static vKG nqk() {
		return getInstance().ulx;
	}

	public static acO ulx() {
		return getInstance().y21;
	}

	public static xa y21() {
		return getInstance().UOW;
	}

	public static FW UOW() {
		return getInstance().KBg;
	}

	public static bco KBg() {
		return getInstance().yf;
	}

	public static aE yf() {
		return getInstance().MgZ;
	}

	public static awv MgZ() {
		return getInstance().Ne3;
	}

	public static VU Ne3() {
		return getInstance().M;
	}

	public static asG M() {
		return getInstance().skg;
	}

	public static UY skg() {
		return getInstance().kJP;
	}

	public static Vm kJP() {
		return getInstance().rpS;
	}

	public static aXk rpS() {
		return getInstance().huw;
	}

	public static arY huw() {
		return getInstance().Ao2;
	}

	public static ez Ao2() {
		return getInstance().iLG;
	}

	public static KX iLG() {
		return getInstance().YFR;
	}

	public static baj YFR() {
		return getInstance().qBK;
	}

	public static bbt qBK() {
		return getInstance().dYO;
	}

	public static axq dYO() {
		return getInstance().IhB;
	}

	public static CH IhB() {
		return getInstance().h13;
	}

	public static VC h13() {
		return getInstance().mir;
	}

	public static Kb mir() {
		return getInstance().gUc;
	}

	public static qw gUc() {
		return getInstance().Ygh;
	}

	public static bbw Ygh() {
		return getInstance().knU;
	}

	public static aYZ knU() {
		return getInstance().AYO;
	}

	public static aZO AYO() {
		return getInstance().Ypl;
	}

	public static ark Ypl() {
		return getInstance().DCf;
	}

	public static FJ DCf() {
		return getInstance().eTx;
	}

	public static adO eTx() {
		return getInstance().BAM;
	}

	public static avZ BAM() {
		return getInstance().O3M;
	}

	public static uy O3M() {
		return getInstance().PIu;
	}

	public static fZ PIu() {
		return getInstance().ixY;
	}

	public static agn ixY() {
		return getInstance().ZZR;
	}

	public static Fj ZZR() {
		return getInstance().FUO;
	}

	public static QA FUO() {
		return getInstance().EiM;
	}

	public static QM EiM() {
		return getInstance().mHD;
	}

	public static hV mHD() {
		return getInstance().SRJ;
	}

	public static aqi SRJ() {
		return getInstance().wDi;
	}

	public static BO wDi() {
		return getInstance().MJe;
	}

	public static yO MJe() {
		return getInstance().nYP;
	}

	public static Rf nYP() {
		return getInstance().xsI;
	}

	public static akQ xsI() {
		return getInstance().VWU;
	}

	public static aql VWU() {
		return getInstance().ysz;
	}

	public static sd ysz() {
		return getInstance().oTI;
	}

	public static qT oTI() {
		return getInstance().qIo;
	}

	public static xpD qIo() {
		return getInstance().yG;
	}

	public static IG yG() {
		return getInstance().AwU;
	}

	public static mE AwU() {
		return getInstance().tBR;
	}

	public static aXX tBR() {
		return getInstance().sQL;
	}

	public static acI sQL() {
		return getInstance().Gmb;
	}

	public static auv Gmb() {
		return getInstance().waD;
	}

	public static gY waD() {
		return getInstance().jUO;
	}

	public static jI jUO() {
		return getInstance().bFm;
	}

	public static awn bFm() {
		return getInstance().sdC;
	}

	public static aer sdC() {
		return getInstance().cAz;
	}

	public static agg cAz() {
		return getInstance().WLZ;
	}

	public static SK WLZ() {
		return getInstance().rzB;
	}

	public static bbm rzB() {
		return getInstance().Q3F;
	}

	public static ath Q3F() {
		return getInstance().wG;
	}

	public static aXF wG() {
		return getInstance().rMP;
	}

	public static Uh rMP() {
		return getInstance().CsV;
	}

	public static ul CsV() {
		return getInstance().dyG;
	}

	public static jm dyG() {
		return getInstance().Iwl;
	}

	public static gu Iwl() {
		return getInstance().wwA;
	}

	public static adl wwA() {
		return getInstance().vDN;
	}

	public static bn vDN() {
		return getInstance().KgU;
	}

	public static aws KgU() {
		return getInstance().zpT;
	}

	public static wB zpT() {
		return getInstance().XS2;
	}

	public static EF XS2() {
		return getInstance().LFZ;
	}

	public static PT LFZ() {
		return getInstance().Mqk;
	}

	public static fh Mqk() {
		return getInstance().vTE;
	}

	public static aZX vTE() {
		return getInstance().Zrw;
	}

	public static Bi Zrw() {
		return getInstance().GbV;
	}

	public static apJ GbV() {
		return getInstance().gnB;
	}

	public static aY gnB() {
		return getInstance().ARx;
	}

	public static vk ARx() {
		return getInstance().hID;
	}

	public static tJ hID() {
		return getInstance().Kk;
	}

	public static Prp Kk() {
		return getInstance().zKr;
	}

	public static RX zKr() {
		return getInstance().ySf;
	}

	public static aiv ySf() {
		return getInstance().IwW;
	}

	public static tp IwW() {
		return getInstance().SLR;
	}

	public static gT SLR() {
		return getInstance().dRQ;
	}

	public static QU dRQ() {
		return getInstance().hAd;
	}

	public static aeb hAd() {
		return getInstance().tre;
	}

	public static asW tre() {
		return getInstance().Cjq;
	}

	public static aqP Cjq() {
		return getInstance().znl;
	}

	public static aik znl() {
		return getInstance().iZ;
	}

	public static Rw iZ() {
		return getInstance().jbB;
	}

	public static awP jbB() {
		return getInstance().YNq;
	}

	public static avP YNq() {
		return getInstance().unx;
	}

	public static tz unx() {
		return getInstance().Pvf;
	}

	public static apB Pvf() {
		return getInstance().HSS;
	}

	public static sM HSS() {
		return getInstance().NIA;
	}

	public static ags NIA() {
		return getInstance().Y1k;
	}

	public static dt Y1k() {
		return getInstance().PYK;
	}

	public static Qc PYK() {
		return getInstance().HKX;
	}

	public static avB HKX() {
		return getInstance().jB1;
	}

	public static acg jB1() {
		return getInstance().NLQ;
	}

	public static acA NLQ() {
		return getInstance().yQO;
	}

	public static BE yQO() {
		return getInstance().I2d;
	}

	public static axh I2d() {
		return getInstance().RaO;
	}

	public static FA RaO() {
		return getInstance().FSL;
	}

	public static wk FSL() {
		return getInstance().Zre;
	}

	public static wN Zre() {
		return getInstance().AT1;
	}

	public static abT AT1() {
		return getInstance().ew1;
	}

	public static TH ew1() {
		return getInstance().MzU;
	}

	public static bdX MzU() {
		return getInstance().nyN;
	}

	public static apO nyN() {
		return getInstance().V2i;
	}

	public static oIT V2i() {
		return getInstance().eeJ;
	}

	public static GO eeJ() {
		return getInstance().nMK;
	}

	public static dp nMK() {
		return getInstance().WNC;
	}

	public static arM WNC() {
		return getInstance().IrA;
	}

	public static apF IrA() {
		return getInstance().G32;
	}

	public static Vw G32() {
		return getInstance().YyN;
	}

	public static zT YyN() {
		return getInstance().f1B;
	}

	public static bgQ f1B() {
		return getInstance().MvL;
	}

	public static aqB MvL() {
		return getInstance().lma;
	}

	public static bbP lma() {
		return getInstance().aeQ;
	}

	public static arQ aeQ() {
		return getInstance().EeR;
	}

	public static aif EeR() {
		return getInstance().iR;
	}

	public static DN iR() {
		return getInstance().jdp;
	}

	public static ast jdp() {
		return getInstance().pTR;
	}

	public static Su pTR() {
		return getInstance().nYp;
	}

	public static adh nYp() {
		return getInstance().AeG;
	}

	public static apd AeG() {
		return getInstance().ZZm;
	}

	public static auo ZZm() {
		return getInstance().APd;
	}

	public static aiV APd() {
		return getInstance().PfL;
	}

	public static bbi PfL() {
		return getInstance().ZeJ;
	}

	public static OX ZeJ() {
		return getInstance().Kv;
	}

	public static avj Kv() {
		return getInstance().mHn;
	}

	public static avJ mHn() {
		return getInstance().Wmp;
	}

	public static agG Wmp() {
		return getInstance().YuB;
	}

	public static afO YuB() {
		return getInstance().Au;
	}

	public static CR Au() {
		return getInstance().kc;
	}

	public static acD kc() {
		return getInstance().KVw;
	}

	public static agP KVw() {
		return getInstance().Yzn;
	}

	public static Qr Yzn() {
		return getInstance().p1J;
	}

	public static awC p1J() {
		return getInstance().CtV;
	}

	public static arH CtV() {
		return getInstance().lde;
	}

	public static auF lde() {
		return getInstance().pZ1;
	}

	public static tD pZ1() {
		return getInstance().yVR;
	}

	public static AT yVR() {
		return getInstance().dKU;
	}

	public static eU dKU() {
		return getInstance().eLM;
	}

	public static ru eLM() {
		return getInstance().dqh;
	}

	public static bdR dqh() {
		return getInstance().TeY;
	}

	public static Er TeY() {
		return getInstance().lTs;
	}

	public static aky lTs() {
		return getInstance().hbB;
	}

	public static HN hbB() {
		return getInstance().uPx;
	}

	public static aex uPx() {
		return getInstance().zQV;
	}

	public static CD zQV() {
		return getInstance().H2z;
	}

	public static Tg H2z() {
		return getInstance().EmD;
	}

	public static CyZ EmD() {
		return getInstance().jLl;
	}

	public static aZT jLl() {
		return getInstance().Ust;
	}

	public static rb Ust() {
		return getInstance().MYQ;
	}

	public static aWS MYQ() {
		return getInstance().faC;
	}

	public static ahj faC() {
		return getInstance().khS;
	}

	public static cm khS() {
		return getInstance().OFF;
	}

	public static Bb OFF() {
		return getInstance().MqQ;
	}

	public static zRK MqQ() {
		return getInstance().Lz2;
	}

	/**
	 * Lz2() is the last method with the one-field offset: it returns LAR, the field declared after
	 * Lz2.
	 */
	public static axH Lz2() {
		return getInstance().LAR;
	}

	/**
	 * The offset grows to two here. With the fields LAR, Ovc, cra, LAR() returns cra and Ovc is
	 * skipped. Each following method returns the field two places after its namesake, for example
	 * cra() returns NI1.
	 */
	public static vR LAR() {
		return getInstance().cra;
	}

	/**
	 * Ovc() returns vKS, the second field after Ovc, not the field Ovc of type Pm; the return type
	 * vW identifies vKS.
	 */
	public static vW Ovc() {
		return getInstance().vKS;
	}

	public static Id cra() {
		return getInstance().NI1;
	}

	public static aeY vKS() {
		return getInstance().Ya;
	}

	public static F1L NI1() {
		return getInstance().dNf;
	}

	public static aui Ya() {
		return getInstance().BMH;
	}

	public static akH dNf() {
		return getInstance().Vv;
	}

	public static agV BMH() {
		return getInstance().GCK;
	}

	public static GJ Vv() {
		return getInstance().QuJ;
	}

	public static ML GCK() {
		return getInstance().leD;
	}

	public static DC QuJ() {
		return getInstance().ytM;
	}

	public static ata leD() {
		return getInstance().gD3;
	}

	public static atW ytM() {
		return getInstance().rzr;
	}

	public static agc gD3() {
		return getInstance().wDD;
	}

	public static uC rzr() {
		return getInstance().Is;
	}

	public static PC wDD() {
		return getInstance().UBV;
	}

	public static aYM Is() {
		return getInstance().dmH;
	}

	public static aZl UBV() {
		return getInstance().DKt;
	}

	public static Bl dmH() {
		return getInstance().Lhf;
	}

	public static aqp DKt() {
		return getInstance().z2b;
	}

	public static fn Lhf() {
		return getInstance().ASW;
	}

	public static Qh z2b() {
		return getInstance().fF;
	}

	public static Pd ASW() {
		return getInstance().ONp;
	}

	public static ado fF() {
		return getInstance().VnI;
	}

	public static Ue ONp() {
		return getInstance().SAS;
	}

	public static bax VnI() {
		return getInstance().pe2;
	}

	public static aiD SAS() {
		return getInstance().hte;
	}

	public static add pe2() {
		return getInstance().ncw;
	}

	public static HBC hte() {
		return getInstance().Jo;
	}

	public static PQ ncw() {
		return getInstance().vgk;
	}

	public static xs Jo() {
		return getInstance().OLh;
	}

	public static gL vgk() {
		return getInstance().KsT;
	}

	public static PJ OLh() {
		return getInstance().V2b;
	}

	public static sV KsT() {
		return getInstance().AZa;
	}

	public static oX V2b() {
		return getInstance().PEC;
	}

	/**
	 * AZa() is the last method with the two-field offset: with the fields AZa, PEC, GVy, it
	 * returns GVy.
	 */
	public static Tc AZa() {
		return getInstance().GVy;
	}

	/**
	 * The offset becomes three. With the fields PEC, GVy, EPx, ARq, PEC() returns ARq, and the
	 * three-field offset holds down to fW().
	 */
	public static auY PEC() {
		return getInstance().ARq;
	}

	public static FS GVy() {
		return getInstance().gTp;
	}

	/**
	 * Trace with the fields EPx, ARq, gTp, Jwt: EPx() returns Jwt, whose type is IS.
	 */
	public static IS EPx() {
		return getInstance().Jwt;
	}

	public static JS ARq() {
		return getInstance().tkQ;
	}

	public static tZ gTp() {
		return getInstance().VU;
	}

	public static UC Jwt() {
		return getInstance().Ynr;
	}

	public static agZ tkQ() {
		return getInstance().rSQ;
	}

	/**
	 * VU() returns the field xky of type RH. It returns neither the field VU nor the object of
	 * type VU. The fields VU, Ynr, rSQ, xky show the three-field offset.
	 */
	public static RH VU() {
		return getInstance().xky;
	}

	public static Nd Ynr() {
		return getInstance().RpE;
	}

	public static Hz rSQ() {
		return getInstance().iZl;
	}

	public static atT xky() {
		return getInstance().zri;
	}

	public static bJ RpE() {
		return getInstance().Cob;
	}

	public static tT iZl() {
		return getInstance().RZP;
	}

	public static zi zri() {
		return getInstance().EQU;
	}

	public static Gl Cob() {
		return getInstance().CKm;
	}

	public static beX RZP() {
		return getInstance().NXL;
	}

	public static lg EQU() {
		return getInstance().R1y;
	}

	public static aeI CKm() {
		return getInstance().nqb;
	}

	public static agJ NXL() {
		return getInstance().PIg;
	}

	public static hv R1y() {
		return getInstance().boI;
	}

	public static TW nqb() {
		return getInstance().UDq;
	}

	public static bee PIg() {
		return getInstance().fRb;
	}

	public static aro boI() {
		return getInstance().PWn;
	}

	public static MsZ UDq() {
		return getInstance().byb;
	}

	public static hn fRb() {
		return getInstance().lcH;
	}

	public static aef PWn() {
		return getInstance().l1A;
	}

	public static bbb byb() {
		return getInstance().PmM;
	}

	public static dy lcH() {
		return getInstance().NBP;
	}

	public static gi l1A() {
		return getInstance().CVL;
	}

	public static qI PmM() {
		return getInstance().RIb;
	}

	public static aoS NBP() {
		return getInstance().clf;
	}

	public static Vj CVL() {
		return getInstance().xbO;
	}

	public static dP RIb() {
		return getInstance().WoR;
	}

	public static asc clf() {
		return getInstance().kBD;
	}

	public static SB xbO() {
		return getInstance().t3F;
	}

	public static bbA WoR() {
		return getInstance().PyS;
	}

	public static eiU kBD() {
		return getInstance().UHJ;
	}

	public static Oh t3F() {
		return getInstance().PR1;
	}

	public static Rp PyS() {
		return getInstance().VaI;
	}

	public static T UHJ() {
		return getInstance().XhN;
	}

	public static UN PR1() {
		return getInstance().AiJ;
	}

	public static bhc VaI() {
		return getInstance().nkq;
	}

	public static awX XhN() {
		return getInstance().JXT;
	}

	public static yv AiJ() {
		return getInstance().lDp;
	}

	public static Tu nkq() {
		return getInstance().bOg;
	}

	public static rK JXT() {
		return getInstance().fW;
	}

	public static To lDp() {
		return getInstance().HvH;
	}

	public static bdU bOg() {
		return getInstance().IFF;
	}

	/**
	 * The last static accessor. With the fields fW, HvH, IFF, lKL, fW() returns lKL, the last
	 * field handed to Rug.
	 */
	public static axT fW() {
		return getInstance().lKL;
	}

	/**
	 * Unlike every method above, HvH() and IFF() are instance methods that return their fields
	 * directly, without getInstance. They act on whichever module they are called on, including
	 * one that is not the stored instance. The name HvH is also a field, of type To, which the
	 * static lDp() returns.
	 */
	public bgg HvH() {
		return djY;
	}

	/**
	 * IFF() returns nys. The field named IFF, of type bdU, is what the static bOg() returns.
	 */
	public bgT IFF() {
		return nys;
	}
}
