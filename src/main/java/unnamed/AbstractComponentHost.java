/*
 * Holds 48 control components. A subclass supplies each one through an abstract create method, and
 * each is then bound under a key taken from ControlFactory.instance(), with this host passed
 * alongside. initialize builds and binds the whole set in one pass. read lets the superclass read
 * a document first and then fills only the fields still null. The getters and binding methods
 * assert attachment, then either return the stored field or wrap this host and the field's key in
 * a new ComponentBinding. The view methods at the end answer through attach() or getFactory()
 * rather than returning this.
 */
package unnamed;

import com.drarovan.ramona.core.AttachTarget;
import com.drarovan.ramona.core.ComponentBase;
import com.drarovan.ramona.core.ComponentBinding;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;

/** Skeletal implementation. Also implements the context. */
public abstract class AbstractComponentHost extends ComponentBase implements ContextHolder {


   /**
    * Every field starts as null and is set only by initialize or read. Each field has a matching
    * create method, a key method on the factory, a getter and a binding method. A field added here
    * must also be added to initialize's create run, its bind run and the null checks in read, or
    * it stays null on one of those paths.
    */
   protected TransportControl transport;
   protected MixerControl mixer;
   protected ClipLauncherControl clipLauncher;
   protected ArrangerControl arranger;
   protected BrowserControl browser;
   protected MasterTrackControl masterTrack;
   protected TempoControl tempo;
   protected TrackBankControl trackBank;
   protected DeviceChainControl deviceChain;
   protected SceneControl scene;
   protected ClipSlotControl clipSlot;
   /**
    * transportState and recorder share the FocusEvent type, so the compiler cannot tell them
    * apart; only the key each is bound with separates them.
    */
   protected FocusEvent transportState;
   protected UserSettingsControl userSettings;
   protected PluginHostControl pluginHost;
   protected FocusEvent recorder;
   /**
    * inputRouter, outputRouter and keyboard are all RouterControl. Mixing up their fields or keys
    * compiles without complaint.
    */
   protected RouterControl inputRouter;
   protected RouterControl outputRouter;
   protected RouterControl keyboard;
   protected MidiPortControl midiPort;
   /**
    * noteEditor and marker (ListControl), automation and modulation (ParameterControl), volume and
    * pan (MixChannelControl), timeline and zoom (ViewControl), and lane and overlay (LaneControl)
    * are further same-typed pairs kept apart only by name and key.
    */
   protected ListControl noteEditor;
   protected ParameterControl automation;
   protected ParameterControl modulation;
   protected PanelControl panel;
   protected PresetControl preset;
   protected SamplerControl sampler;
   protected GridControl grid;
   protected SelectionControl selection;
   protected ListControl marker;
   protected UndoStackControl undoStack;
   protected MixChannelControl volume;
   protected MixChannelControl pan;
   protected SendBankControl sendBank;
   protected LoopRegionControl loopRegion;
   protected MetronomeControl metronome;
   protected SignalProbeControl signalProbe;
   protected CueMixerControl cueMixer;
   protected ProjectControl project;
   protected ScopeControl scope;
   protected ViewControl timeline;
   protected ViewControl zoom;
   protected ViewportControl viewport;
   protected LaneControl lane;
   protected LaneControl overlay;
   protected WarpControl warp;
   protected MacroControl macro;
   protected GestureControl gesture;
   protected TuningControl tuning;
   protected CacheControl cache;

   /**
    * Does no setup of its own, so until initialize or read runs every field is null and every
    * getter returns null.
    */
   protected AbstractComponentHost() {
   }

   /**
    * Final and empty, so calling it has no effect and a subclass cannot add work here. Subclass
    * setup can go in the create methods or in an override of initialize that calls
    * super.initialize().
    */
   protected final void initHook() {
      // no hook content
   }

