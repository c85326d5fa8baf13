package com.drarovan.ramona.protocol;

import unnamed.PortScanner;
import unnamed.TempoControl;
import unnamed.TimeSignature;
import unnamed.SoloMute;
import unnamed.VelocityCurve;
import unnamed.Metronome;
import unnamed.PreferenceStore;
import unnamed.ChordMemory;
import unnamed.DeviceParams;
import unnamed.MidiPort;
import unnamed.MidiLearn;
import unnamed.WheelEncoder;
import unnamed.LfoSection;
import unnamed.LoopCounter;
import unnamed.ProgramChange;
import unnamed.ColorPalette;
import unnamed.BrowserPanel;
import unnamed.MarkerTrack;
import unnamed.EnvelopeSection;
import unnamed.SysexBuffer;
import unnamed.FaderCalibration;
import unnamed.ExpressionPedal;
import unnamed.OctaveShift;
import unnamed.StatusLeds;
import unnamed.RecordArm;
import unnamed.ChannelStrip;
import unnamed.FirmwareUpdater;
import unnamed.PunchRecording;
import unnamed.DisplayScaler;
import unnamed.KeyRange;
import unnamed.MacroKnobs;
import unnamed.MeterBridge;
import unnamed.SendRouter;
import unnamed.ShiftState;
import unnamed.PitchBend;
import unnamed.DisplayPanel;
import unnamed.NoteInput;
import unnamed.JogWheel;
import unnamed.SessionState;
import unnamed.QuantizeSettings;
import unnamed.SysexHandler;
import unnamed.SongPosition;
import unnamed.CycleMode;
import unnamed.TransportBridge;
import unnamed.ScrollWheel;
import unnamed.PresetManager;
import unnamed.KeyboardFocus;
import unnamed.BankChange;
import unnamed.ButtonMatrix;
import unnamed.SequencerStep;
import unnamed.ParameterPages;
import unnamed.LoopRegion;
import unnamed.RemoteSocket;
import unnamed.SceneLauncher;
import unnamed.RpnHandler;
import unnamed.LedMatrix;
import unnamed.BankSelector;
import unnamed.NudgeControls;
import unnamed.CcMapper;
import unnamed.ColorSync;
import unnamed.ClockDisplay;
import unnamed.PatternBank;
import unnamed.PadGrid;
import unnamed.PageNavigator;
import unnamed.AutomationLane;
import unnamed.FilterSection;
import unnamed.SustainPedal;
import unnamed.UndoStack;
import unnamed.HeartbeatTimer;
import unnamed.ClipLauncher;
import unnamed.HostConnection;
import unnamed.TransportControls;
import unnamed.TrackBank;
import unnamed.CueMixer;
import unnamed.GrooveSettings;
import unnamed.ClockSync;
import unnamed.ModWheel;
import unnamed.FaderBank;
import unnamed.DeviceChain;
import unnamed.PageStates;
import unnamed.SwingAmount;
import unnamed.ProjectInfo;
import unnamed.ValueFormatter;
import unnamed.EncoderRing;
import unnamed.ControlSurfaceMap;
import unnamed.AftertouchHandler;
import unnamed.MixerStrip;
import unnamed.Arpeggiator;
import unnamed.DeviceLinker;
import unnamed.TouchStrip;
import unnamed.NrpnHandler;
import unnamed.LatencyCompensator;
import unnamed.ModuleHost;
import unnamed.WidgetModule;
import unnamed.HostSync;
import unnamed.HardwareLink;
import unnamed.ArrangerView;
import unnamed.PluginWindow;

/**
 * Single module that owns every control-surface sub-module, registers each one as a child, and
 * drives their start-up. One instance is reachable through static accessors once install has run.
 */
public class RamonaProtocol extends WidgetModule {

   /**
    * True as soon as the constructor has run, which is before the module is added to a host or
    * initialized. A true result therefore does not prove that initializeModules has finished.
    */
   public static boolean isInstalled() {
      return instance != null;
   }

