/*
 * Builds a floating document view by creating, tagging and installing a large fixed set of parts,
 * then exposes most of them through final accessors. installCore installs a single core object
 * made by FloatCore.create(). installParts lets the superclass install its parts first. It then
 * takes each field in turn: an overridable create method builds the part, which is stored in its
 * field, given one of four markers (persistent, shared, local or internal) and handed to install.
 * Fields stay null until installParts has run, and the controller reaches the superclass through
 * createDocumentController, which delegates to createController.
 */
package unnamed;

/**
 * Overriding a protected create method changes only which instance is stored, marked and installed
 * for that part. The marker each part receives and the order of installation stay fixed in
 * installParts.
 */
public class FloatDocumentView extends DocumentDefinition
{
    /**
     * Each part field is assigned only in installParts, to the same instance that is then marked
     * and passed to install, so an accessor hands out the installed object itself.
     */
    private CaptionPart caption;
    private IconPart icon;
    private PlacementPart placement;
    private DimensionsPart dimensions;
    private VisibilityPart visibility;
    private OpacityPart opacity;
    private PinningPart pinning;
    private DockingPart docking;
    private WindowStatePart windowState;
    private StackingPart stacking;
    private ThemePart theme;
    private FontPart font;
    private TintPart tint;
    private BackgroundPart background;
    private HeaderPart header;
    private FooterPart footer;
    private StatusBarPart statusBar;
    private MenuPart menu;
    private ContextMenuPart contextMenu;
    private ShortcutsPart shortcuts;
    private CommandsPart commands;
    private ActionsPart actions;
    private NotificationsPart notifications;
    private DialogsPart dialogs;
    private PalettePart palette;
    private BrushesPart brushes;
    private ShapesPart shapes;
    private TextBlocksPart textBlocks;
    private ImagesPart images;
    private LinksPart links;
    private BookmarksPart bookmarks;
    private TagsPart tags;
    private CommentsPart comments;
    private RevisionsPart revisions;
    private PermissionsPart permissions;
    private SharingPart sharing;
    private SyncPart sync;
    private AutosavePart autosave;
    private BackupPart backup;
    private RecoveryPart recovery;
    private LocalePart locale;
    private UnitsPart units;
    private SpellcheckPart spellcheck;
    private HyphenationPart hyphenation;
    private ColumnsPart columns;
    private RowsPart rows;
    private TablesPart tables;
    private ListsPart lists;
    private HeadingsPart headings;
    private StylesPart styles;
    private ParagraphsPart paragraphs;
    private IndentationPart indentation;
    private SpacingPart spacing;
    private AlignmentPart alignment;
    private OrientationPart orientation;
    private PrintingPart printing;
    private PageSizePart pageSize;
    private WatermarkPart watermark;
    private MetadataPart metadata;
    private AttributesPart attributes;
    private AttachmentsPart attachments;
    private MediaPart media;
    private AudioPart audio;
    private VideoPart video;
    private PlaybackPart playback;
    private TransportPart transport;
    private TempoPart tempo;
    private MeterPart meter;
    private TimelinePart timeline;
    private TracksPart tracks;
    private ClipsPart clips;
    private AutomationPart automation;
    private MixerPart mixer;
    private RoutingPart routing;
    private LevelsPart levels;
    private DevicesPart devices;
    private PluginsPart plugins;
    private PresetsPart presets;
    private BrowserPart browser;
    private NotesPart notes;
    private ChordsPart chords;
    private WheelPart wheel;
    private ScalePart scale;
    private PageNavPart pageNav;
    private InspectorPart inspector;
    private ExporterPart exporter;
    private QuantizePart quantize;
    private LoopingPart looping;
    private PunchPart punch;
    private MetronomePart metronome;
    private TrackerPart tracker;
    private RecordingPart recording;
    private MonitoringPart monitoring;
    private LatencyPart latency;
    private ScriptingPart scripting;
    private MacrosPart macros;
    private ModulationPart modulation;
    private EnvelopesPart envelopes;
    private FiltersPart filters;
    private MarkersPart markers;
    private EffectsPart effects;
    private AnnotationsPart annotations;
    private SendsPart sends;
    private SidebarPart sidebar;
    private SearchPart search;
    private ToolbarStatePart toolbarState;
    private OutlinePart outline;
    private StatsPart stats;
    private PreviewPart preview;
    private GroupsPart groups;
    private ViewModelPart viewModel;
    private SelectionPart selection;
    private LayoutPart layout;
    private ToolbarPart toolbar;
    private CursorPart cursor;
    private ScrollPart scroll;
    private OverlayPart overlay;
    private RulerPart ruler;
    private ZoomPart zoom;
    private HistoryPart history;
    private ClipboardPart clipboard;
    private UndoStackPart undoStack;
    private RendererPart renderer;
    private GridPart grid;
    private TooltipPart tooltip;
    private StylusPart stylus;
    private FocusPart focus;
    private GesturePart gesture;
    private DragHandlerPart dragHandler;
    private ResizerPart resizer;
    private AnimatorPart animator;
    private CaretPart caret;
    private HitTesterPart hitTester;
    private PainterPart painter;
    private BackdropPart backdrop;
    private FramePart frame;
    private BorderPart border;
    private MarginsPart margins;
    private PaginationPart pagination;
    private LyricsPart lyrics;
    private SidechainPart sidechain;
    private ExpressionsPart expressions;
    private VelocityPart velocity;

    /**
     * Package-private, so only code in this package can build the view with these fixed feature
     * and revision values. A subclass outside the package must go through the protected
     * constructor instead.
     */
    FloatDocumentView()
    {
        super("float_document", 46);
    }

