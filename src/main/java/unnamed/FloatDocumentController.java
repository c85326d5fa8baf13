/*
 * Builds and holds the parts of a floating document window. Each part is made by an overridable
 * protected factory method, brought to a usable state by its own setup call, and handed to the
 * inherited register method, all inside initComponents and in one fixed order. The parts come in
 * two runs: the first is readied with prepare, setUp, configure or resetTemporary, and the second
 * with each part's own initComponents. Final getters expose most parts, and each getter returns
 * null until initComponents has assigned its field. onStart registers the shared default core
 * object, createSource goes through createSceneBankSource, and isReady reports false in every
 * case.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentSource;

/**
 * Overrides five lifecycle methods of FloatingWindow (onStart, initComponents, onStop, isReady and
 * createSource) and calls its inherited register once for every part it builds. The class is not
 * final, and its factories and second constructor are protected, so a subclass can supply its own
 * part types without touching the build sequence.
 */
public class FloatDocumentController extends FloatingWindow {
    /**
     * Every field is private and is written only in initComponents, so before that method runs
     * each one holds null and its getter returns null. Fields from here down to login are readied
     * in the first run through prepare, setUp, configure or resetTemporary. midiMap is declared
     * among them but is built in the second run.
     */
    private Transport transport;
    private Mixer mixer;
    private Browser browser;
    private DeviceChain deviceChain;
    private ClipLauncher clipLauncher;
    private TrackBank trackBank;
    private SceneBank sceneBank;
    private MasterTrack masterTrack;
    private CursorTrack cursorTrack;
    private PrimaryDevice primaryDevice;
    private Arranger arranger;
    private SceneLauncher sceneLauncher;
    private NoteInput noteInput;
    private Preferences preferences;
    private Application application;
    private UndoStack undoStack;
    private Selection selection;
    private Clipboard clipboard;
    /**
     * createSource does not read this field; the DocumentSource it returns comes from
     * createSceneBankSource instead.
     */
    private Document document;
    private Project project;
    private Devices devices;
    private Layout layout;
    /**
     * Holds the only part whose setup step is resetTemporary rather than prepare, setUp or
     * configure.
     */
    private Temporary temporary;
    private Dialogs dialogs;
    private Menus menus;
    private Status status;
    private Toolbar toolbar;
    private Hotkeys hotkeys;
    private Inspector inspector;
    private Overlay overlay;
    private Timeline timeline;
    private MixerView mixerView;
    private Details details;
    private Panels panels;
    private Popups popups;
    private Notifications notifications;
    private Search search;
    private Preview preview;
    private Tooltips tooltips;
    private ContextMenu contextMenu;
    private DragDrop dragDrop;
    private Shortcuts shortcuts;
    private Recorder recorder;
    private Automation automation;
    private Markers markers;
    private Loops loops;
    private Playhead playhead;
    private Metronome metronome;
    private Groove groove;
    private Clock clock;
    private TempoTap tempoTap;
    private Sync sync;
    private Links links;
    private Cloud cloud;
    private Account account;
    private Updates updates;
    private License license;
    private Diagnostics diagnostics;
    private Help help;
    private Feedback feedback;
    private News news;
    private Tutorials tutorials;
    private Export export;
    /**
     * A Java field cannot be named import, since that is a reserved word, so the field is importer
     * while its factory and getter keep the Import name.
     */
    private Import importer;
    private Scripts scripts;
    private Plugins plugins;
    private Settings settings;
    private Themes themes;
    private Language language;
    private Accessibility accessibility;
    private Windows windows;
    private Display display;
    private Audio audio;
    private Midi midi;
    /**
     * Declared with the first-run parts, but assigned only in the second run, right after
     * toolWindow, and readied with initComponents rather than prepare or configure. It therefore
     * stays null while every first-run part is being set up.
     */
    private MidiMap midiMap;
    private Osc osc;
    private Controllers controllers;
    private Keymap keymap;
    private Profiles profiles;
    private CloudSync cloudSync;
    private Users users;
    private Login login;
    /**
     * From here to statusView every part is readied by calling its own initComponents. Most of
     * these fields, such as toolWindow, oscServer, pluginHost and the panel, list and editor
     * fields, have no getter in this class, so they are read only inside it.
     */
    private ToolWindow toolWindow;
    private OscServer oscServer;
    private ControllerHub controllerHub;
    private KeymapEditor keymapEditor;
    private ProfileList profileList;
    private AccountSession accountSession;
    private Teams teams;
    private SessionInfo sessionInfo;
    private PluginHost pluginHost;
    private PluginList pluginList;
    private CloudStatus cloudStatus;
    private HelpCenter helpCenter;
    private FeedbackForm feedbackForm;
    private UpdateCheck updateCheck;
    private UpdateChannel updateChannel;
    private Changelog changelog;
    private Surveys surveys;
    private WhatsNew whatsNew;
    private Onboarding onboarding;
    private Welcome welcome;
    private Tours tours;
    private SampleLibrary sampleLibrary;
    private Templates templates;
    private Presets presets;
    private QuickStart quickStart;
    private Starter starter;
    private Splash splash;
    private DockLayout dockLayout;
    private Ribbon ribbon;
    private StatusBar statusBar;
    private TitleBar titleBar;
    private Sidebar sidebar;
    private Toolbox toolbox;
    private InspectorPanel inspectorPanel;
    private MainPanel mainPanel;
    private BottomPanel bottomPanel;
    private LeftPanel leftPanel;
    private RightPanel rightPanel;
    private Splitter splitter;
    private DockArea dockArea;
    private TrackList trackList;
    private SceneList sceneList;
    private DeviceList deviceList;
    private ClipGrid clipGrid;
    private NoteEditor noteEditor;
    private AudioEditor audioEditor;
    private AutomationEditor automationEditor;
    private MixerEditor mixerEditor;
    private Sequencer sequencer;
    private Keyboard keyboard;
    private Grid grid;
    private ZoomControl zoomControl;
    private ScrollBar scrollBar;
    private Ruler ruler;
    private LoopRuler loopRuler;
    private MarkerRuler markerRuler;
    private TempoTrack tempoTrack;
    private SignatureTrack signatureTrack;
    private ColorPicker colorPicker;
    private DialogHost dialogHost;
    private StatusView statusView;