   /**
    * Creates the module, attaches it to the host, and then runs the three initialization phases.
    * The host must be non-null and must not already hold a module named "ramona_protocol". Both
    * rules are checked only by assertions, so they are not enforced when assertions are disabled.
    */
   public static void install(ModuleHost host) {
      assert host != null;
      // The name checked here is the same one passed to super in the constructor. Renaming one
      // without the other breaks this guard.
      assert host.findModule("ramona_protocol") == null;

      // The constructor stores this object in the static instance field if none exists yet.
      // Accessors can reach it from this point, before it has a parent.
      RamonaProtocol instance = new RamonaProtocol();
      // Must come before initializeModules. That method reads getParent().getContext(), which
      // depends on the host having become this module's parent.
      host.addModule(instance);
      // Phases run only here. A module constructed some other way would have registered children
      // that never receive preInit, init or postInit.
      instance.initializeModules();
   }

   /**
    * Precondition: install has run. The checks are assertions only, so with assertions disabled
    * this can return null, and every static getter below would then throw NullPointerException.
    */
   public static final RamonaProtocol getInstance() {
      assert isInstalled();
      assert instance != null;
      return instance;
   }

   /**
    * Private, so install is the only way to create the module. Field initializers run after
    * super(...) and before the body below, so every sub-module field is already non-null when
    * addChild is called.
    */
   private RamonaProtocol() {
      super("ramona_protocol");

      // The first constructed object is kept. A later one would leave the static field pointing at
      // the earlier object, so the getters would keep returning its sub-modules.
      if (instance == null) {
         instance = this;
      }

      // This registration order matches the call order of each initialization phase. When adding a
      // sub-module, add it here, in all three phases, as a field and as a getter.
      addChild(clockSync);
      addChild(faderBank);
      addChild(padGrid);
      addChild(encoderRing);
      addChild(mixerStrip);
      addChild(transportControls);
      addChild(jogWheel);
      addChild(sceneLauncher);
      addChild(trackBank);
      addChild(deviceChain);
      addChild(macroKnobs);
      addChild(touchStrip);
      addChild(displayPanel);
      addChild(ledMatrix);
      addChild(meterBridge);
      addChild(sendRouter);
      addChild(pluginWindow);
      addChild(clipLauncher);
      addChild(arrangerView);
      addChild(cueMixer);
      addChild(midiPort);
      addChild(sysexHandler);
      addChild(noteInput);
      addChild(controlSurfaceMap);
      addChild(automationLane);
      addChild(undoStack);
      addChild(loopRegion);
      addChild(markerTrack);
      addChild(grooveSettings);
      addChild(swingAmount);
      addChild(keyboardFocus);
      addChild(browserPanel);
      addChild(hardwareLink);
      addChild(heartbeatTimer);
      addChild(firmwareUpdater);
      addChild(sessionState);
      addChild(projectInfo);
      addChild(preferenceStore);
      addChild(colorPalette);
      addChild(parameterPages);
      addChild(valueFormatter);
      addChild(nudgeControls);
      addChild(scrollWheel);
      addChild(transportBridge);
      addChild(midiLearn);
      addChild(pageNavigator);
      addChild(shiftState);
      addChild(recordArm);
      addChild(soloMute);
      addChild(statusLeds);
      addChild(buttonMatrix);
      addChild(wheelEncoder);
      addChild(tempoControl);
      addChild(timeSignature);
      addChild(metronome);
      addChild(punchRecording);
      addChild(cycleMode);
      addChild(quantizeSettings);
      addChild(latencyCompensator);
      addChild(deviceParams);
      addChild(remoteSocket);
      addChild(sysexBuffer);
      addChild(bankSelector);
      addChild(pageStates);
      addChild(channelStrip);
      addChild(faderCalibration);
      addChild(colorSync);
      addChild(portScanner);
      addChild(hostConnection);
      addChild(displayScaler);
      addChild(clockDisplay);
      addChild(pitchBend);
      addChild(modWheel);
      addChild(aftertouchHandler);
      addChild(velocityCurve);
      addChild(keyRange);
      addChild(octaveShift);
      addChild(sustainPedal);
      addChild(expressionPedal);
      addChild(programChange);
      addChild(bankChange);
      addChild(ccMapper);
      addChild(nrpnHandler);
      addChild(rpnHandler);
      addChild(lfoSection);
      addChild(envelopeSection);
      addChild(filterSection);
      addChild(arpeggiator);
      addChild(chordMemory);
      addChild(sequencerStep);
      addChild(patternBank);
      addChild(songPosition);
      addChild(loopCounter);
      addChild(hostSync);
      addChild(deviceLinker);
      addChild(presetManager);
   }