    /**
     * Lets subclasses register under their own feature string and revision while inheriting all of
     * the part installation below. The arguments go straight to the superclass and are not checked
     * here.
     */
    protected FloatDocumentView(final String feature, final int revision)
    {
        super(feature, revision);
    }

    @Override
    public void installCore()
    {
        this.install(FloatCore.create());
    }

    @Override
    public void installParts()
    {
        // Inherited parts go in before any part of this class, because the superclass call returns
        // before the first create method below runs.
        super.installParts();
        // caption opens a stretch in which persistent and shared tags interleave across the
        // window-related parts; for example, placement, opacity and docking are persistent while
        // dimensions, visibility and pinning are shared.
        this.caption = this.createCaption();
        this.caption.markPersistent();
        // The field is set before install is called, so anything install triggers can already read
        // this part through its getter. Parts later in the sequence are still null at that moment.
        this.install(this.caption);
        this.icon = this.createIcon();
        this.icon.markPersistent();
        this.install(this.icon);
        this.placement = this.createPlacement();
        this.placement.markPersistent();
        this.install(this.placement);
        // dimensions is the first shared part. Shared and persistent do not form blocks here, so
        // each part's tag must be read from its own mark line.
        this.dimensions = this.createDimensions();
        this.dimensions.markShared();
        this.install(this.dimensions);
        this.visibility = this.createVisibility();
        this.visibility.markShared();
        this.install(this.visibility);
        this.opacity = this.createOpacity();
        this.opacity.markPersistent();
        this.install(this.opacity);
        this.pinning = this.createPinning();
        this.pinning.markShared();
        this.install(this.pinning);
        this.docking = this.createDocking();
        this.docking.markPersistent();
        this.install(this.docking);
        this.windowState = this.createWindowState();
        this.windowState.markPersistent();
        this.install(this.windowState);
        this.stacking = this.createStacking();
        this.stacking.markPersistent();
        this.install(this.stacking);
        // theme, font and tint are three consecutive shared parts; background then returns to
        // persistent.
        this.theme = this.createTheme();
        this.theme.markShared();
        this.install(this.theme);
        this.font = this.createFont();
        this.font.markShared();
        this.install(this.font);
        this.tint = this.createTint();
        this.tint.markShared();
        this.install(this.tint);
        this.background = this.createBackground();
        this.background.markPersistent();
        this.install(this.background);
        // The ten parts from header to dialogs are all tagged persistent, continuing the run that
        // starts at background.
        this.header = this.createHeader();
        this.header.markPersistent();
        this.install(this.header);
        this.footer = this.createFooter();
        this.footer.markPersistent();
        this.install(this.footer);
        this.statusBar = this.createStatusBar();
        this.statusBar.markPersistent();
        this.install(this.statusBar);
        this.menu = this.createMenu();
        this.menu.markPersistent();
        this.install(this.menu);
        this.contextMenu = this.createContextMenu();
        this.contextMenu.markPersistent();
        this.install(this.contextMenu);
        this.shortcuts = this.createShortcuts();
        this.shortcuts.markPersistent();
        this.install(this.shortcuts);
        this.commands = this.createCommands();
        this.commands.markPersistent();
        this.install(this.commands);
        this.actions = this.createActions();
        this.actions.markPersistent();
        this.install(this.actions);
        this.notifications = this.createNotifications();
        this.notifications.markPersistent();
        this.install(this.notifications);
        this.dialogs = this.createDialogs();
        this.dialogs.markPersistent();
        this.install(this.dialogs);
        // palette and brushes are the first two parts tagged local. From here on, local joins
        // persistent and shared, and the three keep interleaving until wheel.
        this.palette = this.createPalette();
        this.palette.markLocal();
        this.install(this.palette);
        this.brushes = this.createBrushes();
        this.brushes.markLocal();
        this.install(this.brushes);
        // The seven consecutive parts from shapes to comments are all tagged shared.
        this.shapes = this.createShapes();
        this.shapes.markShared();
        this.install(this.shapes);
        this.textBlocks = this.createTextBlocks();
        this.textBlocks.markShared();
        this.install(this.textBlocks);
        this.images = this.createImages();
        this.images.markShared();
        this.install(this.images);
        this.links = this.createLinks();
        this.links.markShared();
        this.install(this.links);
        this.bookmarks = this.createBookmarks();
        this.bookmarks.markShared();
        this.install(this.bookmarks);
        this.tags = this.createTags();
        this.tags.markShared();
        this.install(this.tags);
        this.comments = this.createComments();
        this.comments.markShared();
        this.install(this.comments);
        // revisions is local and permissions shared, while sharing and sync are local again.
        // autosave is shared, and backup, recovery and locale are persistent.
        this.revisions = this.createRevisions();
        this.revisions.markLocal();
        this.install(this.revisions);
        this.permissions = this.createPermissions();
        this.permissions.markShared();
        this.install(this.permissions);
        this.sharing = this.createSharing();
        this.sharing.markLocal();
        this.install(this.sharing);
        this.sync = this.createSync();
        this.sync.markLocal();
        this.install(this.sync);
        this.autosave = this.createAutosave();
        this.autosave.markShared();
        this.install(this.autosave);
        this.backup = this.createBackup();
        this.backup.markPersistent();
        this.install(this.backup);
        this.recovery = this.createRecovery();
        this.recovery.markPersistent();
        this.install(this.recovery);
        this.locale = this.createLocale();
        this.locale.markPersistent();
        this.install(this.locale);
        // units, spellcheck and hyphenation are three consecutive local parts.
        this.units = this.createUnits();
        this.units.markLocal();
        this.install(this.units);
        this.spellcheck = this.createSpellcheck();
        this.spellcheck.markLocal();
        this.install(this.spellcheck);
        this.hyphenation = this.createHyphenation();
        this.hyphenation.markLocal();
        this.install(this.hyphenation);
        // columns and rows are persistent. The six parts from tables to indentation are all local.
        // spacing is persistent, alignment local, and orientation, printing and pageSize
        // persistent.
        this.columns = this.createColumns();
        this.columns.markPersistent();
        this.install(this.columns);
        this.rows = this.createRows();
        this.rows.markPersistent();
        this.install(this.rows);
        this.tables = this.createTables();
        this.tables.markLocal();
        this.install(this.tables);
        this.lists = this.createLists();
        this.lists.markLocal();
        this.install(this.lists);
        this.headings = this.createHeadings();
        this.headings.markLocal();
        this.install(this.headings);
        this.styles = this.createStyles();
        this.styles.markLocal();
        this.install(this.styles);
        this.paragraphs = this.createParagraphs();
        this.paragraphs.markLocal();
        this.install(this.paragraphs);
        this.indentation = this.createIndentation();
        this.indentation.markLocal();
        this.install(this.indentation);
        this.spacing = this.createSpacing();
        this.spacing.markPersistent();
        this.install(this.spacing);
        this.alignment = this.createAlignment();
        this.alignment.markLocal();
        this.install(this.alignment);
        this.orientation = this.createOrientation();
        this.orientation.markPersistent();
        this.install(this.orientation);
        this.printing = this.createPrinting();
        this.printing.markPersistent();
        this.install(this.printing);
        this.pageSize = this.createPageSize();
        this.pageSize.markPersistent();
        this.install(this.pageSize);
        // watermark is local and metadata persistent, and attributes and attachments close this
        // group as local.
        this.watermark = this.createWatermark();
        this.watermark.markLocal();
        this.install(this.watermark);
        this.metadata = this.createMetadata();
        this.metadata.markPersistent();
        this.install(this.metadata);
        this.attributes = this.createAttributes();
        this.attributes.markLocal();
        this.install(this.attributes);
        this.attachments = this.createAttachments();
        this.attachments.markLocal();
        this.install(this.attachments);
        // media, audio and video are persistent. playback and tempo are shared, each surrounded by
        // persistent parts: transport sits between them, and meter, timeline and tracks follow
        // tempo.
        this.media = this.createMedia();
        this.media.markPersistent();
        this.install(this.media);
        this.audio = this.createAudio();
        this.audio.markPersistent();
        this.install(this.audio);
        this.video = this.createVideo();
        this.video.markPersistent();
        this.install(this.video);
        this.playback = this.createPlayback();
        this.playback.markShared();
        this.install(this.playback);
        this.transport = this.createTransport();
        this.transport.markPersistent();
        this.install(this.transport);
        this.tempo = this.createTempo();
        this.tempo.markShared();
        this.install(this.tempo);
        this.meter = this.createMeter();
        this.meter.markPersistent();
        this.install(this.meter);
        this.timeline = this.createTimeline();
        this.timeline.markPersistent();
        this.install(this.timeline);
        this.tracks = this.createTracks();
        this.tracks.markPersistent();
        this.install(this.tracks);
        // clips is the last shared part in the sequence. automation, mixer and routing are local,
        // and levels is persistent.
        this.clips = this.createClips();
        this.clips.markShared();
        this.install(this.clips);
        this.automation = this.createAutomation();
        this.automation.markLocal();
        this.install(this.automation);
        this.mixer = this.createMixer();
        this.mixer.markLocal();
        this.install(this.mixer);
        this.routing = this.createRouting();
        this.routing.markLocal();
        this.install(this.routing);
        this.levels = this.createLevels();
        this.levels.markPersistent();
        this.install(this.levels);
        // devices, plugins and presets are local, while browser, notes and chords are persistent.
        // chords is the last part tagged with anything other than internal.
        this.devices = this.createDevices();
        this.devices.markLocal();
        this.install(this.devices);
        this.plugins = this.createPlugins();
        this.plugins.markLocal();
        this.install(this.plugins);
        this.presets = this.createPresets();
        this.presets.markLocal();
        this.install(this.presets);
        this.browser = this.createBrowser();
        this.browser.markPersistent();
        this.install(this.browser);
        this.notes = this.createNotes();
        this.notes.markPersistent();
        this.install(this.notes);
        this.chords = this.createChords();
        this.chords.markPersistent();
        this.install(this.chords);
        // From wheel to the end, every part is tagged internal and no other marker is used. No
        // part before wheel receives the internal tag.
        this.wheel = this.createWheel();
        this.wheel.markInternal();
        this.install(this.wheel);
        this.scale = this.createScale();
        this.scale.markInternal();
        this.install(this.scale);
        this.pageNav = this.createPageNav();
        this.pageNav.markInternal();
        this.install(this.pageNav);
        this.inspector = this.createInspector();
        this.inspector.markInternal();
        this.install(this.inspector);
        this.exporter = this.createExporter();
        this.exporter.markInternal();
        this.install(this.exporter);
        this.quantize = this.createQuantize();
        this.quantize.markInternal();
        this.install(this.quantize);
        this.looping = this.createLooping();
        this.looping.markInternal();
        this.install(this.looping);
        this.punch = this.createPunch();
        this.punch.markInternal();
        this.install(this.punch);
        this.metronome = this.createMetronome();
        this.metronome.markInternal();
        this.install(this.metronome);
        this.tracker = this.createTracker();
        this.tracker.markInternal();
        this.install(this.tracker);
        this.recording = this.createRecording();
        this.recording.markInternal();
        this.install(this.recording);
        this.monitoring = this.createMonitoring();
        this.monitoring.markInternal();
        this.install(this.monitoring);
        this.latency = this.createLatency();
        this.latency.markInternal();
        this.install(this.latency);
        this.scripting = this.createScripting();
        this.scripting.markInternal();
        this.install(this.scripting);
        this.macros = this.createMacros();
        this.macros.markInternal();
        this.install(this.macros);
        this.modulation = this.createModulation();
        this.modulation.markInternal();
        this.install(this.modulation);
        this.envelopes = this.createEnvelopes();
        this.envelopes.markInternal();
        this.install(this.envelopes);
        this.filters = this.createFilters();
        this.filters.markInternal();
        this.install(this.filters);
        this.markers = this.createMarkers();
        this.markers.markInternal();
        this.install(this.markers);
        this.effects = this.createEffects();
        this.effects.markInternal();
        this.install(this.effects);
        this.annotations = this.createAnnotations();
        this.annotations.markInternal();
        this.install(this.annotations);
        this.sends = this.createSends();
        this.sends.markInternal();
        this.install(this.sends);
        this.sidebar = this.createSidebar();
        this.sidebar.markInternal();
        this.install(this.sidebar);
        this.search = this.createSearch();
        this.search.markInternal();
        this.install(this.search);
        this.toolbarState = this.createToolbarState();
        this.toolbarState.markInternal();
        this.install(this.toolbarState);
        this.outline = this.createOutline();
        this.outline.markInternal();
        this.install(this.outline);
        this.stats = this.createStats();
        this.stats.markInternal();
        this.install(this.stats);
        this.preview = this.createPreview();
        this.preview.markInternal();
        this.install(this.preview);
        this.groups = this.createGroups();
        this.groups.markInternal();
        this.install(this.groups);
        // viewModel, selection, layout and the interaction and drawing parts after them are
        // installed in the listed order. Moving a triple changes the order in which install
        // receives them.
        this.viewModel = this.createViewModel();
        this.viewModel.markInternal();
        this.install(this.viewModel);
        this.selection = this.createSelection();
        this.selection.markInternal();
        this.install(this.selection);
        this.layout = this.createLayout();
        this.layout.markInternal();
        this.install(this.layout);
        this.toolbar = this.createToolbar();
        this.toolbar.markInternal();
        this.install(this.toolbar);
        this.cursor = this.createCursor();
        this.cursor.markInternal();
        this.install(this.cursor);
        this.scroll = this.createScroll();
        this.scroll.markInternal();
        this.install(this.scroll);
        this.overlay = this.createOverlay();
        this.overlay.markInternal();
        this.install(this.overlay);
        this.ruler = this.createRuler();
        this.ruler.markInternal();
        this.install(this.ruler);
        this.zoom = this.createZoom();
        this.zoom.markInternal();
        this.install(this.zoom);
        this.history = this.createHistory();
        this.history.markInternal();
        this.install(this.history);
        this.clipboard = this.createClipboard();
        this.clipboard.markInternal();
        this.install(this.clipboard);
        this.undoStack = this.createUndoStack();
        this.undoStack.markInternal();
        this.install(this.undoStack);
        this.renderer = this.createRenderer();
        this.renderer.markInternal();
        this.install(this.renderer);
        this.grid = this.createGrid();
        this.grid.markInternal();
        this.install(this.grid);
        this.tooltip = this.createTooltip();
        this.tooltip.markInternal();
        this.install(this.tooltip);
        this.stylus = this.createStylus();
        this.stylus.markInternal();
        this.install(this.stylus);
        this.focus = this.createFocus();
        this.focus.markInternal();
        this.install(this.focus);
        this.gesture = this.createGesture();
        this.gesture.markInternal();
        this.install(this.gesture);
        this.dragHandler = this.createDragHandler();
        this.dragHandler.markInternal();
        this.install(this.dragHandler);
        this.resizer = this.createResizer();
        this.resizer.markInternal();
        this.install(this.resizer);
        this.animator = this.createAnimator();
        this.animator.markInternal();
        this.install(this.animator);
        this.caret = this.createCaret();
        this.caret.markInternal();
        this.install(this.caret);
        this.hitTester = this.createHitTester();
        this.hitTester.markInternal();
        this.install(this.hitTester);
        this.painter = this.createPainter();
        this.painter.markInternal();
        this.install(this.painter);
        this.backdrop = this.createBackdrop();
        this.backdrop.markInternal();
        this.install(this.backdrop);
        this.frame = this.createFrame();
        this.frame.markInternal();
        this.install(this.frame);
        this.border = this.createBorder();
        this.border.markInternal();
        this.install(this.border);
        this.margins = this.createMargins();
        this.margins.markInternal();
        this.install(this.margins);
        this.pagination = this.createPagination();
        this.pagination.markInternal();
        this.install(this.pagination);
        this.lyrics = this.createLyrics();
        this.lyrics.markInternal();
        this.install(this.lyrics);
        this.sidechain = this.createSidechain();
        this.sidechain.markInternal();
        this.install(this.sidechain);
        this.expressions = this.createExpressions();
        this.expressions.markInternal();
        this.install(this.expressions);
        // velocity is the last part installed here. A subclass that overrides installParts and
        // calls super first installs its own additions after velocity.
        this.velocity = this.createVelocity();
        this.velocity.markInternal();
        this.install(this.velocity);
    }

