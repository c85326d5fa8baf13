/*
 * Creates one module named "float_common_atoms" that owns 186 atom objects, registers it with a
 * ModuleHost, and drives atoms 1 to 165 through a fixed setUp, start, stop sequence. The entry
 * point is install. It checks that the host does not already hold the module, installs FloatCore
 * first when "float_core" is missing, then constructs the module, registers it with the host and
 * initializes it, in that order. The constructor stores the first object built in a static field
 * and registers every atom with the module. Atoms 1 to 165 have static accessors that read through
 * that field, while a subset of atoms 166 to 185 has instance accessors only.
 */
package unnamed;

/**
 * The calls to register, attach and host() are not declared here, so they are inherited from
 * WidgetModule or one of its superclasses. This class adds the atoms, the install sequence and the
 * accessors on top of that base.
 */
public class CommonAtoms extends WidgetModule {
	/**
	 * Holds the first CommonAtoms ever constructed. It is set in the constructor and never reset
	 * or reassigned anywhere in this class. isInstalled, getInstance and every static atom
	 * accessor read it, so they all answer for that first object. If install later runs on a
	 * second host, a new module is built there, but this field still points at the first one.
	 */
	private static CommonAtoms instance;

	/**
	 * Each atom field is final and built by its own initializer, so all 186 atoms exist from
	 * construction onward and each accessor returns the same object for the module's lifetime.
	 * Java runs these initializers after super("float_common_atoms") returns and before the
	 * constructor body. If any Atom constructor throws, the object is never completed, and the
	 * static instance field is left as it was, because it is assigned only later in the body.
	 */
	private final Atom1 atom1 = new Atom1();
	private final Atom2 atom2 = new Atom2();
	private final Atom3 atom3 = new Atom3();
	private final Atom4 atom4 = new Atom4();
	private final Atom5 atom5 = new Atom5();
	private final Atom6 atom6 = new Atom6();
	private final Atom7 atom7 = new Atom7();
	private final Atom8 atom8 = new Atom8();
	private final Atom9 atom9 = new Atom9();
	private final Atom10 atom10 = new Atom10();
	private final Atom11 atom11 = new Atom11();
	private final Atom12 atom12 = new Atom12();
	private final Atom13 atom13 = new Atom13();
	private final Atom14 atom14 = new Atom14();
	private final Atom15 atom15 = new Atom15();
	private final Atom16 atom16 = new Atom16();
	private final Atom17 atom17 = new Atom17();
	private final Atom18 atom18 = new Atom18();
	private final Atom19 atom19 = new Atom19();
	private final Atom20 atom20 = new Atom20();
	private final Atom21 atom21 = new Atom21();
	private final Atom22 atom22 = new Atom22();
	private final Atom23 atom23 = new Atom23();
	private final Atom24 atom24 = new Atom24();
	private final Atom25 atom25 = new Atom25();
	private final Atom26 atom26 = new Atom26();
	private final Atom27 atom27 = new Atom27();
	private final Atom28 atom28 = new Atom28();
	private final Atom29 atom29 = new Atom29();
	private final Atom30 atom30 = new Atom30();
	private final Atom31 atom31 = new Atom31();
	private final Atom32 atom32 = new Atom32();
	private final Atom33 atom33 = new Atom33();
	private final Atom34 atom34 = new Atom34();
	private final Atom35 atom35 = new Atom35();
	private final Atom36 atom36 = new Atom36();
	private final Atom37 atom37 = new Atom37();
	private final Atom38 atom38 = new Atom38();
	private final Atom39 atom39 = new Atom39();
	private final Atom40 atom40 = new Atom40();
	private final Atom41 atom41 = new Atom41();
	private final Atom42 atom42 = new Atom42();
	private final Atom43 atom43 = new Atom43();
	private final Atom44 atom44 = new Atom44();
	private final Atom45 atom45 = new Atom45();
	private final Atom46 atom46 = new Atom46();
	private final Atom47 atom47 = new Atom47();
	private final Atom48 atom48 = new Atom48();
	private final Atom49 atom49 = new Atom49();
	private final Atom50 atom50 = new Atom50();
	private final Atom51 atom51 = new Atom51();
	private final Atom52 atom52 = new Atom52();
	private final Atom53 atom53 = new Atom53();
	private final Atom54 atom54 = new Atom54();
	private final Atom55 atom55 = new Atom55();
	private final Atom56 atom56 = new Atom56();
	private final Atom57 atom57 = new Atom57();
	private final Atom58 atom58 = new Atom58();
	private final Atom59 atom59 = new Atom59();
	private final Atom60 atom60 = new Atom60();
	private final Atom61 atom61 = new Atom61();
	private final Atom62 atom62 = new Atom62();
	private final Atom63 atom63 = new Atom63();
	private final Atom64 atom64 = new Atom64();
	private final Atom65 atom65 = new Atom65();
	private final Atom66 atom66 = new Atom66();
	private final Atom67 atom67 = new Atom67();
	private final Atom68 atom68 = new Atom68();
	private final Atom69 atom69 = new Atom69();
	private final Atom70 atom70 = new Atom70();
	private final Atom71 atom71 = new Atom71();
	private final Atom72 atom72 = new Atom72();
	private final Atom73 atom73 = new Atom73();
	private final Atom74 atom74 = new Atom74();
	private final Atom75 atom75 = new Atom75();
	private final Atom76 atom76 = new Atom76();
	private final Atom77 atom77 = new Atom77();
	private final Atom78 atom78 = new Atom78();
	private final Atom79 atom79 = new Atom79();
	private final Atom80 atom80 = new Atom80();
	private final Atom81 atom81 = new Atom81();
	private final Atom82 atom82 = new Atom82();
	private final Atom83 atom83 = new Atom83();
	private final Atom84 atom84 = new Atom84();
	private final Atom85 atom85 = new Atom85();
	private final Atom86 atom86 = new Atom86();
	private final Atom87 atom87 = new Atom87();
	private final Atom88 atom88 = new Atom88();
	private final Atom89 atom89 = new Atom89();
	private final Atom90 atom90 = new Atom90();
	private final Atom91 atom91 = new Atom91();
	private final Atom92 atom92 = new Atom92();
	private final Atom93 atom93 = new Atom93();
	private final Atom94 atom94 = new Atom94();
	private final Atom95 atom95 = new Atom95();
	private final Atom96 atom96 = new Atom96();
	private final Atom97 atom97 = new Atom97();
	private final Atom98 atom98 = new Atom98();
	private final Atom99 atom99 = new Atom99();
	private final Atom100 atom100 = new Atom100();
	private final Atom101 atom101 = new Atom101();
	private final Atom102 atom102 = new Atom102();
	private final Atom103 atom103 = new Atom103();
	private final Atom104 atom104 = new Atom104();
	private final Atom105 atom105 = new Atom105();
	private final Atom106 atom106 = new Atom106();
	private final Atom107 atom107 = new Atom107();
	private final Atom108 atom108 = new Atom108();
	private final Atom109 atom109 = new Atom109();
	private final Atom110 atom110 = new Atom110();
	private final Atom111 atom111 = new Atom111();
	private final Atom112 atom112 = new Atom112();
	private final Atom113 atom113 = new Atom113();
	private final Atom114 atom114 = new Atom114();
	private final Atom115 atom115 = new Atom115();
	private final Atom116 atom116 = new Atom116();
	private final Atom117 atom117 = new Atom117();
	private final Atom118 atom118 = new Atom118();
	private final Atom119 atom119 = new Atom119();
	private final Atom120 atom120 = new Atom120();
	private final Atom121 atom121 = new Atom121();
	private final Atom122 atom122 = new Atom122();
	private final Atom123 atom123 = new Atom123();
	private final Atom124 atom124 = new Atom124();
	private final Atom125 atom125 = new Atom125();
	private final Atom126 atom126 = new Atom126();
	private final Atom127 atom127 = new Atom127();
	private final Atom128 atom128 = new Atom128();
	private final Atom129 atom129 = new Atom129();
	private final Atom130 atom130 = new Atom130();
	private final Atom131 atom131 = new Atom131();
	private final Atom132 atom132 = new Atom132();
	private final Atom133 atom133 = new Atom133();
	private final Atom134 atom134 = new Atom134();
	private final Atom135 atom135 = new Atom135();
	private final Atom136 atom136 = new Atom136();
	private final Atom137 atom137 = new Atom137();
	private final Atom138 atom138 = new Atom138();
	private final Atom139 atom139 = new Atom139();
	private final Atom140 atom140 = new Atom140();
	private final Atom141 atom141 = new Atom141();
	private final Atom142 atom142 = new Atom142();
	private final Atom143 atom143 = new Atom143();
	private final Atom144 atom144 = new Atom144();
	private final Atom145 atom145 = new Atom145();
	private final Atom146 atom146 = new Atom146();
	private final Atom147 atom147 = new Atom147();
	private final Atom148 atom148 = new Atom148();
	private final Atom149 atom149 = new Atom149();
	private final Atom150 atom150 = new Atom150();
	private final Atom151 atom151 = new Atom151();
	private final Atom152 atom152 = new Atom152();
	private final Atom153 atom153 = new Atom153();
	private final Atom154 atom154 = new Atom154();
	private final Atom155 atom155 = new Atom155();
	private final Atom156 atom156 = new Atom156();
	private final Atom157 atom157 = new Atom157();
	private final Atom158 atom158 = new Atom158();
	private final Atom159 atom159 = new Atom159();
	private final Atom160 atom160 = new Atom160();
	private final Atom161 atom161 = new Atom161();
	private final Atom162 atom162 = new Atom162();
	private final Atom163 atom163 = new Atom163();
	private final Atom164 atom164 = new Atom164();
	private final Atom165 atom165 = new Atom165();
	/**
	 * atom166 through atom186 are registered in the constructor like every other atom. However,
	 * they fall outside the range 1 to 165 that initialize drives through setUp, start and stop.
	 */
	private final Atom166 atom166 = new Atom166();
	private final Atom167 atom167 = new Atom167();
	private final Atom168 atom168 = new Atom168();
	private final Atom169 atom169 = new Atom169();
	private final Atom170 atom170 = new Atom170();
	private final Atom171 atom171 = new Atom171();
	private final Atom172 atom172 = new Atom172();
	private final Atom173 atom173 = new Atom173();
	private final Atom174 atom174 = new Atom174();
	private final Atom175 atom175 = new Atom175();
	private final Atom176 atom176 = new Atom176();
	private final Atom177 atom177 = new Atom177();
	private final Atom178 atom178 = new Atom178();
	private final Atom179 atom179 = new Atom179();
	private final Atom180 atom180 = new Atom180();
	private final Atom181 atom181 = new Atom181();
	private final Atom182 atom182 = new Atom182();
	private final Atom183 atom183 = new Atom183();
	private final Atom184 atom184 = new Atom184();
	private final Atom185 atom185 = new Atom185();
	/**
	 * atom186 is the last field and the last atom registered. No method in this class calls setUp,
	 * start or stop on it, and no accessor returns it.
	 */
	private final Atom186 atom186 = new Atom186();