   @Override
   protected void initialize() {
      // Superclass setup runs before any create method, so whatever ComponentBase.initialize
      // prepares is already in place when the subclass factories are called.
      super.initialize();
      // Every field is created before any bind call, so by the time the first bind runs all 48
      // references are non-null. If a create method throws, nothing has been bound yet and the
      // fields after it stay null.
      transport = createTransport();
      mixer = createMixer();
      clipLauncher = createClipLauncher();
      arranger = createArranger();
      browser = createBrowser();
      masterTrack = createMasterTrack();
      tempo = createTempo();
      trackBank = createTrackBank();
      deviceChain = createDeviceChain();
      scene = createScene();
      clipSlot = createClipSlot();
      transportState = createTransportState();
      userSettings = createUserSettings();
      pluginHost = createPluginHost();
      recorder = createRecorder();
      inputRouter = createInputRouter();
      outputRouter = createOutputRouter();
      keyboard = createKeyboard();
      midiPort = createMidiPort();
      noteEditor = createNoteEditor();
      automation = createAutomation();
      modulation = createModulation();
      panel = createPanel();
      preset = createPreset();
      sampler = createSampler();
      grid = createGrid();
      selection = createSelection();
      marker = createMarker();
      undoStack = createUndoStack();
      volume = createVolume();
      pan = createPan();
      sendBank = createSendBank();
      loopRegion = createLoopRegion();
      metronome = createMetronome();
      signalProbe = createSignalProbe();
      cueMixer = createCueMixer();
      project = createProject();
      scope = createScope();
      timeline = createTimeline();
      zoom = createZoom();
      viewport = createViewport();
      lane = createLane();
      overlay = createOverlay();
      warp = createWarp();
      macro = createMacro();
      gesture = createGesture();
      tuning = createTuning();
      cache = createCache();
      // Each bind gets its field's own key and this host, and every key lookup makes a fresh
      // ControlFactory.instance() call. A create method that returned null fails on this bind line
      // with a NullPointerException, not at creation.
      transport.bind(getFactory().transportKey(), this);
      mixer.bind(getFactory().mixerKey(), this);
      clipLauncher.bind(getFactory().clipLauncherKey(), this);
      arranger.bind(getFactory().arrangerKey(), this);
      browser.bind(getFactory().browserKey(), this);
      masterTrack.bind(getFactory().masterTrackKey(), this);
      tempo.bind(getFactory().tempoKey(), this);
      trackBank.bind(getFactory().trackBankKey(), this);
      deviceChain.bind(getFactory().deviceChainKey(), this);
      scene.bind(getFactory().sceneKey(), this);
      clipSlot.bind(getFactory().clipSlotKey(), this);
      transportState.bind(getFactory().transportStateKey(), this);
      userSettings.bind(getFactory().userSettingsKey(), this);
      pluginHost.bind(getFactory().pluginHostKey(), this);
      recorder.bind(getFactory().recorderKey(), this);
      // The three RouterControl components are separated only by the key passed here. For example,
      // binding inputRouter with outputRouterKey would still compile and run, but would register
      // it under the other router's key.
      inputRouter.bind(getFactory().inputRouterKey(), this);
      outputRouter.bind(getFactory().outputRouterKey(), this);
      keyboard.bind(getFactory().keyboardKey(), this);
      midiPort.bind(getFactory().midiPortKey(), this);
      noteEditor.bind(getFactory().noteEditorKey(), this);
      automation.bind(getFactory().automationKey(), this);
      modulation.bind(getFactory().modulationKey(), this);
      panel.bind(getFactory().panelKey(), this);
      preset.bind(getFactory().presetKey(), this);
      sampler.bind(getFactory().samplerKey(), this);
      grid.bind(getFactory().gridKey(), this);
      selection.bind(getFactory().selectionKey(), this);
      marker.bind(getFactory().markerKey(), this);
      undoStack.bind(getFactory().undoStackKey(), this);
      // volume and pan come from two different factories yet share a type, so their keys must stay
      // paired with the right field.
      volume.bind(getFactory().volumeKey(), this);
      pan.bind(getFactory().panKey(), this);
      sendBank.bind(getFactory().sendBankKey(), this);
      loopRegion.bind(getFactory().loopRegionKey(), this);
      metronome.bind(getFactory().metronomeKey(), this);
      signalProbe.bind(getFactory().signalProbeKey(), this);
      cueMixer.bind(getFactory().cueMixerKey(), this);
      project.bind(getFactory().projectKey(), this);
      scope.bind(getFactory().scopeKey(), this);
      timeline.bind(getFactory().timelineKey(), this);
      zoom.bind(getFactory().zoomKey(), this);
      viewport.bind(getFactory().viewportKey(), this);
      lane.bind(getFactory().laneKey(), this);
      overlay.bind(getFactory().overlayKey(), this);
      warp.bind(getFactory().warpKey(), this);
      macro.bind(getFactory().macroKey(), this);
      gesture.bind(getFactory().gestureKey(), this);
      tuning.bind(getFactory().tuningKey(), this);
      cache.bind(getFactory().cacheKey(), this);
   }