    /**
     * Package-private, so code outside package unnamed cannot call it, and a subclass in another
     * package must use the protected constructor instead. It passes float_document and 46 to the
     * superclass as the values that the protected constructor names propertiesPrefix and
     * propertiesCount.
     */
    FloatDocumentController() {
        super("float_document", 46);
    }

    /**
     * Lets a subclass choose its own properties prefix and count. Both values go to the superclass
     * unchanged, with no check here.
     */
    protected FloatDocumentController(String propertiesPrefix, int propertiesCount) {
        super(propertiesPrefix, propertiesCount);
    }

    @Override
    public void onStart() {
        // Registers the object returned by FloatCore.getDefault() through the same inherited
        // register used for every part. Unlike onStop, it does not call the superclass version
        // first.
        register(FloatCore.getDefault());
    }

    // Creates every part through its factory method, prepares it and registers it, in a fixed order.
    @Override
    public void initComponents() {
        // On a first call every field of this class is still null while this runs. Superclass code
        // reached from here, including any getter of this class (all final), therefore sees null
        // parts.
        super.initComponents();
        // Each part goes through the same three steps: the factory makes it, its setup call
        // readies it, then register hands it over. register therefore only ever receives a part
        // whose setup returned normally. If a factory returns null, the setup call on the next
        // line throws NullPointerException, which ends initComponents and leaves every later field
        // as it was, null on a first call.
        this.transport = createTransport();
        // The setup call comes after the field is assigned but before register. A part whose setup
        // throws is therefore already stored, and visible through its getter, yet never
        // registered.
        this.transport.prepare();
        register(this.transport);
        // While any part's setup runs, only the fields assigned above it hold objects. Reordering
        // these blocks therefore changes which parts already exist at each setup. For example,
        // mixer is set up while browser and every later field are still null on a first call.
        this.mixer = createMixer();
        this.mixer.prepare();
        register(this.mixer);
        this.browser = createBrowser();
        this.browser.prepare();
        register(this.browser);
        this.deviceChain = createDeviceChain();
        // DeviceChain is readied with setUp, not prepare. The step name differs per part type and
        // must be a method that type has, so a block copied from a neighbour for a new part needs
        // its own setup name.
        this.deviceChain.setUp();
        register(this.deviceChain);
        this.clipLauncher = createClipLauncher();
        this.clipLauncher.setUp();
        register(this.clipLauncher);
        this.trackBank = createTrackBank();
        this.trackBank.prepare();
        register(this.trackBank);
        this.sceneBank = createSceneBank();
        this.sceneBank.setUp();
        register(this.sceneBank);
        this.masterTrack = createMasterTrack();
        this.masterTrack.prepare();
        register(this.masterTrack);
        this.cursorTrack = createCursorTrack();
        this.cursorTrack.prepare();
        register(this.cursorTrack);
        this.primaryDevice = createPrimaryDevice();
        this.primaryDevice.prepare();
        register(this.primaryDevice);
        this.arranger = createArranger();
        this.arranger.setUp();
        register(this.arranger);
        this.sceneLauncher = createSceneLauncher();
        this.sceneLauncher.setUp();
        register(this.sceneLauncher);
        this.noteInput = createNoteInput();
        this.noteInput.setUp();
        register(this.noteInput);
        // Preferences and application are built only after the transport, track, device and
        // launcher parts. Those earlier parts are set up while both of these fields are still null
        // on a first call.
        this.preferences = createPreferences();
        this.preferences.prepare();
        register(this.preferences);
        this.application = createApplication();
        this.application.prepare();
        register(this.application);
        this.undoStack = createUndoStack();
        this.undoStack.prepare();
        register(this.undoStack);
        this.selection = createSelection();
        this.selection.prepare();
        register(this.selection);
        this.clipboard = createClipboard();
        this.clipboard.prepare();
        register(this.clipboard);
        // The document part is created after undoStack, selection and clipboard, so on a first
        // call those three are set up before this field holds anything.
        this.document = createDocument();
        this.document.prepare();
        register(this.document);
        this.project = createProject();
        this.project.prepare();
        register(this.project);
        this.devices = createDevices();
        this.devices.prepare();
        register(this.devices);
        this.layout = createLayout();
        this.layout.prepare();
        register(this.layout);
        this.temporary = createTemporary();
        // Temporary is readied by resetTemporary instead of a prepare-style call, so its setup
        // step is a reset of the freshly made object, done before register sees it.
        this.temporary.resetTemporary();
        register(this.temporary);
        this.dialogs = createDialogs();
        this.dialogs.prepare();
        register(this.dialogs);
        this.menus = createMenus();
        // Menus uses configure. The names prepare, setUp and configure are mixed through this run
        // with no grouping by name, so each block's call must be checked against its own type.
        this.menus.configure();
        register(this.menus);
        this.status = createStatus();
        this.status.configure();
        register(this.status);
        this.toolbar = createToolbar();
        this.toolbar.setUp();
        register(this.toolbar);
        this.hotkeys = createHotkeys();
        this.hotkeys.setUp();
        register(this.hotkeys);
        this.inspector = createInspector();
        this.inspector.setUp();
        register(this.inspector);
        this.overlay = createOverlay();
        this.overlay.setUp();
        register(this.overlay);
        this.timeline = createTimeline();
        this.timeline.setUp();
        register(this.timeline);
        this.mixerView = createMixerView();
        this.mixerView.setUp();
        register(this.mixerView);
        this.details = createDetails();
        this.details.setUp();
        register(this.details);
        this.panels = createPanels();
        this.panels.configure();
        register(this.panels);
        this.popups = createPopups();
        this.popups.setUp();
        register(this.popups);
        this.notifications = createNotifications();
        this.notifications.configure();
        register(this.notifications);
        this.search = createSearch();
        this.search.configure();
        register(this.search);
        this.preview = createPreview();
        this.preview.setUp();
        register(this.preview);
        this.tooltips = createTooltips();
        this.tooltips.prepare();
        register(this.tooltips);
        this.contextMenu = createContextMenu();
        this.contextMenu.prepare();
        register(this.contextMenu);
        this.dragDrop = createDragDrop();
        this.dragDrop.prepare();
        register(this.dragDrop);
        this.shortcuts = createShortcuts();
        this.shortcuts.configure();
        register(this.shortcuts);
        this.recorder = createRecorder();
        this.recorder.configure();
        register(this.recorder);
        this.automation = createAutomation();
        this.automation.configure();
        register(this.automation);
        this.markers = createMarkers();
        this.markers.prepare();
        register(this.markers);
        this.loops = createLoops();
        this.loops.prepare();
        register(this.loops);
        this.playhead = createPlayhead();
        this.playhead.configure();
        register(this.playhead);
        this.metronome = createMetronome();
        this.metronome.configure();
        register(this.metronome);
        this.groove = createGroove();
        this.groove.configure();
        register(this.groove);
        this.clock = createClock();
        this.clock.configure();
        register(this.clock);
        this.tempoTap = createTempoTap();
        this.tempoTap.configure();
        register(this.tempoTap);
        this.sync = createSync();
        this.sync.configure();
        register(this.sync);
        this.links = createLinks();
        this.links.prepare();
        register(this.links);
        this.cloud = createCloud();
        this.cloud.configure();
        register(this.cloud);
        this.account = createAccount();
        this.account.prepare();
        register(this.account);
        this.updates = createUpdates();
        this.updates.prepare();
        register(this.updates);
        this.license = createLicense();
        this.license.prepare();
        register(this.license);
        this.diagnostics = createDiagnostics();
        this.diagnostics.configure();
        register(this.diagnostics);
        this.help = createHelp();
        this.help.prepare();
        register(this.help);
        this.feedback = createFeedback();
        this.feedback.configure();
        register(this.feedback);
        this.news = createNews();
        this.news.configure();
        register(this.news);
        this.tutorials = createTutorials();
        this.tutorials.prepare();
        register(this.tutorials);
        this.export = createExport();
        this.export.prepare();
        register(this.export);
        this.importer = createImport();
        this.importer.prepare();
        register(this.importer);
        this.scripts = createScripts();
        this.scripts.setUp();
        register(this.scripts);
        this.plugins = createPlugins();
        this.plugins.prepare();
        register(this.plugins);
        this.settings = createSettings();
        this.settings.setUp();
        register(this.settings);
        this.themes = createThemes();
        this.themes.prepare();
        register(this.themes);
        this.language = createLanguage();
        this.language.prepare();
        register(this.language);
        this.accessibility = createAccessibility();
        this.accessibility.prepare();
        register(this.accessibility);
        this.windows = createWindows();
        this.windows.setUp();
        register(this.windows);
        this.display = createDisplay();
        this.display.configure();
        register(this.display);
        this.audio = createAudio();
        this.audio.configure();
        register(this.audio);
        this.midi = createMidi();
        this.midi.configure();
        register(this.midi);
        this.osc = createOsc();
        this.osc.prepare();
        register(this.osc);
        this.controllers = createControllers();
        this.controllers.configure();
        register(this.controllers);
        this.keymap = createKeymap();
        this.keymap.configure();
        register(this.keymap);
        this.profiles = createProfiles();
        this.profiles.configure();
        register(this.profiles);
        // cloudSync is built after cloud and account, so those two have already been set up and
        // registered when this part's prepare runs.
        this.cloudSync = createCloudSync();
        this.cloudSync.prepare();
        register(this.cloudSync);
        this.users = createUsers();
        this.users.prepare();
        register(this.users);
        // login is the last part of the first run; from the next block on, every part is readied
        // by its own initComponents.
        this.login = createLogin();
        this.login.prepare();
        register(this.login);
        // The second run starts here. Each part is set up through its own initComponents, the same
        // lifecycle name this method overrides, and is then registered exactly as in the first
        // run.
        this.toolWindow = createToolWindow();
        this.toolWindow.initComponents();
        register(this.toolWindow);
        // midiMap is built here, after toolWindow, even though its field and getter sit among the
        // first-run parts. Any first-run setup that reached midiMap on a first call would find
        // null.
        this.midiMap = createMidiMap();
        this.midiMap.initComponents();
        register(this.midiMap);
        this.oscServer = createOscServer();
        this.oscServer.initComponents();
        register(this.oscServer);
        this.controllerHub = createControllerHub();
        this.controllerHub.initComponents();
        register(this.controllerHub);
        this.keymapEditor = createKeymapEditor();
        this.keymapEditor.initComponents();
        register(this.keymapEditor);
        this.profileList = createProfileList();
        this.profileList.initComponents();
        register(this.profileList);
        this.accountSession = createAccountSession();
        this.accountSession.initComponents();
        register(this.accountSession);
        this.teams = createTeams();
        this.teams.initComponents();
        register(this.teams);
        this.sessionInfo = createSessionInfo();
        this.sessionInfo.initComponents();
        register(this.sessionInfo);
        this.pluginHost = createPluginHost();
        this.pluginHost.initComponents();
        register(this.pluginHost);
        this.pluginList = createPluginList();
        this.pluginList.initComponents();
        register(this.pluginList);
        this.cloudStatus = createCloudStatus();
        this.cloudStatus.initComponents();
        register(this.cloudStatus);
        this.helpCenter = createHelpCenter();
        this.helpCenter.initComponents();
        register(this.helpCenter);
        this.feedbackForm = createFeedbackForm();
        this.feedbackForm.initComponents();
        register(this.feedbackForm);
        this.updateCheck = createUpdateCheck();
        this.updateCheck.initComponents();
        register(this.updateCheck);
        this.updateChannel = createUpdateChannel();
        this.updateChannel.initComponents();
        register(this.updateChannel);
        this.changelog = createChangelog();
        this.changelog.initComponents();
        register(this.changelog);
        this.surveys = createSurveys();
        this.surveys.initComponents();
        register(this.surveys);
        this.whatsNew = createWhatsNew();
        this.whatsNew.initComponents();
        register(this.whatsNew);
        this.onboarding = createOnboarding();
        this.onboarding.initComponents();
        register(this.onboarding);
        this.welcome = createWelcome();
        this.welcome.initComponents();
        register(this.welcome);
        this.tours = createTours();
        this.tours.initComponents();
        register(this.tours);
        this.sampleLibrary = createSampleLibrary();
        this.sampleLibrary.initComponents();
        register(this.sampleLibrary);
        this.templates = createTemplates();
        this.templates.initComponents();
        register(this.templates);
        this.presets = createPresets();
        this.presets.initComponents();
        register(this.presets);
        this.quickStart = createQuickStart();
        this.quickStart.initComponents();
        register(this.quickStart);
        this.starter = createStarter();
        this.starter.initComponents();
        register(this.starter);
        this.splash = createSplash();
        this.splash.initComponents();
        register(this.splash);
        this.dockLayout = createDockLayout();
        this.dockLayout.initComponents();
        register(this.dockLayout);
        this.ribbon = createRibbon();
        this.ribbon.initComponents();
        register(this.ribbon);
        this.statusBar = createStatusBar();
        this.statusBar.initComponents();
        register(this.statusBar);
        this.titleBar = createTitleBar();
        this.titleBar.initComponents();
        register(this.titleBar);
        this.sidebar = createSidebar();
        this.sidebar.initComponents();
        register(this.sidebar);
        this.toolbox = createToolbox();
        this.toolbox.initComponents();
        register(this.toolbox);
        this.inspectorPanel = createInspectorPanel();
        this.inspectorPanel.initComponents();
        register(this.inspectorPanel);
        this.mainPanel = createMainPanel();
        this.mainPanel.initComponents();
        register(this.mainPanel);
        this.bottomPanel = createBottomPanel();
        this.bottomPanel.initComponents();
        register(this.bottomPanel);
        this.leftPanel = createLeftPanel();
        this.leftPanel.initComponents();
        register(this.leftPanel);
        this.rightPanel = createRightPanel();
        this.rightPanel.initComponents();
        register(this.rightPanel);
        this.splitter = createSplitter();
        this.splitter.initComponents();
        register(this.splitter);
        this.dockArea = createDockArea();
        this.dockArea.initComponents();
        register(this.dockArea);
        this.trackList = createTrackList();
        this.trackList.initComponents();
        register(this.trackList);
        this.sceneList = createSceneList();
        this.sceneList.initComponents();
        register(this.sceneList);
        this.deviceList = createDeviceList();
        this.deviceList.initComponents();
        register(this.deviceList);
        this.clipGrid = createClipGrid();
        this.clipGrid.initComponents();
        register(this.clipGrid);
        this.noteEditor = createNoteEditor();
        this.noteEditor.initComponents();
        register(this.noteEditor);
        this.audioEditor = createAudioEditor();
        this.audioEditor.initComponents();
        register(this.audioEditor);
        this.automationEditor = createAutomationEditor();
        this.automationEditor.initComponents();
        register(this.automationEditor);
        this.mixerEditor = createMixerEditor();
        this.mixerEditor.initComponents();
        register(this.mixerEditor);
        this.sequencer = createSequencer();
        this.sequencer.initComponents();
        register(this.sequencer);
        this.keyboard = createKeyboard();
        this.keyboard.initComponents();
        register(this.keyboard);
        this.grid = createGrid();
        this.grid.initComponents();
        register(this.grid);
        this.zoomControl = createZoomControl();
        this.zoomControl.initComponents();
        register(this.zoomControl);
        this.scrollBar = createScrollBar();
        this.scrollBar.initComponents();
        register(this.scrollBar);
        this.ruler = createRuler();
        this.ruler.initComponents();
        register(this.ruler);
        this.loopRuler = createLoopRuler();
        this.loopRuler.initComponents();
        register(this.loopRuler);
        this.markerRuler = createMarkerRuler();
        this.markerRuler.initComponents();
        register(this.markerRuler);
        this.tempoTrack = createTempoTrack();
        this.tempoTrack.initComponents();
        register(this.tempoTrack);
        this.signatureTrack = createSignatureTrack();
        this.signatureTrack.initComponents();
        register(this.signatureTrack);
        this.colorPicker = createColorPicker();
        this.colorPicker.initComponents();
        register(this.colorPicker);
        this.dialogHost = createDialogHost();
        this.dialogHost.initComponents();
        register(this.dialogHost);
        // statusView is the final part. Every part is dereferenced by its setup call, so a normal
        // return from initComponents means every field in this class is non-null.
        this.statusView = createStatusView();
        this.statusView.initComponents();
        register(this.statusView);
    }