	/**
	 * Reports whether any CommonAtoms has been constructed, not whether a particular host holds
	 * one. The constructor sets the field before host.register and initialize run. This method
	 * therefore returns true while install is still in progress, and also after host.register or
	 * initialize has thrown.
	 */
	public static boolean isInstalled() {
		return instance != null;
	}

	/**
	 * Worked case for an empty host: getModule("float_common_atoms") is null, so the assertion
	 * passes. getModule("float_core") is null, so FloatCore.install(host) runs. The module is then
	 * built, registered and initialized. The order matters: the core module must exist before
	 * initialize attaches it by name, and registration comes before initialize calls host().
	 */
	public static void install(ModuleHost host) {
		// Both preconditions are plain assert statements, so they are checked only when the JVM
		// runs with assertions enabled. With assertions off, a null host is not caught here. The
		// first getModule call on the next statement then throws a NullPointerException.
		assert host != null;
		// Rejects a second install on the same host. It looks the module up by the same name the
		// constructor passes to the superclass, so the two strings must stay identical. If they
		// diverged, this check would no longer see an existing installation.
		assert host.getModule("float_common_atoms") == null;

		// Installs the core dependency on demand, so callers need not install FloatCore
		// themselves. If "float_core" is already present it is reused as is. Either way,
		// initialize can then find it by that name.
		if (host.getModule("float_core") == null)
			FloatCore.install(host);

		// Construction alone already claims the static instance, if it is unset, and registers all
		// 186 atoms with the module. All of this happens before the host knows about the module.
		CommonAtoms atoms = new CommonAtoms();
		// Registration with the host must precede initialize, which calls host() and looks up the
		// core module through it.
		host.register(atoms);
		// If initialize throws partway, the module stays registered on the host and the static
		// field stays set. Some atoms may then be set up or started while others are not. A second
		// install on the same host then trips the duplicate assertion when assertions are enabled.
		atoms.initialize();
	}