   /**
    * One factory per field. Each is called from initialize and, for fields still null after
    * reading, from read, and the caller binds the result straight away. An implementation must
    * therefore return a non-null component that is not yet bound.
    */
   protected abstract TransportControl createTransport();

   protected abstract MixerControl createMixer();

   protected abstract ClipLauncherControl createClipLauncher();

   protected abstract ArrangerControl createArranger();

   protected abstract BrowserControl createBrowser();

   protected abstract MasterTrackControl createMasterTrack();

   protected abstract TempoControl createTempo();

   protected abstract TrackBankControl createTrackBank();

   protected abstract DeviceChainControl createDeviceChain();

   protected abstract SceneControl createScene();

   protected abstract ClipSlotControl createClipSlot();

   /**
    * createTransportState and createRecorder both return FocusEvent. The field the result lands in
    * decides which key it is bound under.
    */
   protected abstract FocusEvent createTransportState();

   protected abstract UserSettingsControl createUserSettings();

   protected abstract PluginHostControl createPluginHost();

   protected abstract FocusEvent createRecorder();

   /**
    * The three RouterControl factories can return objects of the same class. Their results differ
    * only by where initialize or read stores and binds them.
    */
   protected abstract RouterControl createInputRouter();

   protected abstract RouterControl createOutputRouter();

   protected abstract RouterControl createKeyboard();

   protected abstract MidiPortControl createMidiPort();

   protected abstract ListControl createNoteEditor();

   protected abstract ParameterControl createAutomation();

   protected abstract ParameterControl createModulation();

   protected abstract PanelControl createPanel();

   protected abstract PresetControl createPreset();

   protected abstract SamplerControl createSampler();

   protected abstract GridControl createGrid();

   protected abstract SelectionControl createSelection();

   protected abstract ListControl createMarker();

   protected abstract UndoStackControl createUndoStack();

   protected abstract MixChannelControl createVolume();

   protected abstract MixChannelControl createPan();

   protected abstract SendBankControl createSendBank();

   protected abstract LoopRegionControl createLoopRegion();

   protected abstract MetronomeControl createMetronome();

   protected abstract SignalProbeControl createSignalProbe();

   protected abstract CueMixerControl createCueMixer();

   protected abstract ProjectControl createProject();

   protected abstract ScopeControl createScope();

   protected abstract ViewControl createTimeline();

   protected abstract ViewControl createZoom();

   protected abstract ViewportControl createViewport();

   protected abstract LaneControl createLane();

   protected abstract LaneControl createOverlay();

   protected abstract WarpControl createWarp();

   protected abstract MacroControl createMacro();

   protected abstract GestureControl createGesture();

   protected abstract TuningControl createTuning();

   /**
    * Last factory; initialize and read both call the factories in this declared order.
    */
   protected abstract CacheControl createCache();