    /**
     * Forwards to the inherited hook and adds nothing of its own, so everything done after
     * installation comes from the superclass.
     */
    @Override
    public void onInstalled()
    {
        super.onInstalled();
    }

    /**
     * Builds a new FloatDocumentController on each call. This is the typed hook subclasses
     * override, while createDocumentController below keeps the general return type the superclass
     * expects.
     */
    protected FloatDocumentController createController()
    {
        return new FloatDocumentController();
    }

    /**
     * Always reports the view as writable. It is not final, so a subclass can return true instead.
     */
    @Override
    public boolean isReadOnly()
    {
        return false;
    }

    /**
     * Each accessor returns the field assigned by installParts, or null if that method has not run
     * yet. They are final, so a subclass changes the instance handed out only by overriding the
     * matching create method, which replaces the object that is both installed and returned.
     */
    public final CaptionPart getCaption()
    {
        return this.caption;
    }

    public final IconPart getIcon()
    {
        return this.icon;
    }

    public final PlacementPart getPlacement()
    {
        return this.placement;
    }

    public final DimensionsPart getDimensions()
    {
        return this.dimensions;
    }

    public final VisibilityPart getVisibility()
    {
        return this.visibility;
    }

    public final OpacityPart getOpacity()
    {
        return this.opacity;
    }