	/**
	 * Returns the first CommonAtoms constructed, whichever host it was installed on. With
	 * assertions disabled and nothing installed, the checks below are skipped and this returns
	 * null. Each static atom accessor then throws a NullPointerException when it reads its field
	 * from that null.
	 */
	public static final CommonAtoms getInstance() {
		assert isInstalled();
		assert instance != null;
		// No lazy creation happens here. The object must already exist through install; this
		// method never builds one.
		return instance;
	}

	/**
	 * Private, so only code inside this class can build the module, and within the class only
	 * install does so. Every atom field is already assigned by the time this body runs, because
	 * field initializers execute right after the superclass constructor.
	 */
	private CommonAtoms() {
		// The module name passed up here is the same string install checks for on the host. It is
		// also distinct from "float_core", the name of the dependency that initialize attaches.
		super("float_common_atoms");
		// Only the first object built claims the static slot. Any later object keeps its own
		// separate set of 186 atoms, which the static accessors and getInstance cannot reach.
		// Those atoms are reachable only through a direct reference to that later object.
		if (instance == null)
			instance = this;

		// Registers each atom with this module in ascending order, from atom1 to atom186,
		// including the atoms that initialize later leaves alone. Nothing iterates over the fields
		// automatically. A new atom therefore needs a field, a register line here, and, if it
		// should run, setUp, start and stop lines in initialize.
		register(atom1);
		register(atom2);
		register(atom3);
		register(atom4);
		register(atom5);
		register(atom6);
		register(atom7);
		register(atom8);
		register(atom9);
		register(atom10);
		register(atom11);
		register(atom12);
		register(atom13);
		register(atom14);
		register(atom15);
		register(atom16);
		register(atom17);
		register(atom18);
		register(atom19);
		register(atom20);
		register(atom21);
		register(atom22);
		register(atom23);
		register(atom24);
		register(atom25);
		register(atom26);
		register(atom27);
		register(atom28);
		register(atom29);
		register(atom30);
		register(atom31);
		register(atom32);
		register(atom33);
		register(atom34);
		register(atom35);
		register(atom36);
		register(atom37);
		register(atom38);
		register(atom39);
		register(atom40);
		register(atom41);
		register(atom42);
		register(atom43);
		register(atom44);
		register(atom45);
		register(atom46);
		register(atom47);
		register(atom48);
		register(atom49);
		register(atom50);
		register(atom51);
		register(atom52);
		register(atom53);
		register(atom54);
		register(atom55);
		register(atom56);
		register(atom57);
		register(atom58);
		register(atom59);
		register(atom60);
		register(atom61);
		register(atom62);
		register(atom63);
		register(atom64);
		register(atom65);
		register(atom66);
		register(atom67);
		register(atom68);
		register(atom69);
		register(atom70);
		register(atom71);
		register(atom72);
		register(atom73);
		register(atom74);
		register(atom75);
		register(atom76);
		register(atom77);
		register(atom78);
		register(atom79);
		register(atom80);
		register(atom81);
		register(atom82);
		register(atom83);
		register(atom84);
		register(atom85);
		register(atom86);
		register(atom87);
		register(atom88);
		register(atom89);
		register(atom90);
		register(atom91);
		register(atom92);
		register(atom93);
		register(atom94);
		register(atom95);
		register(atom96);
		register(atom97);
		register(atom98);
		register(atom99);
		register(atom100);
		register(atom101);
		register(atom102);
		register(atom103);
		register(atom104);
		register(atom105);
		register(atom106);
		register(atom107);
		register(atom108);
		register(atom109);
		register(atom110);
		register(atom111);
		register(atom112);
		register(atom113);
		register(atom114);
		register(atom115);
		register(atom116);
		register(atom117);
		register(atom118);
		register(atom119);
		register(atom120);
		register(atom121);
		register(atom122);
		register(atom123);
		register(atom124);
		register(atom125);
		register(atom126);
		register(atom127);
		register(atom128);
		register(atom129);
		register(atom130);
		register(atom131);
		register(atom132);
		register(atom133);
		register(atom134);
		register(atom135);
		register(atom136);
		register(atom137);
		register(atom138);
		register(atom139);
		register(atom140);
		register(atom141);
		register(atom142);
		register(atom143);
		register(atom144);
		register(atom145);
		register(atom146);
		register(atom147);
		register(atom148);
		register(atom149);
		register(atom150);
		register(atom151);
		register(atom152);
		register(atom153);
		register(atom154);
		register(atom155);
		register(atom156);
		register(atom157);
		register(atom158);
		register(atom159);
		register(atom160);
		register(atom161);
		register(atom162);
		register(atom163);
		register(atom164);
		register(atom165);
		register(atom166);
		register(atom167);
		register(atom168);
		register(atom169);
		register(atom170);
		register(atom171);
		register(atom172);
		register(atom173);
		register(atom174);
		register(atom175);
		register(atom176);
		register(atom177);
		register(atom178);
		register(atom179);
		register(atom180);
		register(atom181);
		register(atom182);
		register(atom183);
		register(atom184);
		register(atom185);
		// atom186 is the final registration, so every field declared above has been registered
		// once the constructor returns.
		register(atom186);
	}