   /** Creates and binds the components that are still missing after reading. */
   @Override
   public void read(final DocumentReader reader) throws InvalidDocumentException {
      // The superclass reads the document first, so the null checks below see whatever fields that
      // read left set. If it throws InvalidDocumentException, nothing is created or bound here.
      super.read(reader);
      // A field that is already non-null is kept as it is and not bound again. For example, if
      // only mixer and tempo are still null after super.read, exactly those two create-and-bind
      // pairs run and the other 46 are skipped. If every field is set, read creates nothing.
      if(transport == null) {
         transport = createTransport();
         transport.bind(getFactory().transportKey(), this);
      }
      if(mixer == null) {
         mixer = createMixer();
         mixer.bind(getFactory().mixerKey(), this);
      }
      if(clipLauncher == null) {
         clipLauncher = createClipLauncher();
         clipLauncher.bind(getFactory().clipLauncherKey(), this);
      }
      if(arranger == null) {
         arranger = createArranger();
         arranger.bind(getFactory().arrangerKey(), this);
      }
      if(browser == null) {
         browser = createBrowser();
         browser.bind(getFactory().browserKey(), this);
      }
      if(masterTrack == null) {
         masterTrack = createMasterTrack();
         masterTrack.bind(getFactory().masterTrackKey(), this);
      }
      if(tempo == null) {
         tempo = createTempo();
         tempo.bind(getFactory().tempoKey(), this);
      }
      if(trackBank == null) {
         trackBank = createTrackBank();
         trackBank.bind(getFactory().trackBankKey(), this);
      }
      if(deviceChain == null) {
         deviceChain = createDeviceChain();
         deviceChain.bind(getFactory().deviceChainKey(), this);
      }
      if(scene == null) {
         scene = createScene();
         scene.bind(getFactory().sceneKey(), this);
      }
      if(clipSlot == null) {
         clipSlot = createClipSlot();
         clipSlot.bind(getFactory().clipSlotKey(), this);
      }
      // Each field is checked on its own, so recorder being set does not stop a null
      // transportState from being created, even though both are FocusEvent.
      if(transportState == null) {
         transportState = createTransportState();
         transportState.bind(getFactory().transportStateKey(), this);
      }
      if(userSettings == null) {
         userSettings = createUserSettings();
         userSettings.bind(getFactory().userSettingsKey(), this);
      }
      if(pluginHost == null) {
         pluginHost = createPluginHost();
         pluginHost.bind(getFactory().pluginHostKey(), this);
      }
      if(recorder == null) {
         recorder = createRecorder();
         recorder.bind(getFactory().recorderKey(), this);
      }
      if(inputRouter == null) {
         inputRouter = createInputRouter();
         inputRouter.bind(getFactory().inputRouterKey(), this);
      }
      if(outputRouter == null) {
         outputRouter = createOutputRouter();
         outputRouter.bind(getFactory().outputRouterKey(), this);
      }
      if(keyboard == null) {
         keyboard = createKeyboard();
         keyboard.bind(getFactory().keyboardKey(), this);
      }
      if(midiPort == null) {
         midiPort = createMidiPort();
         midiPort.bind(getFactory().midiPortKey(), this);
      }
      if(noteEditor == null) {
         noteEditor = createNoteEditor();
         noteEditor.bind(getFactory().noteEditorKey(), this);
      }
      if(automation == null) {
         automation = createAutomation();
         automation.bind(getFactory().automationKey(), this);
      }
      if(modulation == null) {
         modulation = createModulation();
         modulation.bind(getFactory().modulationKey(), this);
      }
      if(panel == null) {
         panel = createPanel();
         panel.bind(getFactory().panelKey(), this);
      }
      if(preset == null) {
         preset = createPreset();
         preset.bind(getFactory().presetKey(), this);
      }
      if(sampler == null) {
         sampler = createSampler();
         sampler.bind(getFactory().samplerKey(), this);
      }
      if(grid == null) {
         grid = createGrid();
         grid.bind(getFactory().gridKey(), this);
      }
      if(selection == null) {
         selection = createSelection();
         selection.bind(getFactory().selectionKey(), this);
      }
      if(marker == null) {
         marker = createMarker();
         marker.bind(getFactory().markerKey(), this);
      }
      if(undoStack == null) {
         undoStack = createUndoStack();
         undoStack.bind(getFactory().undoStackKey(), this);
      }
      if(volume == null) {
         volume = createVolume();
         volume.bind(getFactory().volumeKey(), this);
      }
      if(pan == null) {
         pan = createPan();
         pan.bind(getFactory().panKey(), this);
      }
      if(sendBank == null) {
         sendBank = createSendBank();
         sendBank.bind(getFactory().sendBankKey(), this);
      }
      if(loopRegion == null) {
         loopRegion = createLoopRegion();
         loopRegion.bind(getFactory().loopRegionKey(), this);
      }
      if(metronome == null) {
         metronome = createMetronome();
         metronome.bind(getFactory().metronomeKey(), this);
      }
      if(signalProbe == null) {
         signalProbe = createSignalProbe();
         signalProbe.bind(getFactory().signalProbeKey(), this);
      }
      if(cueMixer == null) {
         cueMixer = createCueMixer();
         cueMixer.bind(getFactory().cueMixerKey(), this);
      }
      if(project == null) {
         project = createProject();
         project.bind(getFactory().projectKey(), this);
      }
      if(scope == null) {
         scope = createScope();
         scope.bind(getFactory().scopeKey(), this);
      }
      if(timeline == null) {
         timeline = createTimeline();
         timeline.bind(getFactory().timelineKey(), this);
      }
      if(zoom == null) {
         zoom = createZoom();
         zoom.bind(getFactory().zoomKey(), this);
      }
      if(viewport == null) {
         viewport = createViewport();
         viewport.bind(getFactory().viewportKey(), this);
      }
      if(lane == null) {
         lane = createLane();
         lane.bind(getFactory().laneKey(), this);
      }
      if(overlay == null) {
         overlay = createOverlay();
         overlay.bind(getFactory().overlayKey(), this);
      }
      if(warp == null) {
         warp = createWarp();
         warp.bind(getFactory().warpKey(), this);
      }
      if(macro == null) {
         macro = createMacro();
         macro.bind(getFactory().macroKey(), this);
      }
      if(gesture == null) {
         gesture = createGesture();
         gesture.bind(getFactory().gestureKey(), this);
      }
      if(tuning == null) {
         tuning = createTuning();
         tuning.bind(getFactory().tuningKey(), this);
      }
      // The checks follow the same field order as initialize, so components are created and bound
      // in the same sequence on both paths.
      if(cache == null) {
         cache = createCache();
         cache.bind(getFactory().cacheKey(), this);
      }
   }