   // Every sub-module runs through three initialization phases; each phase
   // completes for all sub-modules before the next one starts.
   private void initializeModules() {
      // The context must be copied from the parent before any sub-module phase runs, because the
      // phases may depend on it. This is also why the module needs a parent before this method is
      // called.
      setContext(getParent().getContext());

      // Phase one: preInit on every sub-module, in the same order as addChild.
      clockSync.preInit();
      faderBank.preInit();
      padGrid.preInit();
      encoderRing.preInit();
      mixerStrip.preInit();
      transportControls.preInit();
      jogWheel.preInit();
      sceneLauncher.preInit();
      trackBank.preInit();
      deviceChain.preInit();
      macroKnobs.preInit();
      touchStrip.preInit();
      displayPanel.preInit();
      ledMatrix.preInit();
      meterBridge.preInit();
      sendRouter.preInit();
      pluginWindow.preInit();
      clipLauncher.preInit();
      arrangerView.preInit();
      cueMixer.preInit();
      midiPort.preInit();
      sysexHandler.preInit();
      noteInput.preInit();
      controlSurfaceMap.preInit();
      automationLane.preInit();
      undoStack.preInit();
      loopRegion.preInit();
      markerTrack.preInit();
      grooveSettings.preInit();
      swingAmount.preInit();
      keyboardFocus.preInit();
      browserPanel.preInit();
      hardwareLink.preInit();
      heartbeatTimer.preInit();
      firmwareUpdater.preInit();
      sessionState.preInit();
      projectInfo.preInit();
      preferenceStore.preInit();
      colorPalette.preInit();
      parameterPages.preInit();
      valueFormatter.preInit();
      nudgeControls.preInit();
      scrollWheel.preInit();
      transportBridge.preInit();
      midiLearn.preInit();
      pageNavigator.preInit();
      shiftState.preInit();
      recordArm.preInit();
      soloMute.preInit();
      statusLeds.preInit();
      buttonMatrix.preInit();
      wheelEncoder.preInit();
      tempoControl.preInit();
      timeSignature.preInit();
      metronome.preInit();
      punchRecording.preInit();
      cycleMode.preInit();
      quantizeSettings.preInit();
      latencyCompensator.preInit();
      deviceParams.preInit();
      remoteSocket.preInit();
      sysexBuffer.preInit();
      bankSelector.preInit();
      pageStates.preInit();
      channelStrip.preInit();
      faderCalibration.preInit();
      colorSync.preInit();
      portScanner.preInit();
      hostConnection.preInit();
      displayScaler.preInit();
      clockDisplay.preInit();
      pitchBend.preInit();
      modWheel.preInit();
      aftertouchHandler.preInit();
      velocityCurve.preInit();
      keyRange.preInit();
      octaveShift.preInit();
      sustainPedal.preInit();
      expressionPedal.preInit();
      programChange.preInit();
      bankChange.preInit();
      ccMapper.preInit();
      nrpnHandler.preInit();
      rpnHandler.preInit();
      lfoSection.preInit();
      envelopeSection.preInit();
      filterSection.preInit();
      arpeggiator.preInit();
      chordMemory.preInit();
      sequencerStep.preInit();
      patternBank.preInit();
      songPosition.preInit();
      loopCounter.preInit();
      hostSync.preInit();
      deviceLinker.preInit();
      presetManager.preInit();

      // Phase two starts only after every preInit has returned. As a result, init in any
      // sub-module can rely on the preInit of every other sub-module, including ones listed later.
      clockSync.init();
      faderBank.init();
      padGrid.init();
      encoderRing.init();
      mixerStrip.init();
      transportControls.init();
      jogWheel.init();
      sceneLauncher.init();
      trackBank.init();
      deviceChain.init();
      macroKnobs.init();
      touchStrip.init();
      displayPanel.init();
      ledMatrix.init();
      meterBridge.init();
      sendRouter.init();
      pluginWindow.init();
      clipLauncher.init();
      arrangerView.init();
      cueMixer.init();
      midiPort.init();
      sysexHandler.init();
      noteInput.init();
      controlSurfaceMap.init();
      automationLane.init();
      undoStack.init();
      loopRegion.init();
      markerTrack.init();
      grooveSettings.init();
      swingAmount.init();
      keyboardFocus.init();
      browserPanel.init();
      hardwareLink.init();
      heartbeatTimer.init();
      firmwareUpdater.init();
      sessionState.init();
      projectInfo.init();
      preferenceStore.init();
      colorPalette.init();
      parameterPages.init();
      valueFormatter.init();
      nudgeControls.init();
      scrollWheel.init();
      transportBridge.init();
      midiLearn.init();
      pageNavigator.init();
      shiftState.init();
      recordArm.init();
      soloMute.init();
      statusLeds.init();
      buttonMatrix.init();
      wheelEncoder.init();
      tempoControl.init();
      timeSignature.init();
      metronome.init();
      punchRecording.init();
      cycleMode.init();
      quantizeSettings.init();
      latencyCompensator.init();
      deviceParams.init();
      remoteSocket.init();
      sysexBuffer.init();
      bankSelector.init();
      pageStates.init();
      channelStrip.init();
      faderCalibration.init();
      colorSync.init();
      portScanner.init();
      hostConnection.init();
      displayScaler.init();
      clockDisplay.init();
      pitchBend.init();
      modWheel.init();
      aftertouchHandler.init();
      velocityCurve.init();
      keyRange.init();
      octaveShift.init();
      sustainPedal.init();
      expressionPedal.init();
      programChange.init();
      bankChange.init();
      ccMapper.init();
      nrpnHandler.init();
      rpnHandler.init();
      lfoSection.init();
      envelopeSection.init();
      filterSection.init();
      arpeggiator.init();
      chordMemory.init();
      sequencerStep.init();
      patternBank.init();
      songPosition.init();
      loopCounter.init();
      hostSync.init();
      deviceLinker.init();
      presetManager.init();

      // Phase three starts after every init has returned. A postInit can therefore use the fully
      // initialized state of all sibling sub-modules.
      clockSync.postInit();
      faderBank.postInit();
      padGrid.postInit();
      encoderRing.postInit();
      mixerStrip.postInit();
      transportControls.postInit();
      jogWheel.postInit();
      sceneLauncher.postInit();
      trackBank.postInit();
      deviceChain.postInit();
      macroKnobs.postInit();
      touchStrip.postInit();
      displayPanel.postInit();
      ledMatrix.postInit();
      meterBridge.postInit();
      sendRouter.postInit();
      pluginWindow.postInit();
      clipLauncher.postInit();
      arrangerView.postInit();
      cueMixer.postInit();
      midiPort.postInit();
      sysexHandler.postInit();
      noteInput.postInit();
      controlSurfaceMap.postInit();
      automationLane.postInit();
      undoStack.postInit();
      loopRegion.postInit();
      markerTrack.postInit();
      grooveSettings.postInit();
      swingAmount.postInit();
      keyboardFocus.postInit();
      browserPanel.postInit();
      hardwareLink.postInit();
      heartbeatTimer.postInit();
      firmwareUpdater.postInit();
      sessionState.postInit();
      projectInfo.postInit();
      preferenceStore.postInit();
      colorPalette.postInit();
      parameterPages.postInit();
      valueFormatter.postInit();
      nudgeControls.postInit();
      scrollWheel.postInit();
      transportBridge.postInit();
      midiLearn.postInit();
      pageNavigator.postInit();
      shiftState.postInit();
      recordArm.postInit();
      soloMute.postInit();
      statusLeds.postInit();
      buttonMatrix.postInit();
      wheelEncoder.postInit();
      tempoControl.postInit();
      timeSignature.postInit();
      metronome.postInit();
      punchRecording.postInit();
      cycleMode.postInit();
      quantizeSettings.postInit();
      latencyCompensator.postInit();
      deviceParams.postInit();
      remoteSocket.postInit();
      sysexBuffer.postInit();
      bankSelector.postInit();
      pageStates.postInit();
      channelStrip.postInit();
      faderCalibration.postInit();
      colorSync.postInit();
      portScanner.postInit();
      hostConnection.postInit();
      displayScaler.postInit();
      clockDisplay.postInit();
      pitchBend.postInit();
      modWheel.postInit();
      aftertouchHandler.postInit();
      velocityCurve.postInit();
      keyRange.postInit();
      octaveShift.postInit();
      sustainPedal.postInit();
      expressionPedal.postInit();
      programChange.postInit();
      bankChange.postInit();
      ccMapper.postInit();
      nrpnHandler.postInit();
      rpnHandler.postInit();
      lfoSection.postInit();
      envelopeSection.postInit();
      filterSection.postInit();
      arpeggiator.postInit();
      chordMemory.postInit();
      sequencerStep.postInit();
      patternBank.postInit();
      songPosition.postInit();
      loopCounter.postInit();
      hostSync.postInit();
      deviceLinker.postInit();
      presetManager.postInit();

   }