    public final PinningPart getPinning()
    {
        return this.pinning;
    }

    public final DockingPart getDocking()
    {
        return this.docking;
    }

    public final WindowStatePart getWindowState()
    {
        return this.windowState;
    }

    /**
     * stacking is persistent, but theme, font and tint, whose getters follow, are shared. The
     * getter gives no hint of the tag, which lives only in installParts.
     */
    public final StackingPart getStacking()
    {
        return this.stacking;
    }

    public final ThemePart getTheme()
    {
        return this.theme;
    }

    public final FontPart getFont()
    {
        return this.font;
    }

    public final TintPart getTint()
    {
        return this.tint;
    }

    public final BackgroundPart getBackground()
    {
        return this.background;
    }

    public final HeaderPart getHeader()
    {
        return this.header;
    }

    public final FooterPart getFooter()
    {
        return this.footer;
    }

    public final StatusBarPart getStatusBar()
    {
        return this.statusBar;
    }

    public final MenuPart getMenu()
    {
        return this.menu;
    }

    public final ContextMenuPart getContextMenu()
    {
        return this.contextMenu;
    }

    public final ShortcutsPart getShortcuts()
    {
        return this.shortcuts;
    }

    public final CommandsPart getCommands()
    {
        return this.commands;
    }

    public final ActionsPart getActions()
    {
        return this.actions;
    }