   /**
    * Casts this to AttachedContext and then to AttachTarget, passes it to
    * ControlFactory.instance().bind, and casts the result back to AttachedContext. A subclass that
    * does not implement AttachedContext, or a bind that returns anything else, ends in a
    * ClassCastException. The same happens in asComponent, asAttachTarget and clone, which all call
    * this method.
    */
   public AttachedContext attach() {
      return (AttachedContext)ControlFactory.instance().bind((AttachTarget)(AttachedContext)this);
   }

   /**
    * Returns ControlFactory.instance() on every call instead of a stored reference. initialize,
    * read and all binding methods get their keys through it, and asDescriptor and asNamedElement
    * return it directly.
    */
   public FactoryContext getFactory() {
      return ControlFactory.instance();
   }

   /**
    * Like every getter here, this checks attachment with a Java assert, which runs only when
    * assertions are enabled. Without them it returns the field as it stands, which is null if
    * neither initialize nor read has set it.
    */
   public TransportControl getTransport() {
      assert isAttached();
      return transport;
   }

   /**
    * Like every binding method here, this builds a new ComponentBinding from this host and the
    * same key its field was bound with, so two calls return two distinct objects. It never reads
    * the field, so apart from the assert it works before the component exists.
    */
   public ComponentBinding newTransportBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().transportKey());
   }

   public MixerControl getMixer() {
      assert isAttached();
      return mixer;
   }

   public ComponentBinding newMixerBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().mixerKey());
   }

   public ClipLauncherControl getClipLauncher() {
      assert isAttached();
      return clipLauncher;
   }

   public ComponentBinding newClipLauncherBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().clipLauncherKey());
   }

   public ArrangerControl getArranger() {
      assert isAttached();
      return arranger;
   }

   public ComponentBinding newArrangerBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().arrangerKey());
   }

   public BrowserControl getBrowser() {
      assert isAttached();
      return browser;
   }

   public ComponentBinding newBrowserBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().browserKey());
   }

   public MasterTrackControl getMasterTrack() {
      assert isAttached();
      return masterTrack;
   }

   public ComponentBinding newMasterTrackBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().masterTrackKey());
   }

   public TempoControl getTempo() {
      assert isAttached();
      return tempo;
   }

   public ComponentBinding newTempoBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().tempoKey());
   }

   public TrackBankControl getTrackBank() {
      assert isAttached();
      return trackBank;
   }

   public ComponentBinding newTrackBankBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().trackBankKey());
   }

   public DeviceChainControl getDeviceChain() {
      assert isAttached();
      return deviceChain;
   }

   public ComponentBinding newDeviceChainBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().deviceChainKey());
   }

   public SceneControl getScene() {
      assert isAttached();
      return scene;
   }

   public ComponentBinding newSceneBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().sceneKey());
   }

   public ClipSlotControl getClipSlot() {
      assert isAttached();
      return clipSlot;
   }

   public ComponentBinding newClipSlotBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().clipSlotKey());
   }

   /**
    * Returns the FocusEvent stored for transport state; getRecorder returns the other FocusEvent
    * field, bound under a different key.
    */
   public FocusEvent getTransportState() {
      assert isAttached();
      return transportState;
   }

   public ComponentBinding newTransportStateBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().transportStateKey());
   }

   public UserSettingsControl getUserSettings() {
      assert isAttached();
      return userSettings;
   }

   public ComponentBinding newUserSettingsBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().userSettingsKey());
   }

   public PluginHostControl getPluginHost() {
      assert isAttached();
      return pluginHost;
   }

   public ComponentBinding newPluginHostBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().pluginHostKey());
   }

   public FocusEvent getRecorder() {
      assert isAttached();
      return recorder;
   }

   public ComponentBinding newRecorderBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().recorderKey());
   }

   /**
    * getInputRouter, getOutputRouter and getKeyboard all return RouterControl, each from its own
    * field.
    */
   public RouterControl getInputRouter() {
      assert isAttached();
      return inputRouter;
   }

   public ComponentBinding newInputRouterBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().inputRouterKey());
   }

   public RouterControl getOutputRouter() {
      assert isAttached();
      return outputRouter;
   }

   public ComponentBinding newOutputRouterBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().outputRouterKey());
   }

   public RouterControl getKeyboard() {
      assert isAttached();
      return keyboard;
   }

   public ComponentBinding newKeyboardBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().keyboardKey());
   }

   public MidiPortControl getMidiPort() {
      assert isAttached();
      return midiPort;
   }

   public ComponentBinding newMidiPortBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().midiPortKey());
   }

   public ListControl getNoteEditor() {
      assert isAttached();
      return noteEditor;
   }

   /**
    * The key comes from noteEditorKey while getMarker's binding uses markerKey, so bindings for
    * the two ListControl fields never share a key.
    */
   public ComponentBinding newNoteEditorBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().noteEditorKey());
   }

   public ParameterControl getAutomation() {
      assert isAttached();
      return automation;
   }

   public ComponentBinding newAutomationBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().automationKey());
   }

   public ParameterControl getModulation() {
      assert isAttached();
      return modulation;
   }

   public ComponentBinding newModulationBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().modulationKey());
   }

   public PanelControl getPanel() {
      assert isAttached();
      return panel;
   }

   public ComponentBinding newPanelBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().panelKey());
   }

   public PresetControl getPreset() {
      assert isAttached();
      return preset;
   }

   public ComponentBinding newPresetBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().presetKey());
   }

   public SamplerControl getSampler() {
      assert isAttached();
      return sampler;
   }

   public ComponentBinding newSamplerBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().samplerKey());
   }

   public GridControl getGrid() {
      assert isAttached();
      return grid;
   }

   public ComponentBinding newGridBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().gridKey());
   }

   public SelectionControl getSelection() {
      assert isAttached();
      return selection;
   }

   public ComponentBinding newSelectionBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().selectionKey());
   }

   public ListControl getMarker() {
      assert isAttached();
      return marker;
   }

   public ComponentBinding newMarkerBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().markerKey());
   }

   public UndoStackControl getUndoStack() {
      assert isAttached();
      return undoStack;
   }

   public ComponentBinding newUndoStackBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().undoStackKey());
   }

   /**
    * getVolume and getPan both return MixChannelControl. Callers choose between them only by
    * method name.
    */
   public MixChannelControl getVolume() {
      assert isAttached();
      return volume;
   }

   public ComponentBinding newVolumeBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().volumeKey());
   }

   public MixChannelControl getPan() {
      assert isAttached();
      return pan;
   }

   public ComponentBinding newPanBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().panKey());
   }

   public SendBankControl getSendBank() {
      assert isAttached();
      return sendBank;
   }

   public ComponentBinding newSendBankBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().sendBankKey());
   }

   public LoopRegionControl getLoopRegion() {
      assert isAttached();
      return loopRegion;
   }

   public ComponentBinding newLoopRegionBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().loopRegionKey());
   }

   public MetronomeControl getMetronome() {
      assert isAttached();
      return metronome;
   }

   public ComponentBinding newMetronomeBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().metronomeKey());
   }

   public SignalProbeControl getSignalProbe() {
      assert isAttached();
      return signalProbe;
   }

   public ComponentBinding newSignalProbeBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().signalProbeKey());
   }

   public CueMixerControl getCueMixer() {
      assert isAttached();
      return cueMixer;
   }

   public ComponentBinding newCueMixerBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().cueMixerKey());
   }

   public ProjectControl getProject() {
      assert isAttached();
      return project;
   }

   public ComponentBinding newProjectBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().projectKey());
   }

   public ScopeControl getScope() {
      assert isAttached();
      return scope;
   }

   public ComponentBinding newScopeBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().scopeKey());
   }

   /**
    * getTimeline and getZoom share the ViewControl type, as getLane and getOverlay share
    * LaneControl below.
    */
   public ViewControl getTimeline() {
      assert isAttached();
      return timeline;
   }

   public ComponentBinding newTimelineBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().timelineKey());
   }

   public ViewControl getZoom() {
      assert isAttached();
      return zoom;
   }

   public ComponentBinding newZoomBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().zoomKey());
   }

   public ViewportControl getViewport() {
      assert isAttached();
      return viewport;
   }

   public ComponentBinding newViewportBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().viewportKey());
   }

   public LaneControl getLane() {
      assert isAttached();
      return lane;
   }

   public ComponentBinding newLaneBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().laneKey());
   }

   public LaneControl getOverlay() {
      assert isAttached();
      return overlay;
   }

   public ComponentBinding newOverlayBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().overlayKey());
   }

   public WarpControl getWarp() {
      assert isAttached();
      return warp;
   }

   public ComponentBinding newWarpBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().warpKey());
   }

   public MacroControl getMacro() {
      assert isAttached();
      return macro;
   }

   public ComponentBinding newMacroBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().macroKey());
   }

   public GestureControl getGesture() {
      assert isAttached();
      return gesture;
   }

   public ComponentBinding newGestureBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().gestureKey());
   }

   public TuningControl getTuning() {
      assert isAttached();
      return tuning;
   }

   public ComponentBinding newTuningBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().tuningKey());
   }

   public CacheControl getCache() {
      assert isAttached();
      return cache;
   }

   /**
    * Last binding method; like the others it leaves the cache field untouched.
    */
   public ComponentBinding newCacheBinding() {
      assert isAttached();
      return new ComponentBinding(this, getFactory().cacheKey());
   }

   @Override
   public ComponentBase asComponent() {
      // Returns the result of attach(), not this, so callers get whatever
      // ControlFactory.instance().bind gives back. For this to compile, AttachedContext must be a
      // subtype of ComponentBase.
      return attach();
   }

   @Override
   public RootClassDescriptor asDescriptor() {
      // The shared factory serves as this host's descriptor, so every host reached through
      // ControlFactory.instance() reports the same object. FactoryContext must be assignable to
      // RootClassDescriptor.
      return getFactory();
   }

   @Override
   public AttachTarget asAttachTarget() {
      // Takes the same path as asComponent, so the attach target is the object bind returns.
      return attach();
   }

   @Override
   public NamedElement asNamedElement() {
      // Returns the factory rather than this host, so the name comes from FactoryContext, which
      // must be assignable to NamedElement.
      return getFactory();
   }

   @Override
   public Object clone() {
      // Returns attach() rather than calling super.clone(), so no field-by-field copy is made
      // here. The caller receives what the factory's bind returns for this host.
      return attach();
   }
}