    @Override
    public void onStop() {
        // Adds nothing to the inherited stop behaviour. The fields keep their parts afterwards, so
        // each getter still returns the same object after stop.
        super.onStop();
    }

    /**
     * Used by createSource. That return compiles only because SceneBankSource is a DocumentSource,
     * so an override here must also return a DocumentSource subtype. Each call makes a new object.
     */
    protected SceneBankSource createSceneBankSource() {
        return new SceneBankSource();
    }

    @Override
    public boolean isReady() {
        // Answers false in every case, before or after initComponents has run. The method is not
        // final, so a subclass can override it to report its own readiness.
        return false;
    }

    /**
     * Every getter is final and returns the stored reference as is. A subclass can change how a
     * part is built by overriding its factory, but cannot change which field a getter reads. Each
     * returns null before initComponents assigns its field, or if initComponents stopped early on
     * an exception.
     */
    public final Transport getTransport() {
        return this.transport;
    }

    public final Mixer getMixer() {
        return this.mixer;
    }

    public final Browser getBrowser() {
        return this.browser;
    }

    public final DeviceChain getDeviceChain() {
        return this.deviceChain;
    }

    public final ClipLauncher getClipLauncher() {
        return this.clipLauncher;
    }

    public final TrackBank getTrackBank() {
        return this.trackBank;
    }