	/**
	 * Called only from install, after host registration. It first attaches the core module, then
	 * drives atoms 1 to 165 through three separate passes. Every setUp completes before any start
	 * begins, and every start completes before any stop begins. As a result, code in one atom's
	 * start runs only after all 165 atoms have been set up. Each pass visits the atoms in
	 * ascending number.
	 */
	private void initialize() {
		// install has already found or created "float_core" on this host, so this lookup runs
		// against a host where that name was registered just before. The attach call comes before
		// any atom's setUp, so setUp code runs with the core module already attached.
		attach(host().getModule("float_core"));

		// First pass: setUp on atoms 1 to 165 in order. An exception from any setUp ends the
		// method at that point. The remaining atoms are then never set up, and no atom is started.
		atom1.setUp();
		atom2.setUp();
		atom3.setUp();
		atom4.setUp();
		atom5.setUp();
		atom6.setUp();
		atom7.setUp();
		atom8.setUp();
		atom9.setUp();
		atom10.setUp();
		atom11.setUp();
		atom12.setUp();
		atom13.setUp();
		atom14.setUp();
		atom15.setUp();
		atom16.setUp();
		atom17.setUp();
		atom18.setUp();
		atom19.setUp();
		atom20.setUp();
		atom21.setUp();
		atom22.setUp();
		atom23.setUp();
		atom24.setUp();
		atom25.setUp();
		atom26.setUp();
		atom27.setUp();
		atom28.setUp();
		atom29.setUp();
		atom30.setUp();
		atom31.setUp();
		atom32.setUp();
		atom33.setUp();
		atom34.setUp();
		atom35.setUp();
		atom36.setUp();
		atom37.setUp();
		atom38.setUp();
		atom39.setUp();
		atom40.setUp();
		atom41.setUp();
		atom42.setUp();
		atom43.setUp();
		atom44.setUp();
		atom45.setUp();
		atom46.setUp();
		atom47.setUp();
		atom48.setUp();
		atom49.setUp();
		atom50.setUp();
		atom51.setUp();
		atom52.setUp();
		atom53.setUp();
		atom54.setUp();
		atom55.setUp();
		atom56.setUp();
		atom57.setUp();
		atom58.setUp();
		atom59.setUp();
		atom60.setUp();
		atom61.setUp();
		atom62.setUp();
		atom63.setUp();
		atom64.setUp();
		atom65.setUp();
		atom66.setUp();
		atom67.setUp();
		atom68.setUp();
		atom69.setUp();
		atom70.setUp();
		atom71.setUp();
		atom72.setUp();
		atom73.setUp();
		atom74.setUp();
		atom75.setUp();
		atom76.setUp();
		atom77.setUp();
		atom78.setUp();
		atom79.setUp();
		atom80.setUp();
		atom81.setUp();
		atom82.setUp();
		atom83.setUp();
		atom84.setUp();
		atom85.setUp();
		atom86.setUp();
		atom87.setUp();
		atom88.setUp();
		atom89.setUp();
		atom90.setUp();
		atom91.setUp();
		atom92.setUp();
		atom93.setUp();
		atom94.setUp();
		atom95.setUp();
		atom96.setUp();
		atom97.setUp();
		atom98.setUp();
		atom99.setUp();
		atom100.setUp();
		atom101.setUp();
		atom102.setUp();
		atom103.setUp();
		atom104.setUp();
		atom105.setUp();
		atom106.setUp();
		atom107.setUp();
		atom108.setUp();
		atom109.setUp();
		atom110.setUp();
		atom111.setUp();
		atom112.setUp();
		atom113.setUp();
		atom114.setUp();
		atom115.setUp();
		atom116.setUp();
		atom117.setUp();
		atom118.setUp();
		atom119.setUp();
		atom120.setUp();
		atom121.setUp();
		atom122.setUp();
		atom123.setUp();
		atom124.setUp();
		atom125.setUp();
		atom126.setUp();
		atom127.setUp();
		atom128.setUp();
		atom129.setUp();
		atom130.setUp();
		atom131.setUp();
		atom132.setUp();
		atom133.setUp();
		atom134.setUp();
		atom135.setUp();
		atom136.setUp();
		atom137.setUp();
		atom138.setUp();
		atom139.setUp();
		atom140.setUp();
		atom141.setUp();
		atom142.setUp();
		atom143.setUp();
		atom144.setUp();
		atom145.setUp();
		atom146.setUp();
		atom147.setUp();
		atom148.setUp();
		atom149.setUp();
		atom150.setUp();
		atom151.setUp();
		atom152.setUp();
		atom153.setUp();
		atom154.setUp();
		atom155.setUp();
		atom156.setUp();
		atom157.setUp();
		atom158.setUp();
		atom159.setUp();
		atom160.setUp();
		atom161.setUp();
		atom162.setUp();
		atom163.setUp();
		atom164.setUp();
		// atom165 is the last atom set up. The start pass below does not begin until this call
		// returns.
		atom165.setUp();

		// Second pass: start runs in the same ascending order as setUp, so atom1 starts first and
		// atom165 last. An exception here leaves the earlier atoms started and the later ones only
		// set up, and the stop pass is skipped entirely.
		atom1.start();
		atom2.start();
		atom3.start();
		atom4.start();
		atom5.start();
		atom6.start();
		atom7.start();
		atom8.start();
		atom9.start();
		atom10.start();
		atom11.start();
		atom12.start();
		atom13.start();
		atom14.start();
		atom15.start();
		atom16.start();
		atom17.start();
		atom18.start();
		atom19.start();
		atom20.start();
		atom21.start();
		atom22.start();
		atom23.start();
		atom24.start();
		atom25.start();
		atom26.start();
		atom27.start();
		atom28.start();
		atom29.start();
		atom30.start();
		atom31.start();
		atom32.start();
		atom33.start();
		atom34.start();
		atom35.start();
		atom36.start();
		atom37.start();
		atom38.start();
		atom39.start();
		atom40.start();
		atom41.start();
		atom42.start();
		atom43.start();
		atom44.start();
		atom45.start();
		atom46.start();
		atom47.start();
		atom48.start();
		atom49.start();
		atom50.start();
		atom51.start();
		atom52.start();
		atom53.start();
		atom54.start();
		atom55.start();
		atom56.start();
		atom57.start();
		atom58.start();
		atom59.start();
		atom60.start();
		atom61.start();
		atom62.start();
		atom63.start();
		atom64.start();
		atom65.start();
		atom66.start();
		atom67.start();
		atom68.start();
		atom69.start();
		atom70.start();
		atom71.start();
		atom72.start();
		atom73.start();
		atom74.start();
		atom75.start();
		atom76.start();
		atom77.start();
		atom78.start();
		atom79.start();
		atom80.start();
		atom81.start();
		atom82.start();
		atom83.start();
		atom84.start();
		atom85.start();
		atom86.start();
		atom87.start();
		atom88.start();
		atom89.start();
		atom90.start();
		atom91.start();
		atom92.start();
		atom93.start();
		atom94.start();
		atom95.start();
		atom96.start();
		atom97.start();
		atom98.start();
		atom99.start();
		atom100.start();
		atom101.start();
		atom102.start();
		atom103.start();
		atom104.start();
		atom105.start();
		atom106.start();
		atom107.start();
		atom108.start();
		atom109.start();
		atom110.start();
		atom111.start();
		atom112.start();
		atom113.start();
		atom114.start();
		atom115.start();
		atom116.start();
		atom117.start();
		atom118.start();
		atom119.start();
		atom120.start();
		atom121.start();
		atom122.start();
		atom123.start();
		atom124.start();
		atom125.start();
		atom126.start();
		atom127.start();
		atom128.start();
		atom129.start();
		atom130.start();
		atom131.start();
		atom132.start();
		atom133.start();
		atom134.start();
		atom135.start();
		atom136.start();
		atom137.start();
		atom138.start();
		atom139.start();
		atom140.start();
		atom141.start();
		atom142.start();
		atom143.start();
		atom144.start();
		atom145.start();
		atom146.start();
		atom147.start();
		atom148.start();
		atom149.start();
		atom150.start();
		atom151.start();
		atom152.start();
		atom153.start();
		atom154.start();
		atom155.start();
		atom156.start();
		atom157.start();
		atom158.start();
		atom159.start();
		atom160.start();
		atom161.start();
		atom162.start();
		atom163.start();
		atom164.start();
		atom165.start();

		// Third pass: stop is called on the same 165 atoms in the same ascending order as start,
		// not in reverse. It follows the last start immediately, with no other code from this
		// class running between the two passes.
		atom1.stop();
		atom2.stop();
		atom3.stop();
		atom4.stop();
		atom5.stop();
		atom6.stop();
		atom7.stop();
		atom8.stop();
		atom9.stop();
		atom10.stop();
		atom11.stop();
		atom12.stop();
		atom13.stop();
		atom14.stop();
		atom15.stop();
		atom16.stop();
		atom17.stop();
		atom18.stop();
		atom19.stop();
		atom20.stop();
		atom21.stop();
		atom22.stop();
		atom23.stop();
		atom24.stop();
		atom25.stop();
		atom26.stop();
		atom27.stop();
		atom28.stop();
		atom29.stop();
		atom30.stop();
		atom31.stop();
		atom32.stop();
		atom33.stop();
		atom34.stop();
		atom35.stop();
		atom36.stop();
		atom37.stop();
		atom38.stop();
		atom39.stop();
		atom40.stop();
		atom41.stop();
		atom42.stop();
		atom43.stop();
		atom44.stop();
		atom45.stop();
		atom46.stop();
		atom47.stop();
		atom48.stop();
		atom49.stop();
		atom50.stop();
		atom51.stop();
		atom52.stop();
		atom53.stop();
		atom54.stop();
		atom55.stop();
		atom56.stop();
		atom57.stop();
		atom58.stop();
		atom59.stop();
		atom60.stop();
		atom61.stop();
		atom62.stop();
		atom63.stop();
		atom64.stop();
		atom65.stop();
		atom66.stop();
		atom67.stop();
		atom68.stop();
		atom69.stop();
		atom70.stop();
		atom71.stop();
		atom72.stop();
		atom73.stop();
		atom74.stop();
		atom75.stop();
		atom76.stop();
		atom77.stop();
		atom78.stop();
		atom79.stop();
		atom80.stop();
		atom81.stop();
		atom82.stop();
		atom83.stop();
		atom84.stop();
		atom85.stop();
		atom86.stop();
		atom87.stop();
		atom88.stop();
		atom89.stop();
		atom90.stop();
		atom91.stop();
		atom92.stop();
		atom93.stop();
		atom94.stop();
		atom95.stop();
		atom96.stop();
		atom97.stop();
		atom98.stop();
		atom99.stop();
		atom100.stop();
		atom101.stop();
		atom102.stop();
		atom103.stop();
		atom104.stop();
		atom105.stop();
		atom106.stop();
		atom107.stop();
		atom108.stop();
		atom109.stop();
		atom110.stop();
		atom111.stop();
		atom112.stop();
		atom113.stop();
		atom114.stop();
		atom115.stop();
		atom116.stop();
		atom117.stop();
		atom118.stop();
		atom119.stop();
		atom120.stop();
		atom121.stop();
		atom122.stop();
		atom123.stop();
		atom124.stop();
		atom125.stop();
		atom126.stop();
		atom127.stop();
		atom128.stop();
		atom129.stop();
		atom130.stop();
		atom131.stop();
		atom132.stop();
		atom133.stop();
		atom134.stop();
		atom135.stop();
		atom136.stop();
		atom137.stop();
		atom138.stop();
		atom139.stop();
		atom140.stop();
		atom141.stop();
		atom142.stop();
		atom143.stop();
		atom144.stop();
		atom145.stop();
		atom146.stop();
		atom147.stop();
		atom148.stop();
		atom149.stop();
		atom150.stop();
		atom151.stop();
		atom152.stop();
		atom153.stop();
		atom154.stop();
		atom155.stop();
		atom156.stop();
		atom157.stop();
		atom158.stop();
		atom159.stop();
		atom160.stop();
		atom161.stop();
		atom162.stop();
		atom163.stop();
		atom164.stop();
		// atom165 is the last atom stopped and the last statement of initialize. Atoms 166 to 186
		// go through none of the three passes in this method.
		atom165.stop();
	}