   /**
    * Each static getter goes through getInstance, so it carries the same precondition that install
    * has run. Each getter returns the single sub-module owned by the instance, not a new object.
    */
   public static ClockSync getClockSync() {
      return getInstance().clockSync;
   }

   public static FaderBank getFaderBank() {
      return getInstance().faderBank;
   }

   public static PadGrid getPadGrid() {
      return getInstance().padGrid;
   }

   public static EncoderRing getEncoderRing() {
      return getInstance().encoderRing;
   }

   public static MixerStrip getMixerStrip() {
      return getInstance().mixerStrip;
   }

   public static TransportControls getTransportControls() {
      return getInstance().transportControls;
   }

   public static JogWheel getJogWheel() {
      return getInstance().jogWheel;
   }

   public static SceneLauncher getSceneLauncher() {
      return getInstance().sceneLauncher;
   }

   public static TrackBank getTrackBank() {
      return getInstance().trackBank;
   }

   public static DeviceChain getDeviceChain() {
      return getInstance().deviceChain;
   }

   public static MacroKnobs getMacroKnobs() {
      return getInstance().macroKnobs;
   }

   public static TouchStrip getTouchStrip() {
      return getInstance().touchStrip;
   }

   public static DisplayPanel getDisplayPanel() {
      return getInstance().displayPanel;
   }