    public final NotificationsPart getNotifications()
    {
        return this.notifications;
    }

    public final DialogsPart getDialogs()
    {
        return this.dialogs;
    }

    /**
     * The palette and brushes accessors return parts tagged local. The accessor returns the field
     * the same way whatever the tag is.
     */
    public final PalettePart getPalette()
    {
        return this.palette;
    }

    public final BrushesPart getBrushes()
    {
        return this.brushes;
    }

    public final ShapesPart getShapes()
    {
        return this.shapes;
    }

    public final TextBlocksPart getTextBlocks()
    {
        return this.textBlocks;
    }

    public final ImagesPart getImages()
    {
        return this.images;
    }

    public final LinksPart getLinks()
    {
        return this.links;
    }

    public final BookmarksPart getBookmarks()
    {
        return this.bookmarks;
    }

    public final TagsPart getTags()
    {
        return this.tags;
    }

    public final CommentsPart getComments()
    {
        return this.comments;
    }

    public final RevisionsPart getRevisions()
    {
        return this.revisions;
    }

    public final PermissionsPart getPermissions()
    {
        return this.permissions;
    }

    public final SharingPart getSharing()
    {
        return this.sharing;
    }

    public final SyncPart getSync()
    {
        return this.sync;
    }

    public final AutosavePart getAutosave()
    {
        return this.autosave;
    }

    public final BackupPart getBackup()
    {
        return this.backup;
    }

    public final RecoveryPart getRecovery()
    {
        return this.recovery;
    }

    public final LocalePart getLocale()
    {
        return this.locale;
    }

    public final UnitsPart getUnits()
    {
        return this.units;
    }

    public final SpellcheckPart getSpellcheck()
    {
        return this.spellcheck;
    }

    public final HyphenationPart getHyphenation()
    {
        return this.hyphenation;
    }

    public final ColumnsPart getColumns()
    {
        return this.columns;
    }

    public final RowsPart getRows()
    {
        return this.rows;
    }

    public final TablesPart getTables()
    {
        return this.tables;
    }

    public final ListsPart getLists()
    {
        return this.lists;
    }

    public final HeadingsPart getHeadings()
    {
        return this.headings;
    }

    public final StylesPart getStyles()
    {
        return this.styles;
    }

    public final ParagraphsPart getParagraphs()
    {
        return this.paragraphs;
    }

    public final IndentationPart getIndentation()
    {
        return this.indentation;
    }

    public final SpacingPart getSpacing()
    {
        return this.spacing;
    }

    public final AlignmentPart getAlignment()
    {
        return this.alignment;
    }

    public final OrientationPart getOrientation()
    {
        return this.orientation;
    }

    public final PrintingPart getPrinting()
    {
        return this.printing;
    }

    public final PageSizePart getPageSize()
    {
        return this.pageSize;
    }