    public final SceneBank getSceneBank() {
        return this.sceneBank;
    }

    public final MasterTrack getMasterTrack() {
        return this.masterTrack;
    }

    public final CursorTrack getCursorTrack() {
        return this.cursorTrack;
    }

    public final PrimaryDevice getPrimaryDevice() {
        return this.primaryDevice;
    }

    public final Arranger getArranger() {
        return this.arranger;
    }

    public final SceneLauncher getSceneLauncher() {
        return this.sceneLauncher;
    }

    public final NoteInput getNoteInput() {
        return this.noteInput;
    }

    public final Preferences getPreferences() {
        return this.preferences;
    }

    public final Application getApplication() {
        return this.application;
    }

    public final UndoStack getUndoStack() {
        return this.undoStack;
    }

    public final Selection getSelection() {
        return this.selection;
    }

    public final Clipboard getClipboard() {
        return this.clipboard;
    }

    public final Document getDocument() {
        return this.document;
    }

    public final Project getProject() {
        return this.project;
    }

    public final Devices getDevices() {
        return this.devices;
    }

    public final Layout getLayout() {
        return this.layout;
    }

    /**
     * Returns the object that was reset with resetTemporary during initComponents; nothing in this
     * class resets it again.
     */
    public final Temporary getTemporary() {
        return this.temporary;
    }