   public static LedMatrix getLedMatrix() {
      return getInstance().ledMatrix;
   }

   public static MeterBridge getMeterBridge() {
      return getInstance().meterBridge;
   }

   public static SendRouter getSendRouter() {
      return getInstance().sendRouter;
   }

   public static PluginWindow getPluginWindow() {
      return getInstance().pluginWindow;
   }

   public static ClipLauncher getClipLauncher() {
      return getInstance().clipLauncher;
   }

   public static ArrangerView getArrangerView() {
      return getInstance().arrangerView;
   }

   public static CueMixer getCueMixer() {
      return getInstance().cueMixer;
   }

   public static MidiPort getMidiPort() {
      return getInstance().midiPort;
   }

   public static SysexHandler getSysexHandler() {
      return getInstance().sysexHandler;
   }

   public static NoteInput getNoteInput() {
      return getInstance().noteInput;
   }

   public static ControlSurfaceMap getControlSurfaceMap() {
      return getInstance().controlSurfaceMap;
   }

   public static AutomationLane getAutomationLane() {
      return getInstance().automationLane;
   }

   public static UndoStack getUndoStack() {
      return getInstance().undoStack;
   }

   public static LoopRegion getLoopRegion() {
      return getInstance().loopRegion;
   }

   public static MarkerTrack getMarkerTrack() {
      return getInstance().markerTrack;
   }

   public static GrooveSettings getGrooveSettings() {
      return getInstance().grooveSettings;
   }