	/**
	 * The static accessors for atoms 1 to 165 all resolve through getInstance. They therefore
	 * return the atoms of the first module constructed, whatever host the caller works with. The
	 * static field is set in the constructor, so they also work while initialize is still running,
	 * for example from inside another atom's setUp. In that case, an atom with a higher number is
	 * returned before its own setUp has run.
	 */
	public static Atom1 atom1() { return getInstance().atom1; }
	public static Atom2 atom2() { return getInstance().atom2; }
	public static Atom3 atom3() { return getInstance().atom3; }
	public static Atom4 atom4() { return getInstance().atom4; }
	public static Atom5 atom5() { return getInstance().atom5; }
	public static Atom6 atom6() { return getInstance().atom6; }
	public static Atom7 atom7() { return getInstance().atom7; }
	public static Atom8 atom8() { return getInstance().atom8; }
	public static Atom9 atom9() { return getInstance().atom9; }
	public static Atom10 atom10() { return getInstance().atom10; }
	public static Atom11 atom11() { return getInstance().atom11; }
	public static Atom12 atom12() { return getInstance().atom12; }
	public static Atom13 atom13() { return getInstance().atom13; }
	public static Atom14 atom14() { return getInstance().atom14; }
	public static Atom15 atom15() { return getInstance().atom15; }
	public static Atom16 atom16() { return getInstance().atom16; }
	public static Atom17 atom17() { return getInstance().atom17; }
	public static Atom18 atom18() { return getInstance().atom18; }
	public static Atom19 atom19() { return getInstance().atom19; }
	public static Atom20 atom20() { return getInstance().atom20; }
	public static Atom21 atom21() { return getInstance().atom21; }
	public static Atom22 atom22() { return getInstance().atom22; }
	public static Atom23 atom23() { return getInstance().atom23; }
	public static Atom24 atom24() { return getInstance().atom24; }
	public static Atom25 atom25() { return getInstance().atom25; }
	public static Atom26 atom26() { return getInstance().atom26; }
	public static Atom27 atom27() { return getInstance().atom27; }
	public static Atom28 atom28() { return getInstance().atom28; }
	public static Atom29 atom29() { return getInstance().atom29; }
	public static Atom30 atom30() { return getInstance().atom30; }
	public static Atom31 atom31() { return getInstance().atom31; }
	public static Atom32 atom32() { return getInstance().atom32; }
	public static Atom33 atom33() { return getInstance().atom33; }
	public static Atom34 atom34() { return getInstance().atom34; }
	public static Atom35 atom35() { return getInstance().atom35; }
	public static Atom36 atom36() { return getInstance().atom36; }
	public static Atom37 atom37() { return getInstance().atom37; }
	public static Atom38 atom38() { return getInstance().atom38; }
	public static Atom39 atom39() { return getInstance().atom39; }
	public static Atom40 atom40() { return getInstance().atom40; }
	public static Atom41 atom41() { return getInstance().atom41; }
	public static Atom42 atom42() { return getInstance().atom42; }
	public static Atom43 atom43() { return getInstance().atom43; }
	public static Atom44 atom44() { return getInstance().atom44; }
	public static Atom45 atom45() { return getInstance().atom45; }
	public static Atom46 atom46() { return getInstance().atom46; }
	public static Atom47 atom47() { return getInstance().atom47; }
	public static Atom48 atom48() { return getInstance().atom48; }
	public static Atom49 atom49() { return getInstance().atom49; }
	public static Atom50 atom50() { return getInstance().atom50; }
	public static Atom51 atom51() { return getInstance().atom51; }
	public static Atom52 atom52() { return getInstance().atom52; }
	public static Atom53 atom53() { return getInstance().atom53; }
	public static Atom54 atom54() { return getInstance().atom54; }
	public static Atom55 atom55() { return getInstance().atom55; }
	public static Atom56 atom56() { return getInstance().atom56; }
	public static Atom57 atom57() { return getInstance().atom57; }
	public static Atom58 atom58() { return getInstance().atom58; }
	public static Atom59 atom59() { return getInstance().atom59; }
	public static Atom60 atom60() { return getInstance().atom60; }
	public static Atom61 atom61() { return getInstance().atom61; }
	public static Atom62 atom62() { return getInstance().atom62; }
	public static Atom63 atom63() { return getInstance().atom63; }
	public static Atom64 atom64() { return getInstance().atom64; }
	public static Atom65 atom65() { return getInstance().atom65; }
	public static Atom66 atom66() { return getInstance().atom66; }
	public static Atom67 atom67() { return getInstance().atom67; }
	public static Atom68 atom68() { return getInstance().atom68; }
	public static Atom69 atom69() { return getInstance().atom69; }
	public static Atom70 atom70() { return getInstance().atom70; }
	public static Atom71 atom71() { return getInstance().atom71; }
	public static Atom72 atom72() { return getInstance().atom72; }
	public static Atom73 atom73() { return getInstance().atom73; }
	public static Atom74 atom74() { return getInstance().atom74; }
	public static Atom75 atom75() { return getInstance().atom75; }
	public static Atom76 atom76() { return getInstance().atom76; }
	public static Atom77 atom77() { return getInstance().atom77; }
	public static Atom78 atom78() { return getInstance().atom78; }
	public static Atom79 atom79() { return getInstance().atom79; }
	public static Atom80 atom80() { return getInstance().atom80; }
	public static Atom81 atom81() { return getInstance().atom81; }
	public static Atom82 atom82() { return getInstance().atom82; }
	public static Atom83 atom83() { return getInstance().atom83; }
	public static Atom84 atom84() { return getInstance().atom84; }
	public static Atom85 atom85() { return getInstance().atom85; }
	public static Atom86 atom86() { return getInstance().atom86; }
	public static Atom87 atom87() { return getInstance().atom87; }
	public static Atom88 atom88() { return getInstance().atom88; }
	public static Atom89 atom89() { return getInstance().atom89; }
	public static Atom90 atom90() { return getInstance().atom90; }
	public static Atom91 atom91() { return getInstance().atom91; }
	public static Atom92 atom92() { return getInstance().atom92; }
	public static Atom93 atom93() { return getInstance().atom93; }
	public static Atom94 atom94() { return getInstance().atom94; }
	public static Atom95 atom95() { return getInstance().atom95; }
	public static Atom96 atom96() { return getInstance().atom96; }
	public static Atom97 atom97() { return getInstance().atom97; }
	public static Atom98 atom98() { return getInstance().atom98; }
	public static Atom99 atom99() { return getInstance().atom99; }
	public static Atom100 atom100() { return getInstance().atom100; }
	public static Atom101 atom101() { return getInstance().atom101; }
	public static Atom102 atom102() { return getInstance().atom102; }
	public static Atom103 atom103() { return getInstance().atom103; }
	public static Atom104 atom104() { return getInstance().atom104; }
	public static Atom105 atom105() { return getInstance().atom105; }
	public static Atom106 atom106() { return getInstance().atom106; }
	public static Atom107 atom107() { return getInstance().atom107; }
	public static Atom108 atom108() { return getInstance().atom108; }
	public static Atom109 atom109() { return getInstance().atom109; }
	public static Atom110 atom110() { return getInstance().atom110; }
	public static Atom111 atom111() { return getInstance().atom111; }
	public static Atom112 atom112() { return getInstance().atom112; }
	public static Atom113 atom113() { return getInstance().atom113; }
	public static Atom114 atom114() { return getInstance().atom114; }
	public static Atom115 atom115() { return getInstance().atom115; }
	public static Atom116 atom116() { return getInstance().atom116; }
	public static Atom117 atom117() { return getInstance().atom117; }
	public static Atom118 atom118() { return getInstance().atom118; }
	public static Atom119 atom119() { return getInstance().atom119; }
	public static Atom120 atom120() { return getInstance().atom120; }
	public static Atom121 atom121() { return getInstance().atom121; }
	public static Atom122 atom122() { return getInstance().atom122; }
	public static Atom123 atom123() { return getInstance().atom123; }
	public static Atom124 atom124() { return getInstance().atom124; }
	public static Atom125 atom125() { return getInstance().atom125; }
	public static Atom126 atom126() { return getInstance().atom126; }
	public static Atom127 atom127() { return getInstance().atom127; }
	public static Atom128 atom128() { return getInstance().atom128; }
	public static Atom129 atom129() { return getInstance().atom129; }
	public static Atom130 atom130() { return getInstance().atom130; }
	public static Atom131 atom131() { return getInstance().atom131; }
	public static Atom132 atom132() { return getInstance().atom132; }
	public static Atom133 atom133() { return getInstance().atom133; }
	public static Atom134 atom134() { return getInstance().atom134; }
	public static Atom135 atom135() { return getInstance().atom135; }
	public static Atom136 atom136() { return getInstance().atom136; }
	public static Atom137 atom137() { return getInstance().atom137; }
	public static Atom138 atom138() { return getInstance().atom138; }
	public static Atom139 atom139() { return getInstance().atom139; }
	public static Atom140 atom140() { return getInstance().atom140; }
	public static Atom141 atom141() { return getInstance().atom141; }
	public static Atom142 atom142() { return getInstance().atom142; }
	public static Atom143 atom143() { return getInstance().atom143; }
	public static Atom144 atom144() { return getInstance().atom144; }
	public static Atom145 atom145() { return getInstance().atom145; }
	public static Atom146 atom146() { return getInstance().atom146; }
	public static Atom147 atom147() { return getInstance().atom147; }
	public static Atom148 atom148() { return getInstance().atom148; }
	public static Atom149 atom149() { return getInstance().atom149; }
	public static Atom150 atom150() { return getInstance().atom150; }
	public static Atom151 atom151() { return getInstance().atom151; }
	public static Atom152 atom152() { return getInstance().atom152; }
	public static Atom153 atom153() { return getInstance().atom153; }
	public static Atom154 atom154() { return getInstance().atom154; }
	public static Atom155 atom155() { return getInstance().atom155; }
	public static Atom156 atom156() { return getInstance().atom156; }
	public static Atom157 atom157() { return getInstance().atom157; }
	public static Atom158 atom158() { return getInstance().atom158; }
	public static Atom159 atom159() { return getInstance().atom159; }
	public static Atom160 atom160() { return getInstance().atom160; }
	public static Atom161 atom161() { return getInstance().atom161; }
	public static Atom162 atom162() { return getInstance().atom162; }
	public static Atom163 atom163() { return getInstance().atom163; }
	public static Atom164 atom164() { return getInstance().atom164; }
	/**
	 * atom165 is the last atom with a static accessor. The range of static accessors, 1 to 165,
	 * matches the range that initialize drives through its three passes.
	 */
	public static Atom165 atom165() { return getInstance().atom165; }
	/**
	 * From atom166 on, accessors are instance methods that read this object's own field directly,
	 * with no getInstance call and no assertion. Callers need a CommonAtoms reference, such as the
	 * one getInstance returns. Called on a second module, these return that module's atoms, unlike
	 * the static accessors above.
	 */
	public Atom166 atom166() { return atom166; }
	public Atom167 atom167() { return atom167; }
	public Atom168 atom168() { return atom168; }
	public Atom169 atom169() { return atom169; }
	public Atom170 atom170() { return atom170; }
	public Atom171 atom171() { return atom171; }
	/**
	 * atom172 has no accessor, so numbering jumps from atom171 to atom173. The same holds for
	 * atom176, atom179, atom180, atom182 and atom186. Those atoms are held and registered but not
	 * handed out by any method here.
	 */
	public Atom173 atom173() { return atom173; }
	public Atom174 atom174() { return atom174; }
	public Atom175 atom175() { return atom175; }
	/**
	 * atom176 has no accessor, so this follows atom175 directly.
	 */
	public Atom177 atom177() { return atom177; }
	public Atom178 atom178() { return atom178; }
	/**
	 * Neither atom179 nor atom180 has an accessor, so this follows atom178 directly.
	 */
	public Atom181 atom181() { return atom181; }
	public Atom183 atom183() { return atom183; }
	public Atom184 atom184() { return atom184; }
	/**
	 * atom185 is the last accessor in the class. atom186 is registered but has none.
	 */
	public Atom185 atom185() { return atom185; }
}