    public final Dialogs getDialogs() {
        return this.dialogs;
    }

    public final Menus getMenus() {
        return this.menus;
    }

    public final Status getStatus() {
        return this.status;
    }

    public final Toolbar getToolbar() {
        return this.toolbar;
    }

    public final Hotkeys getHotkeys() {
        return this.hotkeys;
    }

    public final Inspector getInspector() {
        return this.inspector;
    }

    public final Overlay getOverlay() {
        return this.overlay;
    }

    public final Timeline getTimeline() {
        return this.timeline;
    }

    public final MixerView getMixerView() {
        return this.mixerView;
    }

    public final Details getDetails() {
        return this.details;
    }

    public final Panels getPanels() {
        return this.panels;
    }

    public final Popups getPopups() {
        return this.popups;
    }

    public final Notifications getNotifications() {
        return this.notifications;
    }

    public final Search getSearch() {
        return this.search;
    }

    public final Preview getPreview() {
        return this.preview;
    }

    public final Tooltips getTooltips() {
        return this.tooltips;
    }

    public final ContextMenu getContextMenu() {
        return this.contextMenu;
    }

    public final DragDrop getDragDrop() {
        return this.dragDrop;
    }

    public final Shortcuts getShortcuts() {
        return this.shortcuts;
    }

    public final Recorder getRecorder() {
        return this.recorder;
    }