    public final WatermarkPart getWatermark()
    {
        return this.watermark;
    }

    public final MetadataPart getMetadata()
    {
        return this.metadata;
    }

    public final AttributesPart getAttributes()
    {
        return this.attributes;
    }

    public final AttachmentsPart getAttachments()
    {
        return this.attachments;
    }

    public final MediaPart getMedia()
    {
        return this.media;
    }

    public final AudioPart getAudio()
    {
        return this.audio;
    }

    public final VideoPart getVideo()
    {
        return this.video;
    }

    public final PlaybackPart getPlayback()
    {
        return this.playback;
    }

    public final TransportPart getTransport()
    {
        return this.transport;
    }

    public final TempoPart getTempo()
    {
        return this.tempo;
    }

    public final MeterPart getMeter()
    {
        return this.meter;
    }

    public final TimelinePart getTimeline()
    {
        return this.timeline;
    }

    public final TracksPart getTracks()
    {
        return this.tracks;
    }

    public final ClipsPart getClips()
    {
        return this.clips;
    }

    public final AutomationPart getAutomation()
    {
        return this.automation;
    }

    public final MixerPart getMixer()
    {
        return this.mixer;
    }

    public final RoutingPart getRouting()
    {
        return this.routing;
    }

    public final LevelsPart getLevels()
    {
        return this.levels;
    }

    public final DevicesPart getDevices()
    {
        return this.devices;
    }

    public final PluginsPart getPlugins()
    {
        return this.plugins;
    }

    public final PresetsPart getPresets()
    {
        return this.presets;
    }

    public final BrowserPart getBrowser()
    {
        return this.browser;
    }

    public final NotesPart getNotes()
    {
        return this.notes;
    }

    public final ChordsPart getChords()
    {
        return this.chords;
    }

    /**
     * scale is the first accessor here for a part tagged internal. Its getter works exactly like
     * the others and returns the field regardless of the marker.
     */
    public final ScalePart getScale()
    {
        return this.scale;
    }

    public final QuantizePart getQuantize()
    {
        return this.quantize;
    }

    public final LoopingPart getLooping()
    {
        return this.looping;
    }

    public final PunchPart getPunch()
    {
        return this.punch;
    }

    public final MetronomePart getMetronome()
    {
        return this.metronome;
    }

    public final RecordingPart getRecording()
    {
        return this.recording;
    }

    public final MonitoringPart getMonitoring()
    {
        return this.monitoring;
    }

    public final LatencyPart getLatency()
    {
        return this.latency;
    }

    public final ScriptingPart getScripting()
    {
        return this.scripting;
    }

    public final MacrosPart getMacros()
    {
        return this.macros;
    }

    public final ModulationPart getModulation()
    {
        return this.modulation;
    }

    public final EnvelopesPart getEnvelopes()
    {
        return this.envelopes;
    }

    public final FiltersPart getFilters()
    {
        return this.filters;
    }

    public final EffectsPart getEffects()
    {
        return this.effects;
    }

    public final SendsPart getSends()
    {
        return this.sends;
    }

    public final GroupsPart getGroups()
    {
        return this.groups;
    }

    /**
     * Accessor order differs from install order: velocity is installed last but its getter comes
     * before lyrics, sidechain and expressions. The getter order has no effect on behaviour.
     */
    public final VelocityPart getVelocity()
    {
        return this.velocity;
    }

    public final LyricsPart getLyrics()
    {
        return this.lyrics;
    }

    public final SidechainPart getSidechain()
    {
        return this.sidechain;
    }

    public final ExpressionsPart getExpressions()
    {
        return this.expressions;
    }

    /**
     * Each create method returns a new default instance and is called once per installParts run.
     * An override may return a subclass of the declared part type, but must not return null,
     * because installParts calls a mark method on the result immediately.
     */
    protected CaptionPart createCaption()
    {
        return new CaptionPart();
    }

    protected IconPart createIcon()
    {
        return new IconPart();
    }

    protected PlacementPart createPlacement()
    {
        return new PlacementPart();
    }

    /**
     * The instance from this factory is tagged shared by installParts. Overriding the factory
     * cannot change that tag; only a change in installParts can.
     */
    protected DimensionsPart createDimensions()
    {
        return new DimensionsPart();
    }

    protected VisibilityPart createVisibility()
    {
        return new VisibilityPart();
    }

    protected OpacityPart createOpacity()
    {
        return new OpacityPart();
    }

    protected PinningPart createPinning()
    {
        return new PinningPart();
    }

    protected DockingPart createDocking()
    {
        return new DockingPart();
    }

    protected WindowStatePart createWindowState()
    {
        return new WindowStatePart();
    }

    protected StackingPart createStacking()
    {
        return new StackingPart();
    }

    /**
     * Instances from the theme, font and tint factories are all tagged shared. The background
     * factory that follows feeds a persistent part.
     */
    protected ThemePart createTheme()
    {
        return new ThemePart();
    }

    protected FontPart createFont()
    {
        return new FontPart();
    }

    protected TintPart createTint()
    {
        return new TintPart();
    }

    protected BackgroundPart createBackground()
    {
        return new BackgroundPart();
    }

    protected HeaderPart createHeader()
    {
        return new HeaderPart();
    }

    protected FooterPart createFooter()
    {
        return new FooterPart();
    }

    protected StatusBarPart createStatusBar()
    {
        return new StatusBarPart();
    }

    protected MenuPart createMenu()
    {
        return new MenuPart();
    }

    protected ContextMenuPart createContextMenu()
    {
        return new ContextMenuPart();
    }