   public static SwingAmount getSwingAmount() {
      return getInstance().swingAmount;
   }

   public static KeyboardFocus getKeyboardFocus() {
      return getInstance().keyboardFocus;
   }

   public static BrowserPanel getBrowserPanel() {
      return getInstance().browserPanel;
   }

   public static HardwareLink getHardwareLink() {
      return getInstance().hardwareLink;
   }

   public static HeartbeatTimer getHeartbeatTimer() {
      return getInstance().heartbeatTimer;
   }

   public static FirmwareUpdater getFirmwareUpdater() {
      return getInstance().firmwareUpdater;
   }

   public static SessionState getSessionState() {
      return getInstance().sessionState;
   }

   public static ProjectInfo getProjectInfo() {
      return getInstance().projectInfo;
   }

   public static PreferenceStore getPreferenceStore() {
      return getInstance().preferenceStore;
   }

   public static ColorPalette getColorPalette() {
      return getInstance().colorPalette;
   }

   public static ParameterPages getParameterPages() {
      return getInstance().parameterPages;
   }

   public static ValueFormatter getValueFormatter() {
      return getInstance().valueFormatter;
   }

   public static NudgeControls getNudgeControls() {
      return getInstance().nudgeControls;
   }

   public static ScrollWheel getScrollWheel() {
      return getInstance().scrollWheel;
   }

   public static TransportBridge getTransportBridge() {
      return getInstance().transportBridge;
   }

   public static MidiLearn getMidiLearn() {
      return getInstance().midiLearn;
   }

   public static PageNavigator getPageNavigator() {
      return getInstance().pageNavigator;
   }

   public static ShiftState getShiftState() {
      return getInstance().shiftState;
   }

   public static RecordArm getRecordArm() {
      return getInstance().recordArm;
   }

   public static SoloMute getSoloMute() {
      return getInstance().soloMute;
   }

   public static StatusLeds getStatusLeds() {
      return getInstance().statusLeds;
   }

   public static ButtonMatrix getButtonMatrix() {
      return getInstance().buttonMatrix;
   }

   public static WheelEncoder getWheelEncoder() {
      return getInstance().wheelEncoder;
   }

   public static TempoControl getTempoControl() {
      return getInstance().tempoControl;
   }

   public static TimeSignature getTimeSignature() {
      return getInstance().timeSignature;
   }

   public static Metronome getMetronome() {
      return getInstance().metronome;
   }

   public static PunchRecording getPunchRecording() {
      return getInstance().punchRecording;
   }

   public static CycleMode getCycleMode() {
      return getInstance().cycleMode;
   }

   public static QuantizeSettings getQuantizeSettings() {
      return getInstance().quantizeSettings;
   }

   public static LatencyCompensator getLatencyCompensator() {
      return getInstance().latencyCompensator;
   }

   public static DeviceParams getDeviceParams() {
      return getInstance().deviceParams;
   }

   public static RemoteSocket getRemoteSocket() {
      return getInstance().remoteSocket;
   }

   public static SysexBuffer getSysexBuffer() {
      return getInstance().sysexBuffer;
   }

   public static BankSelector getBankSelector() {
      return getInstance().bankSelector;
   }

   public static PageStates getPageStates() {
      return getInstance().pageStates;
   }

   public static ChannelStrip getChannelStrip() {
      return getInstance().channelStrip;
   }

   public static FaderCalibration getFaderCalibration() {
      return getInstance().faderCalibration;
   }

   public static ColorSync getColorSync() {
      return getInstance().colorSync;
   }

   public static PortScanner getPortScanner() {
      return getInstance().portScanner;
   }

   public static HostConnection getHostConnection() {
      return getInstance().hostConnection;
   }

   public static DisplayScaler getDisplayScaler() {
      return getInstance().displayScaler;
   }

   public static ClockDisplay getClockDisplay() {
      return getInstance().clockDisplay;
   }

   public static PitchBend getPitchBend() {
      return getInstance().pitchBend;
   }

   public static ModWheel getModWheel() {
      return getInstance().modWheel;
   }

   public static AftertouchHandler getAftertouchHandler() {
      return getInstance().aftertouchHandler;
   }