    public final Automation getAutomation() {
        return this.automation;
    }

    public final Markers getMarkers() {
        return this.markers;
    }

    public final Loops getLoops() {
        return this.loops;
    }

    public final Playhead getPlayhead() {
        return this.playhead;
    }

    public final Metronome getMetronome() {
        return this.metronome;
    }

    public final Groove getGroove() {
        return this.groove;
    }

    public final Clock getClock() {
        return this.clock;
    }

    public final TempoTap getTempoTap() {
        return this.tempoTap;
    }

    public final Sync getSync() {
        return this.sync;
    }

    public final Links getLinks() {
        return this.links;
    }

    public final Cloud getCloud() {
        return this.cloud;
    }

    public final Account getAccount() {
        return this.account;
    }

    public final Updates getUpdates() {
        return this.updates;
    }

    public final License getLicense() {
        return this.license;
    }

    public final Diagnostics getDiagnostics() {
        return this.diagnostics;
    }

    public final Help getHelp() {
        return this.help;
    }

    public final Feedback getFeedback() {
        return this.feedback;
    }

    public final News getNews() {
        return this.news;
    }

    public final Tutorials getTutorials() {
        return this.tutorials;
    }

    public final Export getExport() {
        return this.export;
    }

    /**
     * Reads the importer field; only the getter and the factory keep the Import name, which a
     * field cannot take.
     */
    public final Import getImport() {
        return this.importer;
    }

    public final Scripts getScripts() {
        return this.scripts;
    }

    public final Plugins getPlugins() {
        return this.plugins;
    }

    public final Settings getSettings() {
        return this.settings;
    }

    public final Themes getThemes() {
        return this.themes;
    }

    public final Language getLanguage() {
        return this.language;
    }

    public final Accessibility getAccessibility() {
        return this.accessibility;
    }

    public final Windows getWindows() {
        return this.windows;
    }

    public final Display getDisplay() {
        return this.display;
    }

    public final Audio getAudio() {
        return this.audio;
    }

    public final Midi getMidi() {
        return this.midi;
    }

    /**
     * Stays null during the whole first run of initComponents, since midiMap is assigned only
     * after toolWindow in the second run.
     */
    public final MidiMap getMidiMap() {
        return this.midiMap;
    }

    public final Osc getOsc() {
        return this.osc;
    }

    public final Controllers getControllers() {
        return this.controllers;
    }

    public final Keymap getKeymap() {
        return this.keymap;
    }

    public final Profiles getProfiles() {
        return this.profiles;
    }

    public final CloudSync getCloudSync() {
        return this.cloudSync;
    }

    public final Users getUsers() {
        return this.users;
    }

    public final Login getLogin() {
        return this.login;
    }

    /**
     * Getters for second-run parts start here and cover only some of them. toolWindow, oscServer,
     * controllerHub and keymapEditor, all built between login and profileList, have no getter.
     */
    public final ProfileList getProfileList() {
        return this.profileList;
    }

    public final AccountSession getAccountSession() {
        return this.accountSession;
    }

    public final Teams getTeams() {
        return this.teams;
    }

    public final SessionInfo getSessionInfo() {
        return this.sessionInfo;
    }

    /**
     * pluginHost, built just before pluginList, has no getter of its own.
     */
    public final PluginList getPluginList() {
        return this.pluginList;
    }

    public final CloudStatus getCloudStatus() {
        return this.cloudStatus;
    }

    public final HelpCenter getHelpCenter() {
        return this.helpCenter;
    }

    public final FeedbackForm getFeedbackForm() {
        return this.feedbackForm;
    }

    public final UpdateCheck getUpdateCheck() {
        return this.updateCheck;
    }

    public final UpdateChannel getUpdateChannel() {
        return this.updateChannel;
    }

    public final Changelog getChangelog() {
        return this.changelog;
    }

    public final Surveys getSurveys() {
        return this.surveys;
    }

    /**
     * whatsNew, built just before onboarding, and welcome, built just after it, have no getters.
     */
    public final Onboarding getOnboarding() {
        return this.onboarding;
    }

    public final Tours getTours() {
        return this.tours;
    }

    /**
     * Of the parts built after dockLayout, those from ribbon through tempoTrack have no getters.
     * Only signatureTrack, colorPicker, dialogHost and statusView, declared below, have one.
     */
    public final DockLayout getDockLayout() {
        return this.dockLayout;
    }

    public final ColorPicker getColorPicker() {
        return this.colorPicker;
    }

    public final DialogHost getDialogHost() {
        return this.dialogHost;
    }

    public final StatusView getStatusView() {
        return this.statusView;
    }

    /**
     * Placed after getStatusView, although signatureTrack is built before colorPicker, dialogHost
     * and statusView; the order of the getters does not follow the build order.
     */
    public final SignatureTrack getSignatureTrack() {
        return this.signatureTrack;
    }

    /**
     * Factories are protected and not final, so a subclass overrides one to supply its own part,
     * which initComponents then readies and registers the same way. An override must return the
     * declared type or a subtype and must not return null, because initComponents calls a setup
     * method on the result at once. Each default body makes a new object per call.
     */
    protected Transport createTransport() {
        return new Transport();
    }

    protected Mixer createMixer() {
        return new Mixer();
    }

    protected Browser createBrowser() {
        return new Browser();
    }