    protected ShortcutsPart createShortcuts()
    {
        return new ShortcutsPart();
    }

    protected CommandsPart createCommands()
    {
        return new CommandsPart();
    }

    protected ActionsPart createActions()
    {
        return new ActionsPart();
    }

    protected NotificationsPart createNotifications()
    {
        return new NotificationsPart();
    }

    protected DialogsPart createDialogs()
    {
        return new DialogsPart();
    }

    /**
     * palette is the first part whose instance installParts tags local, so a replacement returned
     * here is installed with that tag.
     */
    protected PalettePart createPalette()
    {
        return new PalettePart();
    }

    protected BrushesPart createBrushes()
    {
        return new BrushesPart();
    }

    /**
     * Factories from shapes to comments feed the run of seven shared parts. A subclass that swaps
     * one of them keeps the shared tag.
     */
    protected ShapesPart createShapes()
    {
        return new ShapesPart();
    }

    protected TextBlocksPart createTextBlocks()
    {
        return new TextBlocksPart();
    }

    protected ImagesPart createImages()
    {
        return new ImagesPart();
    }

    protected LinksPart createLinks()
    {
        return new LinksPart();
    }

    protected BookmarksPart createBookmarks()
    {
        return new BookmarksPart();
    }

    protected TagsPart createTags()
    {
        return new TagsPart();
    }

    protected CommentsPart createComments()
    {
        return new CommentsPart();
    }

    protected RevisionsPart createRevisions()
    {
        return new RevisionsPart();
    }

    protected PermissionsPart createPermissions()
    {
        return new PermissionsPart();
    }

    protected SharingPart createSharing()
    {
        return new SharingPart();
    }

    protected SyncPart createSync()
    {
        return new SyncPart();
    }

    protected AutosavePart createAutosave()
    {
        return new AutosavePart();
    }

    protected BackupPart createBackup()
    {
        return new BackupPart();
    }

    protected RecoveryPart createRecovery()
    {
        return new RecoveryPart();
    }

    protected LocalePart createLocale()
    {
        return new LocalePart();
    }

    protected UnitsPart createUnits()
    {
        return new UnitsPart();
    }

    protected SpellcheckPart createSpellcheck()
    {
        return new SpellcheckPart();
    }

    protected HyphenationPart createHyphenation()
    {
        return new HyphenationPart();
    }

    /**
     * columns and rows instances are tagged persistent, whereas the tables through indentation
     * factories that follow feed local parts.
     */
    protected ColumnsPart createColumns()
    {
        return new ColumnsPart();
    }

    protected RowsPart createRows()
    {
        return new RowsPart();
    }

    protected TablesPart createTables()
    {
        return new TablesPart();
    }

    protected ListsPart createLists()
    {
        return new ListsPart();
    }

    protected HeadingsPart createHeadings()
    {
        return new HeadingsPart();
    }

    protected StylesPart createStyles()
    {
        return new StylesPart();
    }

    protected ParagraphsPart createParagraphs()
    {
        return new ParagraphsPart();
    }

    protected IndentationPart createIndentation()
    {
        return new IndentationPart();
    }

    protected SpacingPart createSpacing()
    {
        return new SpacingPart();
    }

    protected AlignmentPart createAlignment()
    {
        return new AlignmentPart();
    }

    protected OrientationPart createOrientation()
    {
        return new OrientationPart();
    }

    protected PrintingPart createPrinting()
    {
        return new PrintingPart();
    }

    protected PageSizePart createPageSize()
    {
        return new PageSizePart();
    }

    protected WatermarkPart createWatermark()
    {
        return new WatermarkPart();
    }

    protected MetadataPart createMetadata()
    {
        return new MetadataPart();
    }

    protected AttributesPart createAttributes()
    {
        return new AttributesPart();
    }

    protected AttachmentsPart createAttachments()
    {
        return new AttachmentsPart();
    }

    protected MediaPart createMedia()
    {
        return new MediaPart();
    }

    protected AudioPart createAudio()
    {
        return new AudioPart();
    }

    protected VideoPart createVideo()
    {
        return new VideoPart();
    }

    /**
     * playback and tempo are the shared parts among the media and transport factories. The
     * transport factory between them feeds a persistent part.
     */
    protected PlaybackPart createPlayback()
    {
        return new PlaybackPart();
    }

    protected TransportPart createTransport()
    {
        return new TransportPart();
    }

    protected TempoPart createTempo()
    {
        return new TempoPart();
    }

    protected MeterPart createMeter()
    {
        return new MeterPart();
    }

    protected TimelinePart createTimeline()
    {
        return new TimelinePart();
    }

    protected TracksPart createTracks()
    {
        return new TracksPart();
    }

    protected ClipsPart createClips()
    {
        return new ClipsPart();
    }

    protected AutomationPart createAutomation()
    {
        return new AutomationPart();
    }

    protected MixerPart createMixer()
    {
        return new MixerPart();
    }

    protected RoutingPart createRouting()
    {
        return new RoutingPart();
    }

    protected LevelsPart createLevels()
    {
        return new LevelsPart();
    }

    protected DevicesPart createDevices()
    {
        return new DevicesPart();
    }

    protected PluginsPart createPlugins()
    {
        return new PluginsPart();
    }

    protected PresetsPart createPresets()
    {
        return new PresetsPart();
    }

    protected BrowserPart createBrowser()
    {
        return new BrowserPart();
    }

    protected NotesPart createNotes()
    {
        return new NotesPart();
    }

    protected ChordsPart createChords()
    {
        return new ChordsPart();
    }