   public static VelocityCurve getVelocityCurve() {
      return getInstance().velocityCurve;
   }

   public static KeyRange getKeyRange() {
      return getInstance().keyRange;
   }

   public static OctaveShift getOctaveShift() {
      return getInstance().octaveShift;
   }

   public static SustainPedal getSustainPedal() {
      return getInstance().sustainPedal;
   }

   public static ExpressionPedal getExpressionPedal() {
      return getInstance().expressionPedal;
   }

   public static ProgramChange getProgramChange() {
      return getInstance().programChange;
   }

   public static BankChange getBankChange() {
      return getInstance().bankChange;
   }

   public static CcMapper getCcMapper() {
      return getInstance().ccMapper;
   }

   public static NrpnHandler getNrpnHandler() {
      return getInstance().nrpnHandler;
   }

   public static RpnHandler getRpnHandler() {
      return getInstance().rpnHandler;
   }

   public static LfoSection getLfoSection() {
      return getInstance().lfoSection;
   }

   public static EnvelopeSection getEnvelopeSection() {
      return getInstance().envelopeSection;
   }

   public static FilterSection getFilterSection() {
      return getInstance().filterSection;
   }

   public static Arpeggiator getArpeggiator() {
      return getInstance().arpeggiator;
   }

   public static ChordMemory getChordMemory() {
      return getInstance().chordMemory;
   }

   public static SequencerStep getSequencerStep() {
      return getInstance().sequencerStep;
   }

   public static PatternBank getPatternBank() {
      return getInstance().patternBank;
   }

   public static SongPosition getSongPosition() {
      return getInstance().songPosition;
   }

   public static LoopCounter getLoopCounter() {
      return getInstance().loopCounter;
   }

   public static HostSync getHostSync() {
      return getInstance().hostSync;
   }

   public static DeviceLinker getDeviceLinker() {
      return getInstance().deviceLinker;
   }

   public static PresetManager getPresetManager() {
      return getInstance().presetManager;
   }


   /**
    * Each sub-module is created once per instance and is final, so the object registered with
    * addChild is the one the getters return for the whole life of the module.
    */
   private final ClockSync clockSync = new ClockSync();

   private final FaderBank faderBank = new FaderBank();

   private final PadGrid padGrid = new PadGrid();

   private final EncoderRing encoderRing = new EncoderRing();

   private final MixerStrip mixerStrip = new MixerStrip();

   private final TransportControls transportControls = new TransportControls();

   private final JogWheel jogWheel = new JogWheel();

   private final SceneLauncher sceneLauncher = new SceneLauncher();

   private final TrackBank trackBank = new TrackBank();

   private final DeviceChain deviceChain = new DeviceChain();

   private final MacroKnobs macroKnobs = new MacroKnobs();

   private final TouchStrip touchStrip = new TouchStrip();

   private final DisplayPanel displayPanel = new DisplayPanel();

   private final LedMatrix ledMatrix = new LedMatrix();

   private final MeterBridge meterBridge = new MeterBridge();

   private final SendRouter sendRouter = new SendRouter();

   private final PluginWindow pluginWindow = new PluginWindow();

   private final ClipLauncher clipLauncher = new ClipLauncher();

   private final ArrangerView arrangerView = new ArrangerView();

   private final CueMixer cueMixer = new CueMixer();

   private final MidiPort midiPort = new MidiPort();

   private final SysexHandler sysexHandler = new SysexHandler();

   private final NoteInput noteInput = new NoteInput();

   private final ControlSurfaceMap controlSurfaceMap = new ControlSurfaceMap();

   private final AutomationLane automationLane = new AutomationLane();

   private final UndoStack undoStack = new UndoStack();

   private final LoopRegion loopRegion = new LoopRegion();

   private final MarkerTrack markerTrack = new MarkerTrack();

   private final GrooveSettings grooveSettings = new GrooveSettings();

   private final SwingAmount swingAmount = new SwingAmount();

   private final KeyboardFocus keyboardFocus = new KeyboardFocus();

   private final BrowserPanel browserPanel = new BrowserPanel();