    protected DeviceChain createDeviceChain() {
        return new DeviceChain();
    }

    protected ClipLauncher createClipLauncher() {
        return new ClipLauncher();
    }

    protected TrackBank createTrackBank() {
        return new TrackBank();
    }

    protected SceneBank createSceneBank() {
        return new SceneBank();
    }

    protected MasterTrack createMasterTrack() {
        return new MasterTrack();
    }

    protected CursorTrack createCursorTrack() {
        return new CursorTrack();
    }

    protected PrimaryDevice createPrimaryDevice() {
        return new PrimaryDevice();
    }

    protected Arranger createArranger() {
        return new Arranger();
    }

    protected SceneLauncher createSceneLauncher() {
        return new SceneLauncher();
    }

    protected NoteInput createNoteInput() {
        return new NoteInput();
    }

    protected Preferences createPreferences() {
        return new Preferences();
    }

    protected Application createApplication() {
        return new Application();
    }

    protected UndoStack createUndoStack() {
        return new UndoStack();
    }

    protected Selection createSelection() {
        return new Selection();
    }

    protected Clipboard createClipboard() {
        return new Clipboard();
    }

    protected Document createDocument() {
        return new Document();
    }

    protected Project createProject() {
        return new Project();
    }

    protected Devices createDevices() {
        return new Devices();
    }

    protected Layout createLayout() {
        return new Layout();
    }

    /**
     * Whatever an override returns has resetTemporary called on it at once, before register
     * receives it.
     */
    protected Temporary createTemporary() {
        return new Temporary();
    }

    protected Dialogs createDialogs() {
        return new Dialogs();
    }

    protected Menus createMenus() {
        return new Menus();
    }

    protected Status createStatus() {
        return new Status();
    }

    protected Toolbar createToolbar() {
        return new Toolbar();
    }

    protected Hotkeys createHotkeys() {
        return new Hotkeys();
    }

    protected Inspector createInspector() {
        return new Inspector();
    }

    protected Overlay createOverlay() {
        return new Overlay();
    }

    protected Timeline createTimeline() {
        return new Timeline();
    }

    protected MixerView createMixerView() {
        return new MixerView();
    }

    protected Details createDetails() {
        return new Details();
    }

    protected Panels createPanels() {
        return new Panels();
    }

    protected Popups createPopups() {
        return new Popups();
    }

    protected Notifications createNotifications() {
        return new Notifications();
    }

    protected Search createSearch() {
        return new Search();
    }

    protected Preview createPreview() {
        return new Preview();
    }

    protected Tooltips createTooltips() {
        return new Tooltips();
    }

    protected ContextMenu createContextMenu() {
        return new ContextMenu();
    }

    protected DragDrop createDragDrop() {
        return new DragDrop();
    }

    protected Shortcuts createShortcuts() {
        return new Shortcuts();
    }

    protected Recorder createRecorder() {
        return new Recorder();
    }

    protected Automation createAutomation() {
        return new Automation();
    }

    protected Markers createMarkers() {
        return new Markers();
    }

    protected Loops createLoops() {
        return new Loops();
    }

    protected Playhead createPlayhead() {
        return new Playhead();
    }

    protected Metronome createMetronome() {
        return new Metronome();
    }

    protected Groove createGroove() {
        return new Groove();
    }

    protected Clock createClock() {
        return new Clock();
    }

    protected TempoTap createTempoTap() {
        return new TempoTap();
    }

    protected Sync createSync() {
        return new Sync();
    }

    protected Links createLinks() {
        return new Links();
    }

    protected Cloud createCloud() {
        return new Cloud();
    }

    protected Account createAccount() {
        return new Account();
    }

    protected Updates createUpdates() {
        return new Updates();
    }

    protected License createLicense() {
        return new License();
    }

    protected Diagnostics createDiagnostics() {
        return new Diagnostics();
    }

    protected Help createHelp() {
        return new Help();
    }

    protected Feedback createFeedback() {
        return new Feedback();
    }

    protected News createNews() {
        return new News();
    }

    protected Tutorials createTutorials() {
        return new Tutorials();
    }

    protected Export createExport() {
        return new Export();
    }

    /**
     * Fills the importer field, since the field cannot be named import.
     */
    protected Import createImport() {
        return new Import();
    }

    protected Scripts createScripts() {
        return new Scripts();
    }

    protected Plugins createPlugins() {
        return new Plugins();
    }

    protected Settings createSettings() {
        return new Settings();
    }

    protected Themes createThemes() {
        return new Themes();
    }

    protected Language createLanguage() {
        return new Language();
    }

    protected Accessibility createAccessibility() {
        return new Accessibility();
    }

    protected Windows createWindows() {
        return new Windows();
    }

    protected Display createDisplay() {
        return new Display();
    }

    protected Audio createAudio() {
        return new Audio();
    }

    protected Midi createMidi() {
        return new Midi();
    }

    protected Osc createOsc() {
        return new Osc();
    }

    protected Controllers createControllers() {
        return new Controllers();
    }

    protected Keymap createKeymap() {
        return new Keymap();
    }

    protected Profiles createProfiles() {
        return new Profiles();
    }

    protected CloudSync createCloudSync() {
        return new CloudSync();
    }

    protected Users createUsers() {
        return new Users();
    }

    protected Login createLogin() {
        return new Login();
    }