    /**
     * Parts built by this factory and every factory after it in install order are tagged internal
     * by installParts, whatever instance is returned.
     */
    protected WheelPart createWheel()
    {
        return new WheelPart();
    }

    protected ScalePart createScale()
    {
        return new ScalePart();
    }

    protected PageNavPart createPageNav()
    {
        return new PageNavPart();
    }

    protected InspectorPart createInspector()
    {
        return new InspectorPart();
    }

    protected ExporterPart createExporter()
    {
        return new ExporterPart();
    }

    protected QuantizePart createQuantize()
    {
        return new QuantizePart();
    }

    protected LoopingPart createLooping()
    {
        return new LoopingPart();
    }

    protected PunchPart createPunch()
    {
        return new PunchPart();
    }

    protected MetronomePart createMetronome()
    {
        return new MetronomePart();
    }

    protected TrackerPart createTracker()
    {
        return new TrackerPart();
    }

    protected RecordingPart createRecording()
    {
        return new RecordingPart();
    }

    protected MonitoringPart createMonitoring()
    {
        return new MonitoringPart();
    }

    protected LatencyPart createLatency()
    {
        return new LatencyPart();
    }

    protected ScriptingPart createScripting()
    {
        return new ScriptingPart();
    }

    protected MacrosPart createMacros()
    {
        return new MacrosPart();
    }

    protected ModulationPart createModulation()
    {
        return new ModulationPart();
    }

    protected EnvelopesPart createEnvelopes()
    {
        return new EnvelopesPart();
    }

    protected FiltersPart createFilters()
    {
        return new FiltersPart();
    }

    protected MarkersPart createMarkers()
    {
        return new MarkersPart();
    }

    protected EffectsPart createEffects()
    {
        return new EffectsPart();
    }

    protected AnnotationsPart createAnnotations()
    {
        return new AnnotationsPart();
    }

    protected SendsPart createSends()
    {
        return new SendsPart();
    }

    protected SidebarPart createSidebar()
    {
        return new SidebarPart();
    }

    protected SearchPart createSearch()
    {
        return new SearchPart();
    }

    protected ToolbarStatePart createToolbarState()
    {
        return new ToolbarStatePart();
    }

    protected OutlinePart createOutline()
    {
        return new OutlinePart();
    }

    protected StatsPart createStats()
    {
        return new StatsPart();
    }

    protected PreviewPart createPreview()
    {
        return new PreviewPart();
    }

    protected GroupsPart createGroups()
    {
        return new GroupsPart();
    }

    /**
     * viewModel through the drawing and interaction factories all feed internal parts, and each
     * returned instance is installed in the order installParts lists it.
     */
    protected ViewModelPart createViewModel()
    {
        return new ViewModelPart();
    }

    protected SelectionPart createSelection()
    {
        return new SelectionPart();
    }

    protected LayoutPart createLayout()
    {
        return new LayoutPart();
    }

    protected ToolbarPart createToolbar()
    {
        return new ToolbarPart();
    }

    protected CursorPart createCursor()
    {
        return new CursorPart();
    }

    protected ScrollPart createScroll()
    {
        return new ScrollPart();
    }

    protected OverlayPart createOverlay()
    {
        return new OverlayPart();
    }

    protected RulerPart createRuler()
    {
        return new RulerPart();
    }

    protected ZoomPart createZoom()
    {
        return new ZoomPart();
    }

    protected HistoryPart createHistory()
    {
        return new HistoryPart();
    }

    protected ClipboardPart createClipboard()
    {
        return new ClipboardPart();
    }

    protected UndoStackPart createUndoStack()
    {
        return new UndoStackPart();
    }

    protected RendererPart createRenderer()
    {
        return new RendererPart();
    }

    protected GridPart createGrid()
    {
        return new GridPart();
    }

    protected TooltipPart createTooltip()
    {
        return new TooltipPart();
    }

    protected StylusPart createStylus()
    {
        return new StylusPart();
    }

    protected FocusPart createFocus()
    {
        return new FocusPart();
    }

    protected GesturePart createGesture()
    {
        return new GesturePart();
    }

    protected DragHandlerPart createDragHandler()
    {
        return new DragHandlerPart();
    }

    protected ResizerPart createResizer()
    {
        return new ResizerPart();
    }

    protected AnimatorPart createAnimator()
    {
        return new AnimatorPart();
    }

    protected CaretPart createCaret()
    {
        return new CaretPart();
    }

    protected HitTesterPart createHitTester()
    {
        return new HitTesterPart();
    }

    protected PainterPart createPainter()
    {
        return new PainterPart();
    }

    protected BackdropPart createBackdrop()
    {
        return new BackdropPart();
    }

    protected FramePart createFrame()
    {
        return new FramePart();
    }

    protected BorderPart createBorder()
    {
        return new BorderPart();
    }

    protected MarginsPart createMargins()
    {
        return new MarginsPart();
    }

    protected PaginationPart createPagination()
    {
        return new PaginationPart();
    }

    protected LyricsPart createLyrics()
    {
        return new LyricsPart();
    }

    protected SidechainPart createSidechain()
    {
        return new SidechainPart();
    }

    protected ExpressionsPart createExpressions()
    {
        return new ExpressionsPart();
    }

    /**
     * This factory is called for the last triple of installParts, so an override here runs after
     * every other part of this class is already installed.
     */
    protected VelocityPart createVelocity()
    {
        return new VelocityPart();
    }

    @Override
    protected com.drarovan.ramona.core.DocumentController createDocumentController()
    {
        return this.createController();
    }
}