   private final HardwareLink hardwareLink = new HardwareLink();

   private final HeartbeatTimer heartbeatTimer = new HeartbeatTimer();

   private final FirmwareUpdater firmwareUpdater = new FirmwareUpdater();

   private final SessionState sessionState = new SessionState();

   private final ProjectInfo projectInfo = new ProjectInfo();

   private final PreferenceStore preferenceStore = new PreferenceStore();

   private final ColorPalette colorPalette = new ColorPalette();

   private final ParameterPages parameterPages = new ParameterPages();

   private final ValueFormatter valueFormatter = new ValueFormatter();

   private final NudgeControls nudgeControls = new NudgeControls();

   private final ScrollWheel scrollWheel = new ScrollWheel();

   private final TransportBridge transportBridge = new TransportBridge();

   private final MidiLearn midiLearn = new MidiLearn();

   private final PageNavigator pageNavigator = new PageNavigator();

   private final ShiftState shiftState = new ShiftState();

   private final RecordArm recordArm = new RecordArm();

   private final SoloMute soloMute = new SoloMute();

   private final StatusLeds statusLeds = new StatusLeds();

   private final ButtonMatrix buttonMatrix = new ButtonMatrix();

   private final WheelEncoder wheelEncoder = new WheelEncoder();

   private final TempoControl tempoControl = new TempoControl();

   private final TimeSignature timeSignature = new TimeSignature();

   private final Metronome metronome = new Metronome();

   private final PunchRecording punchRecording = new PunchRecording();

   private final CycleMode cycleMode = new CycleMode();

   private final QuantizeSettings quantizeSettings = new QuantizeSettings();

   private final LatencyCompensator latencyCompensator = new LatencyCompensator();

   private final DeviceParams deviceParams = new DeviceParams();

   private final RemoteSocket remoteSocket = new RemoteSocket();

   private final SysexBuffer sysexBuffer = new SysexBuffer();

   private final BankSelector bankSelector = new BankSelector();

   private final PageStates pageStates = new PageStates();

   private final ChannelStrip channelStrip = new ChannelStrip();

   private final FaderCalibration faderCalibration = new FaderCalibration();

   private final ColorSync colorSync = new ColorSync();

   private final PortScanner portScanner = new PortScanner();

   private final HostConnection hostConnection = new HostConnection();

   private final DisplayScaler displayScaler = new DisplayScaler();

   private final ClockDisplay clockDisplay = new ClockDisplay();

   private final PitchBend pitchBend = new PitchBend();

   private final ModWheel modWheel = new ModWheel();

   private final AftertouchHandler aftertouchHandler = new AftertouchHandler();

   private final VelocityCurve velocityCurve = new VelocityCurve();

   private final KeyRange keyRange = new KeyRange();

   private final OctaveShift octaveShift = new OctaveShift();

   private final SustainPedal sustainPedal = new SustainPedal();

   private final ExpressionPedal expressionPedal = new ExpressionPedal();

   private final ProgramChange programChange = new ProgramChange();

   private final BankChange bankChange = new BankChange();

   private final CcMapper ccMapper = new CcMapper();

   private final NrpnHandler nrpnHandler = new NrpnHandler();

   private final RpnHandler rpnHandler = new RpnHandler();

   private final LfoSection lfoSection = new LfoSection();

   private final EnvelopeSection envelopeSection = new EnvelopeSection();

   private final FilterSection filterSection = new FilterSection();

   private final Arpeggiator arpeggiator = new Arpeggiator();

   private final ChordMemory chordMemory = new ChordMemory();

   private final SequencerStep sequencerStep = new SequencerStep();

   private final PatternBank patternBank = new PatternBank();

   private final SongPosition songPosition = new SongPosition();

   private final LoopCounter loopCounter = new LoopCounter();

   private final HostSync hostSync = new HostSync();

   private final DeviceLinker deviceLinker = new DeviceLinker();

   private final PresetManager presetManager = new PresetManager();

   /**
    * Set only by the constructor and never cleared. When it is null, no instance has been
    * constructed and isInstalled returns false.
    */
   private static RamonaProtocol instance;
}