    /**
     * Factories from here on feed the second run. An overriding factory returns a part whose own
     * initComponents is called before register, not prepare, setUp or configure.
     */
    protected ToolWindow createToolWindow() {
        return new ToolWindow();
    }

    /**
     * Called after createToolWindow in initComponents, even though midiMap's field is declared
     * among the first-run parts.
     */
    protected MidiMap createMidiMap() {
        return new MidiMap();
    }

    protected OscServer createOscServer() {
        return new OscServer();
    }

    protected ControllerHub createControllerHub() {
        return new ControllerHub();
    }

    protected KeymapEditor createKeymapEditor() {
        return new KeymapEditor();
    }

    protected ProfileList createProfileList() {
        return new ProfileList();
    }

    protected AccountSession createAccountSession() {
        return new AccountSession();
    }

    protected Teams createTeams() {
        return new Teams();
    }

    protected SessionInfo createSessionInfo() {
        return new SessionInfo();
    }

    /**
     * The part made here is stored in pluginHost and registered, but has no getter. A subclass
     * that needs it can keep the reference that its own override returns.
     */
    protected PluginHost createPluginHost() {
        return new PluginHost();
    }

    protected PluginList createPluginList() {
        return new PluginList();
    }

    protected CloudStatus createCloudStatus() {
        return new CloudStatus();
    }

    protected HelpCenter createHelpCenter() {
        return new HelpCenter();
    }

    protected FeedbackForm createFeedbackForm() {
        return new FeedbackForm();
    }

    protected UpdateCheck createUpdateCheck() {
        return new UpdateCheck();
    }

    protected UpdateChannel createUpdateChannel() {
        return new UpdateChannel();
    }

    protected Changelog createChangelog() {
        return new Changelog();
    }

    protected Surveys createSurveys() {
        return new Surveys();
    }

    protected WhatsNew createWhatsNew() {
        return new WhatsNew();
    }

    protected Onboarding createOnboarding() {
        return new Onboarding();
    }

    protected Welcome createWelcome() {
        return new Welcome();
    }

    protected Tours createTours() {
        return new Tours();
    }

    protected SampleLibrary createSampleLibrary() {
        return new SampleLibrary();
    }

    protected Templates createTemplates() {
        return new Templates();
    }

    protected Presets createPresets() {
        return new Presets();
    }

    protected QuickStart createQuickStart() {
        return new QuickStart();
    }

    protected Starter createStarter() {
        return new Starter();
    }

    protected Splash createSplash() {
        return new Splash();
    }

    protected DockLayout createDockLayout() {
        return new DockLayout();
    }

    protected Ribbon createRibbon() {
        return new Ribbon();
    }

    protected StatusBar createStatusBar() {
        return new StatusBar();
    }

    protected TitleBar createTitleBar() {
        return new TitleBar();
    }

    protected Sidebar createSidebar() {
        return new Sidebar();
    }

    protected Toolbox createToolbox() {
        return new Toolbox();
    }

    protected InspectorPanel createInspectorPanel() {
        return new InspectorPanel();
    }

    protected MainPanel createMainPanel() {
        return new MainPanel();
    }

    protected BottomPanel createBottomPanel() {
        return new BottomPanel();
    }

    protected LeftPanel createLeftPanel() {
        return new LeftPanel();
    }

    protected RightPanel createRightPanel() {
        return new RightPanel();
    }

    protected Splitter createSplitter() {
        return new Splitter();
    }

    protected DockArea createDockArea() {
        return new DockArea();
    }

    protected TrackList createTrackList() {
        return new TrackList();
    }

    protected SceneList createSceneList() {
        return new SceneList();
    }

    protected DeviceList createDeviceList() {
        return new DeviceList();
    }

    protected ClipGrid createClipGrid() {
        return new ClipGrid();
    }

    protected NoteEditor createNoteEditor() {
        return new NoteEditor();
    }

    protected AudioEditor createAudioEditor() {
        return new AudioEditor();
    }

    protected AutomationEditor createAutomationEditor() {
        return new AutomationEditor();
    }

    protected MixerEditor createMixerEditor() {
        return new MixerEditor();
    }

    protected Sequencer createSequencer() {
        return new Sequencer();
    }

    protected Keyboard createKeyboard() {
        return new Keyboard();
    }

    protected Grid createGrid() {
        return new Grid();
    }

    protected ZoomControl createZoomControl() {
        return new ZoomControl();
    }

    protected ScrollBar createScrollBar() {
        return new ScrollBar();
    }

    protected Ruler createRuler() {
        return new Ruler();
    }

    protected LoopRuler createLoopRuler() {
        return new LoopRuler();
    }

    protected MarkerRuler createMarkerRuler() {
        return new MarkerRuler();
    }

    protected TempoTrack createTempoTrack() {
        return new TempoTrack();
    }

    protected SignatureTrack createSignatureTrack() {
        return new SignatureTrack();
    }

    protected ColorPicker createColorPicker() {
        return new ColorPicker();
    }

    protected DialogHost createDialogHost() {
        return new DialogHost();
    }

    /**
     * Last factory that initComponents calls; its part is the final one set up and registered.
     */
    protected StatusView createStatusView() {
        return new StatusView();
    }

    /**
     * Delegates to createSceneBankSource, so a subclass can change the source by overriding that
     * narrower factory and leave this override alone. With the default factory, each call returns
     * a new SceneBankSource.
     */
    @Override
    protected DocumentSource createSource() {
        return createSceneBankSource();
    }
}
