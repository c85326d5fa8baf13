/*
 * Builds one module named float_core and boots it. The module holds a fixed set of component
 * objects, one final field each, grouped by domain (track, clip, device, preset and onward to
 * macro) with up to twenty role suffixes per group. install creates the module and hands it to a
 * ModuleHost, then calls startAll. startAll attaches the module to its owner's root and makes
 * three passes over the groups from track to envelope: init for each object, then link, then
 * start. The constructor stores the first object built in a static slot and registers the
 * components with the WidgetModule base; most accessors are static and read through that slot.
 */
package unnamed;

/**
 * Subclass of WidgetModule whose own state is the static instance slot plus 620 final component
 * fields. The methods it adds create, register, sequence and hand out those components, while
 * register, attach and getOwner come from the base class.
 */
public class FloatCore extends WidgetModule
{
    /**
     * Holds the first FloatCore whose constructor ran. The constructor writes it only while it is
     * still null, and nothing in this class clears it, so a FloatCore built later never replaces
     * it. Every static accessor reads components through this slot, so they always belong to that
     * first object.
     */
    private static FloatCore instance;
    /**
     * Turns true as soon as the first constructor has stored itself. That happens before the
     * register calls and before install reaches startAll, so true does not mean the components
     * have been started. Code reached from a register call would already see true here.
     */
    public static boolean isCreated()
    {
        return instance != null;
    }

    /**
     * Entry point that creates the module, gives it to the host and then runs its start sequence,
     * in that order. It is meant to run once. A second call trips the name check below when
     * assertions are on; with assertions off it builds and starts a second FloatCore, while the
     * static slot keeps the first.
     */
    public static void install(ModuleHost host)
    {
        // Both precondition checks are Java assertions, so they only run when the JVM enables
        // assertions. Without them, a null host is not caught here and fails one line later with a
        // NullPointerException from the getModule call.
        assert host != null;
        // The string looked up here must match the name the constructor passes to super. If the
        // two strings drift apart, this check can no longer detect a module that is already
        // installed, and a repeated install slips through even with assertions on.
        assert host.getModule("float_core") == null;
        // Construction does most of the setup before the host sees the module. It runs all field
        // initializers, publishes the static slot if it is empty, and makes the 620 register
        // calls. No init, link or start call has happened yet.
        FloatCore core = new FloatCore();
        // The module reaches the host before startAll runs, so startAll's getOwner call happens
        // after this handover. Swapping this line with the next would make startAll read getOwner
        // before the host has received the module.
        host.addModule(core);
        // Private, so this line is the only place in the class that triggers the attach step and
        // the three call passes. A caller that builds a FloatCore some other way would get
        // registered but unstarted components.
        core.startAll();
    }

    /**
     * Returns the published instance; each static component accessor below goes through this
     * method, so each of them carries its assertions.
     */
    public static final FloatCore getInstance()
    {
        // Both assertions test the same condition: that the slot is non-null. With assertions
        // disabled nothing is checked, and a call made before install returns null. A static
        // accessor then throws NullPointerException when it reads a field from that null.
        assert isCreated();
        assert instance != null;
        return instance;
    }

    /**
     * Private, so install is the only code in this class that creates a FloatCore. Java runs the
     * super call first, then every field initializer further down in textual order, and only then
     * the rest of this body. So each component object already exists by the time it is registered.
     */
    private FloatCore()
    {
        // Gives the module its name, and install's duplicate check looks up this same string.
        // While this call runs, the component fields are still null, because their initializers
        // only run after super returns.
        super("float_core");
        // Only the first FloatCore ever built claims the slot. It is published before any register
        // call, so code reached during registration that calls getInstance already finds this
        // object.
        if (instance == null)
        {
            instance = this;
        }
        // Registration follows a fixed order: 31 domain groups of 20 calls each, 620 in all.
        // Within a group the suffix order is Registry, Service, Manager, Controller, Model, Store,
        // Factory, Handler, Tracker, Cache, Provider, Resolver, Builder, Monitor, Index, Router,
        // Scheduler, Binder, Adapter, Observer. The track group is calls 1 to 20, and its Adapter
        // is the type from the master.device package.
        register(trackRegistry);
        register(trackService);
        register(trackManager);
        register(trackController);
        register(trackModel);
        register(trackStore);
        register(trackFactory);
        register(trackHandler);
        register(trackTracker);
        register(trackCache);
        register(trackProvider);
        register(trackResolver);
        register(trackBuilder);
        register(trackMonitor);
        register(trackIndex);
        register(trackRouter);
        register(trackScheduler);
        register(trackBinder);
        register(trackAdapter);
        register(trackObserver);
        // Clip group, registration calls 21 to 40, in the same suffix order. Its Manager comes
        // from the master.preset package, and its Handler, Cache and Monitor from master.device.
        // The call site looks the same whatever package the field type comes from.
        register(clipRegistry);
        register(clipService);
        register(clipManager);
        register(clipController);
        register(clipModel);
        register(clipStore);
        register(clipFactory);
        register(clipHandler);
        register(clipTracker);
        register(clipCache);
        register(clipProvider);
        register(clipResolver);
        register(clipBuilder);
        register(clipMonitor);
        register(clipIndex);
        register(clipRouter);
        register(clipScheduler);
        register(clipBinder);
        register(clipAdapter);
        register(clipObserver);
        // Device group, calls 41 to 60. Its Service is the master.preset type and its Resolver the
        // master.device type. The order matches the device block in each of the three startAll
        // passes, which keeps registration and start-up in step.
        register(deviceRegistry);
        register(deviceService);
        register(deviceManager);
        register(deviceController);
        register(deviceModel);
        register(deviceStore);
        register(deviceFactory);
        register(deviceHandler);
        register(deviceTracker);
        register(deviceCache);
        register(deviceProvider);
        register(deviceResolver);
        register(deviceBuilder);
        register(deviceMonitor);
        register(deviceIndex);
        register(deviceRouter);
        register(deviceScheduler);
        register(deviceBinder);
        register(deviceAdapter);
        register(deviceObserver);
        // Preset group, calls 61 to 80. Only its Handler is a master.device type; the other
        // nineteen resolve to simple names in this file's package, since the file has no imports.
        register(presetRegistry);
        register(presetService);
        register(presetManager);
        register(presetController);
        register(presetModel);
        register(presetStore);
        register(presetFactory);
        register(presetHandler);
        register(presetTracker);
        register(presetCache);
        register(presetProvider);
        register(presetResolver);
        register(presetBuilder);
        register(presetMonitor);
        register(presetIndex);
        register(presetRouter);
        register(presetScheduler);
        register(presetBinder);
        register(presetAdapter);
        register(presetObserver);
        // Mixer group, calls 81 to 100. It mixes packages: the Handler is from master.preset,
        // while the Manager, Cache and Resolver are from master.device. A new mixer member needs a
        // matching slot in the field list, here, and in all three passes.
        register(mixerRegistry);
        register(mixerService);
        register(mixerManager);
        register(mixerController);
        register(mixerModel);
        register(mixerStore);
        register(mixerFactory);
        register(mixerHandler);
        register(mixerTracker);
        register(mixerCache);
        register(mixerProvider);
        register(mixerResolver);
        register(mixerBuilder);
        register(mixerMonitor);
        register(mixerIndex);
        register(mixerRouter);
        register(mixerScheduler);
        register(mixerBinder);
        register(mixerAdapter);
        register(mixerObserver);
        // Note group, calls 101 to 120. The Index and Binder fields use master.device types; the
        // rest resolve in this package. The position in the sequence follows the order in which
        // the fields are declared.
        register(noteRegistry);
        register(noteService);
        register(noteManager);
        register(noteController);
        register(noteModel);
        register(noteStore);
        register(noteFactory);
        register(noteHandler);
        register(noteTracker);
        register(noteCache);
        register(noteProvider);
        register(noteResolver);
        register(noteBuilder);
        register(noteMonitor);
        register(noteIndex);
        register(noteRouter);
        register(noteScheduler);
        register(noteBinder);
        register(noteAdapter);
        register(noteObserver);
        // Audio group, calls 121 to 140. Its Resolver is the master.device type. Calls in this
        // group are independent statements, and any value register returns is discarded.
        register(audioRegistry);
        register(audioService);
        register(audioManager);
        register(audioController);
        register(audioModel);
        register(audioStore);
        register(audioFactory);
        register(audioHandler);
        register(audioTracker);
        register(audioCache);
        register(audioProvider);
        register(audioResolver);
        register(audioBuilder);
        register(audioMonitor);
        register(audioIndex);
        register(audioRouter);
        register(audioScheduler);
        register(audioBinder);
        register(audioAdapter);
        register(audioObserver);
        // Midi group, calls 141 to 160. It has the most master.device types of any group: Service,
        // Manager, Model and Scheduler. Their register calls look the same as the others.
        register(midiRegistry);
        register(midiService);
        register(midiManager);
        register(midiController);
        register(midiModel);
        register(midiStore);
        register(midiFactory);
        register(midiHandler);
        register(midiTracker);
        register(midiCache);
        register(midiProvider);
        register(midiResolver);
        register(midiBuilder);
        register(midiMonitor);
        register(midiIndex);
        register(midiRouter);
        register(midiScheduler);
        register(midiBinder);
        register(midiAdapter);
        register(midiObserver);
        // Tempo group, calls 161 to 180. The Manager and Index are master.device types. Reordering
        // inside the group would make registration disagree with the init, link and start order,
        // which match it member for member.
        register(tempoRegistry);
        register(tempoService);
        register(tempoManager);
        register(tempoController);
        register(tempoModel);
        register(tempoStore);
        register(tempoFactory);
        register(tempoHandler);
        register(tempoTracker);
        register(tempoCache);
        register(tempoProvider);
        register(tempoResolver);
        register(tempoBuilder);
        register(tempoMonitor);
        register(tempoIndex);
        register(tempoRouter);
        register(tempoScheduler);
        register(tempoBinder);
        register(tempoAdapter);
        register(tempoObserver);
        // Marker group, calls 181 to 200, with the Factory from master.device. markerRegistry is
        // registered here even though the static accessors for this group begin at the Service.
        register(markerRegistry);
        register(markerService);
        register(markerManager);
        register(markerController);
        register(markerModel);
        register(markerStore);
        register(markerFactory);
        register(markerHandler);
        register(markerTracker);
        register(markerCache);
        register(markerProvider);
        register(markerResolver);
        register(markerBuilder);
        register(markerMonitor);
        register(markerIndex);
        register(markerRouter);
        register(markerScheduler);
        register(markerBinder);
        register(markerAdapter);
        register(markerObserver);
        // Scene group, calls 201 to 220. The Factory is from master.device; the rest keep the
        // usual suffix order.
        register(sceneRegistry);
        register(sceneService);
        register(sceneManager);
        register(sceneController);
        register(sceneModel);
        register(sceneStore);
        register(sceneFactory);
        register(sceneHandler);
        register(sceneTracker);
        register(sceneCache);
        register(sceneProvider);
        register(sceneResolver);
        register(sceneBuilder);
        register(sceneMonitor);
        register(sceneIndex);
        register(sceneRouter);
        register(sceneScheduler);
        register(sceneBinder);
        register(sceneAdapter);
        register(sceneObserver);
        // Browser group, calls 221 to 240. The Tracker is the master.device type. The group sits
        // between scene and sample in every ordered list in this class.
        register(browserRegistry);
        register(browserService);
        register(browserManager);
        register(browserController);
        register(browserModel);
        register(browserStore);
        register(browserFactory);
        register(browserHandler);
        register(browserTracker);
        register(browserCache);
        register(browserProvider);
        register(browserResolver);
        register(browserBuilder);
        register(browserMonitor);
        register(browserIndex);
        register(browserRouter);
        register(browserScheduler);
        register(browserBinder);
        register(browserAdapter);
        register(browserObserver);
        // Sample group, calls 241 to 260. Store and Tracker use master.device types.
        register(sampleRegistry);
        register(sampleService);
        register(sampleManager);
        register(sampleController);
        register(sampleModel);
        register(sampleStore);
        register(sampleFactory);
        register(sampleHandler);
        register(sampleTracker);
        register(sampleCache);
        register(sampleProvider);
        register(sampleResolver);
        register(sampleBuilder);
        register(sampleMonitor);
        register(sampleIndex);
        register(sampleRouter);
        register(sampleScheduler);
        register(sampleBinder);
        register(sampleAdapter);
        register(sampleObserver);
        // Modulator group, calls 261 to 280. The Controller is the master.preset type.
        register(modulatorRegistry);
        register(modulatorService);
        register(modulatorManager);
        register(modulatorController);
        register(modulatorModel);
        register(modulatorStore);
        register(modulatorFactory);
        register(modulatorHandler);
        register(modulatorTracker);
        register(modulatorCache);
        register(modulatorProvider);
        register(modulatorResolver);
        register(modulatorBuilder);
        register(modulatorMonitor);
        register(modulatorIndex);
        register(modulatorRouter);
        register(modulatorScheduler);
        register(modulatorBinder);
        register(modulatorAdapter);
        register(modulatorObserver);
        // Automation group, calls 281 to 300. The Model and Provider are master.device types, and
        // the Handler is master.preset.
        register(automationRegistry);
        register(automationService);
        register(automationManager);
        register(automationController);
        register(automationModel);
        register(automationStore);
        register(automationFactory);
        register(automationHandler);
        register(automationTracker);
        register(automationCache);
        register(automationProvider);
        register(automationResolver);
        register(automationBuilder);
        register(automationMonitor);
        register(automationIndex);
        register(automationRouter);
        register(automationScheduler);
        register(automationBinder);
        register(automationAdapter);
        register(automationObserver);
        // Project group, calls 301 to 320. It is the one group whose sixteenth slot is not a
        // Router: floatDocumentView sits between projectIndex and projectScheduler, here as in the
        // fields, the passes and the accessors. Its Factory is master.device and its Observer
        // master.preset.
        register(projectRegistry);
        register(projectService);
        register(projectManager);
        register(projectController);
        register(projectModel);
        register(projectStore);
        register(projectFactory);
        register(projectHandler);
        register(projectTracker);
        register(projectCache);
        register(projectProvider);
        register(projectResolver);
        register(projectBuilder);
        register(projectMonitor);
        register(projectIndex);
        // floatDocumentView is registration call 316. It uses the same position in the init, link
        // and start passes, so it is set up after projectIndex and before projectScheduler at each
        // stage.
        register(floatDocumentView);
        register(projectScheduler);
        register(projectBinder);
        register(projectAdapter);
        register(projectObserver);
        // Arranger group, calls 321 to 340. The Index is the master.device type.
        register(arrangerRegistry);
        register(arrangerService);
        register(arrangerManager);
        register(arrangerController);
        register(arrangerModel);
        register(arrangerStore);
        register(arrangerFactory);
        register(arrangerHandler);
        register(arrangerTracker);
        register(arrangerCache);
        register(arrangerProvider);
        register(arrangerResolver);
        register(arrangerBuilder);
        register(arrangerMonitor);
        register(arrangerIndex);
        register(arrangerRouter);
        register(arrangerScheduler);
        register(arrangerBinder);
        register(arrangerAdapter);
        register(arrangerObserver);
        // Launcher group, calls 341 to 360. Tracker and Binder use master.device types.
        register(launcherRegistry);
        register(launcherService);
        register(launcherManager);
        register(launcherController);
        register(launcherModel);
        register(launcherStore);
        register(launcherFactory);
        register(launcherHandler);
        register(launcherTracker);
        register(launcherCache);
        register(launcherProvider);
        register(launcherResolver);
        register(launcherBuilder);
        register(launcherMonitor);
        register(launcherIndex);
        register(launcherRouter);
        register(launcherScheduler);
        register(launcherBinder);
        register(launcherAdapter);
        register(launcherObserver);
        // Groove group, calls 361 to 380. The Service is master.preset and the Cache
        // master.device.
        register(grooveRegistry);
        register(grooveService);
        register(grooveManager);
        register(grooveController);
        register(grooveModel);
        register(grooveStore);
        register(grooveFactory);
        register(grooveHandler);
        register(grooveTracker);
        register(grooveCache);
        register(grooveProvider);
        register(grooveResolver);
        register(grooveBuilder);
        register(grooveMonitor);
        register(grooveIndex);
        register(grooveRouter);
        register(grooveScheduler);
        register(grooveBinder);
        register(grooveAdapter);
        register(grooveObserver);
        // Meter group, calls 381 to 400. Only the Binder is a master.device type.
        register(meterRegistry);
        register(meterService);
        register(meterManager);
        register(meterController);
        register(meterModel);
        register(meterStore);
        register(meterFactory);
        register(meterHandler);
        register(meterTracker);
        register(meterCache);
        register(meterProvider);
        register(meterResolver);
        register(meterBuilder);
        register(meterMonitor);
        register(meterIndex);
        register(meterRouter);
        register(meterScheduler);
        register(meterBinder);
        register(meterAdapter);
        register(meterObserver);
        // Panel group, calls 401 to 420. The Cache is the master.preset type.
        register(panelRegistry);
        register(panelService);
        register(panelManager);
        register(panelController);
        register(panelModel);
        register(panelStore);
        register(panelFactory);
        register(panelHandler);
        register(panelTracker);
        register(panelCache);
        register(panelProvider);
        register(panelResolver);
        register(panelBuilder);
        register(panelMonitor);
        register(panelIndex);
        register(panelRouter);
        register(panelScheduler);
        register(panelBinder);
        register(panelAdapter);
        register(panelObserver);
        // Layer group, calls 421 to 440. Registry and Controller come from master.device. Its
        // first register call therefore takes the fully qualified type, which Java resolves by the
        // field's declared type.
        register(layerRegistry);
        register(layerService);
        register(layerManager);
        register(layerController);
        register(layerModel);
        register(layerStore);
        register(layerFactory);
        register(layerHandler);
        register(layerTracker);
        register(layerCache);
        register(layerProvider);
        register(layerResolver);
        register(layerBuilder);
        register(layerMonitor);
        register(layerIndex);
        register(layerRouter);
        register(layerScheduler);
        register(layerBinder);
        register(layerAdapter);
        register(layerObserver);
        // Chain group, calls 441 to 460. The Builder is from master.preset and the Scheduler from
        // master.device.
        register(chainRegistry);
        register(chainService);
        register(chainManager);
        register(chainController);
        register(chainModel);
        register(chainStore);
        register(chainFactory);
        register(chainHandler);
        register(chainTracker);
        register(chainCache);
        register(chainProvider);
        register(chainResolver);
        register(chainBuilder);
        register(chainMonitor);
        register(chainIndex);
        register(chainRouter);
        register(chainScheduler);
        register(chainBinder);
        register(chainAdapter);
        register(chainObserver);
        // Signal group, calls 461 to 480. Service and Monitor are master.device types, and Store
        // is master.preset.
        register(signalRegistry);
        register(signalService);
        register(signalManager);
        register(signalController);
        register(signalModel);
        register(signalStore);
        register(signalFactory);
        register(signalHandler);
        register(signalTracker);
        register(signalCache);
        register(signalProvider);
        register(signalResolver);
        register(signalBuilder);
        register(signalMonitor);
        register(signalIndex);
        register(signalRouter);
        register(signalScheduler);
        register(signalBinder);
        register(signalAdapter);
        register(signalObserver);
        // Voice group, calls 481 to 500. The Router is the master.device type.
        register(voiceRegistry);
        register(voiceService);
        register(voiceManager);
        register(voiceController);
        register(voiceModel);
        register(voiceStore);
        register(voiceFactory);
        register(voiceHandler);
        register(voiceTracker);
        register(voiceCache);
        register(voiceProvider);
        register(voiceResolver);
        register(voiceBuilder);
        register(voiceMonitor);
        register(voiceIndex);
        register(voiceRouter);
        register(voiceScheduler);
        register(voiceBinder);
        register(voiceAdapter);
        register(voiceObserver);
        // Sequencer group, calls 501 to 520. The Model is from master.device.
        register(sequencerRegistry);
        register(sequencerService);
        register(sequencerManager);
        register(sequencerController);
        register(sequencerModel);
        register(sequencerStore);
        register(sequencerFactory);
        register(sequencerHandler);
        register(sequencerTracker);
        register(sequencerCache);
        register(sequencerProvider);
        register(sequencerResolver);
        register(sequencerBuilder);
        register(sequencerMonitor);
        register(sequencerIndex);
        register(sequencerRouter);
        register(sequencerScheduler);
        register(sequencerBinder);
        register(sequencerAdapter);
        register(sequencerObserver);
        // Transport group, calls 521 to 540. All twenty types resolve in this package.
        register(transportRegistry);
        register(transportService);
        register(transportManager);
        register(transportController);
        register(transportModel);
        register(transportStore);
        register(transportFactory);
        register(transportHandler);
        register(transportTracker);
        register(transportCache);
        register(transportProvider);
        register(transportResolver);
        register(transportBuilder);
        register(transportMonitor);
        register(transportIndex);
        register(transportRouter);
        register(transportScheduler);
        register(transportBinder);
        register(transportAdapter);
        register(transportObserver);
        // Envelope group, calls 541 to 560. It is the last group that the startAll passes cover,
        // so its position here sets where envelope objects fall at every later stage.
        register(envelopeRegistry);
        register(envelopeService);
        register(envelopeManager);
        register(envelopeController);
        register(envelopeModel);
        register(envelopeStore);
        register(envelopeFactory);
        register(envelopeHandler);
        register(envelopeTracker);
        register(envelopeCache);
        register(envelopeProvider);
        register(envelopeResolver);
        register(envelopeBuilder);
        register(envelopeMonitor);
        register(envelopeIndex);
        register(envelopeRouter);
        register(envelopeScheduler);
        register(envelopeBinder);
        register(envelopeAdapter);
        register(envelopeObserver);
        // Channel group, calls 561 to 580, registered in the same suffix order. startAll's three
        // passes end with the envelope group, so this class makes no init, link or start call on
        // the channel objects.
        register(channelRegistry);
        register(channelService);
        register(channelManager);
        register(channelController);
        register(channelModel);
        register(channelStore);
        register(channelFactory);
        register(channelHandler);
        register(channelTracker);
        register(channelCache);
        register(channelProvider);
        register(channelResolver);
        register(channelBuilder);
        register(channelMonitor);
        register(channelIndex);
        register(channelRouter);
        register(channelScheduler);
        register(channelBinder);
        register(channelAdapter);
        register(channelObserver);
        // Effect group, calls 581 to 600. Its Monitor is the master.device type. Like channel, it
        // appears in registration but not in the startAll passes.
        register(effectRegistry);
        register(effectService);
        register(effectManager);
        register(effectController);
        register(effectModel);
        register(effectStore);
        register(effectFactory);
        register(effectHandler);
        register(effectTracker);
        register(effectCache);
        register(effectProvider);
        register(effectResolver);
        register(effectBuilder);
        register(effectMonitor);
        register(effectIndex);
        register(effectRouter);
        register(effectScheduler);
        register(effectBinder);
        register(effectAdapter);
        register(effectObserver);
        // Macro group, calls 601 to 620, the last registrations. Tracker and Binder are
        // master.device types. macroObserver, registered here as call 620, also has the last field
        // initializer, so it is the last component constructed.
        register(macroRegistry);
        register(macroService);
        register(macroManager);
        register(macroController);
        register(macroModel);
        register(macroStore);
        register(macroFactory);
        register(macroHandler);
        register(macroTracker);
        register(macroCache);
        register(macroProvider);
        register(macroResolver);
        register(macroBuilder);
        register(macroMonitor);
        register(macroIndex);
        register(macroRouter);
        register(macroScheduler);
        register(macroBinder);
        register(macroAdapter);
        register(macroObserver);
    }

    /**
     * Start-up sequence run once by install. It first attaches the module, then makes three passes
     * over the 28 groups from track to envelope, each in registration order: 560 init calls, 560
     * link calls, then 560 start calls, 1680 in all.
     */
    private void startAll()
    {
        // Attaches to the root of whatever getOwner returns before any component is initialized.
        // getOwner is read only here, after install has already given the module to the host.
        attach(getOwner().getRoot());
        // Init pass, calls 1 to 560. Because this pass finishes before any link runs, every object
        // in the 28 groups has been initialized before the first link call. For example,
        // envelopeObserver.init, call 560, runs before trackRegistry.link, call 561.
        trackRegistry.init();
        trackService.init();
        trackManager.init();
        trackController.init();
        trackModel.init();
        trackStore.init();
        trackFactory.init();
        trackHandler.init();
        trackTracker.init();
        trackCache.init();
        trackProvider.init();
        trackResolver.init();
        trackBuilder.init();
        trackMonitor.init();
        trackIndex.init();
        trackRouter.init();
        trackScheduler.init();
        trackBinder.init();
        trackAdapter.init();
        trackObserver.init();
        // Clip inits, pass calls 21 to 40, run after all twenty track inits. Return values, if
        // any, are discarded.
        clipRegistry.init();
        clipService.init();
        clipManager.init();
        clipController.init();
        clipModel.init();
        clipStore.init();
        clipFactory.init();
        clipHandler.init();
        clipTracker.init();
        clipCache.init();
        clipProvider.init();
        clipResolver.init();
        clipBuilder.init();
        clipMonitor.init();
        clipIndex.init();
        clipRouter.init();
        clipScheduler.init();
        clipBinder.init();
        clipAdapter.init();
        clipObserver.init();
        // Device inits, calls 41 to 60. Inserting a new group here shifts the positions of every
        // later group by twenty in all three passes.
        deviceRegistry.init();
        deviceService.init();
        deviceManager.init();
        deviceController.init();
        deviceModel.init();
        deviceStore.init();
        deviceFactory.init();
        deviceHandler.init();
        deviceTracker.init();
        deviceCache.init();
        deviceProvider.init();
        deviceResolver.init();
        deviceBuilder.init();
        deviceMonitor.init();
        deviceIndex.init();
        deviceRouter.init();
        deviceScheduler.init();
        deviceBinder.init();
        deviceAdapter.init();
        deviceObserver.init();
        // Preset inits, calls 61 to 80, in the same suffix order used in the constructor.
        presetRegistry.init();
        presetService.init();
        presetManager.init();
        presetController.init();
        presetModel.init();
        presetStore.init();
        presetFactory.init();
        presetHandler.init();
        presetTracker.init();
        presetCache.init();
        presetProvider.init();
        presetResolver.init();
        presetBuilder.init();
        presetMonitor.init();
        presetIndex.init();
        presetRouter.init();
        presetScheduler.init();
        presetBinder.init();
        presetAdapter.init();
        presetObserver.init();
        // Mixer inits, calls 81 to 100. An exception thrown by any init ends startAll there, so no
        // later init, link or start runs.
        mixerRegistry.init();
        mixerService.init();
        mixerManager.init();
        mixerController.init();
        mixerModel.init();
        mixerStore.init();
        mixerFactory.init();
        mixerHandler.init();
        mixerTracker.init();
        mixerCache.init();
        mixerProvider.init();
        mixerResolver.init();
        mixerBuilder.init();
        mixerMonitor.init();
        mixerIndex.init();
        mixerRouter.init();
        mixerScheduler.init();
        mixerBinder.init();
        mixerAdapter.init();
        mixerObserver.init();
        // Note inits, calls 101 to 120. These follow the mixer inits and come before the audio
        // inits.
        noteRegistry.init();
        noteService.init();
        noteManager.init();
        noteController.init();
        noteModel.init();
        noteStore.init();
        noteFactory.init();
        noteHandler.init();
        noteTracker.init();
        noteCache.init();
        noteProvider.init();
        noteResolver.init();
        noteBuilder.init();
        noteMonitor.init();
        noteIndex.init();
        noteRouter.init();
        noteScheduler.init();
        noteBinder.init();
        noteAdapter.init();
        noteObserver.init();
        // Audio inits, calls 121 to 140.
        audioRegistry.init();
        audioService.init();
        audioManager.init();
        audioController.init();
        audioModel.init();
        audioStore.init();
        audioFactory.init();
        audioHandler.init();
        audioTracker.init();
        audioCache.init();
        audioProvider.init();
        audioResolver.init();
        audioBuilder.init();
        audioMonitor.init();
        audioIndex.init();
        audioRouter.init();
        audioScheduler.init();
        audioBinder.init();
        audioAdapter.init();
        audioObserver.init();
        // Midi inits, calls 141 to 160. The four master.device types in this group are called the
        // same way as the rest.
        midiRegistry.init();
        midiService.init();
        midiManager.init();
        midiController.init();
        midiModel.init();
        midiStore.init();
        midiFactory.init();
        midiHandler.init();
        midiTracker.init();
        midiCache.init();
        midiProvider.init();
        midiResolver.init();
        midiBuilder.init();
        midiMonitor.init();
        midiIndex.init();
        midiRouter.init();
        midiScheduler.init();
        midiBinder.init();
        midiAdapter.init();
        midiObserver.init();
        // Tempo inits, calls 161 to 180.
        tempoRegistry.init();
        tempoService.init();
        tempoManager.init();
        tempoController.init();
        tempoModel.init();
        tempoStore.init();
        tempoFactory.init();
        tempoHandler.init();
        tempoTracker.init();
        tempoCache.init();
        tempoProvider.init();
        tempoResolver.init();
        tempoBuilder.init();
        tempoMonitor.init();
        tempoIndex.init();
        tempoRouter.init();
        tempoScheduler.init();
        tempoBinder.init();
        tempoAdapter.init();
        tempoObserver.init();
        // Marker inits, calls 181 to 200. markerRegistry is included here even though it has no
        // static accessor.
        markerRegistry.init();
        markerService.init();
        markerManager.init();
        markerController.init();
        markerModel.init();
        markerStore.init();
        markerFactory.init();
        markerHandler.init();
        markerTracker.init();
        markerCache.init();
        markerProvider.init();
        markerResolver.init();
        markerBuilder.init();
        markerMonitor.init();
        markerIndex.init();
        markerRouter.init();
        markerScheduler.init();
        markerBinder.init();
        markerAdapter.init();
        markerObserver.init();
        // Scene inits, calls 201 to 220.
        sceneRegistry.init();
        sceneService.init();
        sceneManager.init();
        sceneController.init();
        sceneModel.init();
        sceneStore.init();
        sceneFactory.init();
        sceneHandler.init();
        sceneTracker.init();
        sceneCache.init();
        sceneProvider.init();
        sceneResolver.init();
        sceneBuilder.init();
        sceneMonitor.init();
        sceneIndex.init();
        sceneRouter.init();
        sceneScheduler.init();
        sceneBinder.init();
        sceneAdapter.init();
        sceneObserver.init();
        // Browser inits, calls 221 to 240.
        browserRegistry.init();
        browserService.init();
        browserManager.init();
        browserController.init();
        browserModel.init();
        browserStore.init();
        browserFactory.init();
        browserHandler.init();
        browserTracker.init();
        browserCache.init();
        browserProvider.init();
        browserResolver.init();
        browserBuilder.init();
        browserMonitor.init();
        browserIndex.init();
        browserRouter.init();
        browserScheduler.init();
        browserBinder.init();
        browserAdapter.init();
        browserObserver.init();
        // Sample inits, calls 241 to 260.
        sampleRegistry.init();
        sampleService.init();
        sampleManager.init();
        sampleController.init();
        sampleModel.init();
        sampleStore.init();
        sampleFactory.init();
        sampleHandler.init();
        sampleTracker.init();
        sampleCache.init();
        sampleProvider.init();
        sampleResolver.init();
        sampleBuilder.init();
        sampleMonitor.init();
        sampleIndex.init();
        sampleRouter.init();
        sampleScheduler.init();
        sampleBinder.init();
        sampleAdapter.init();
        sampleObserver.init();
        // Modulator inits, calls 261 to 280.
        modulatorRegistry.init();
        modulatorService.init();
        modulatorManager.init();
        modulatorController.init();
        modulatorModel.init();
        modulatorStore.init();
        modulatorFactory.init();
        modulatorHandler.init();
        modulatorTracker.init();
        modulatorCache.init();
        modulatorProvider.init();
        modulatorResolver.init();
        modulatorBuilder.init();
        modulatorMonitor.init();
        modulatorIndex.init();
        modulatorRouter.init();
        modulatorScheduler.init();
        modulatorBinder.init();
        modulatorAdapter.init();
        modulatorObserver.init();
        // Automation inits, calls 281 to 300.
        automationRegistry.init();
        automationService.init();
        automationManager.init();
        automationController.init();
        automationModel.init();
        automationStore.init();
        automationFactory.init();
        automationHandler.init();
        automationTracker.init();
        automationCache.init();
        automationProvider.init();
        automationResolver.init();
        automationBuilder.init();
        automationMonitor.init();
        automationIndex.init();
        automationRouter.init();
        automationScheduler.init();
        automationBinder.init();
        automationAdapter.init();
        automationObserver.init();
        // Project inits, calls 301 to 320, with floatDocumentView in the sixteenth slot.
        projectRegistry.init();
        projectService.init();
        projectManager.init();
        projectController.init();
        projectModel.init();
        projectStore.init();
        projectFactory.init();
        projectHandler.init();
        projectTracker.init();
        projectCache.init();
        projectProvider.init();
        projectResolver.init();
        projectBuilder.init();
        projectMonitor.init();
        projectIndex.init();
        // floatDocumentView.init is pass call 316. It runs after projectIndex.init and before
        // projectScheduler.init.
        floatDocumentView.init();
        projectScheduler.init();
        projectBinder.init();
        projectAdapter.init();
        projectObserver.init();
        // Arranger inits, calls 321 to 340.
        arrangerRegistry.init();
        arrangerService.init();
        arrangerManager.init();
        arrangerController.init();
        arrangerModel.init();
        arrangerStore.init();
        arrangerFactory.init();
        arrangerHandler.init();
        arrangerTracker.init();
        arrangerCache.init();
        arrangerProvider.init();
        arrangerResolver.init();
        arrangerBuilder.init();
        arrangerMonitor.init();
        arrangerIndex.init();
        arrangerRouter.init();
        arrangerScheduler.init();
        arrangerBinder.init();
        arrangerAdapter.init();
        arrangerObserver.init();
        // Launcher inits, calls 341 to 360.
        launcherRegistry.init();
        launcherService.init();
        launcherManager.init();
        launcherController.init();
        launcherModel.init();
        launcherStore.init();
        launcherFactory.init();
        launcherHandler.init();
        launcherTracker.init();
        launcherCache.init();
        launcherProvider.init();
        launcherResolver.init();
        launcherBuilder.init();
        launcherMonitor.init();
        launcherIndex.init();
        launcherRouter.init();
        launcherScheduler.init();
        launcherBinder.init();
        launcherAdapter.init();
        launcherObserver.init();
        // Groove inits, calls 361 to 380.
        grooveRegistry.init();
        grooveService.init();
        grooveManager.init();
        grooveController.init();
        grooveModel.init();
        grooveStore.init();
        grooveFactory.init();
        grooveHandler.init();
        grooveTracker.init();
        grooveCache.init();
        grooveProvider.init();
        grooveResolver.init();
        grooveBuilder.init();
        grooveMonitor.init();
        grooveIndex.init();
        grooveRouter.init();
        grooveScheduler.init();
        grooveBinder.init();
        grooveAdapter.init();
        grooveObserver.init();
        // Meter inits, calls 381 to 400.
        meterRegistry.init();
        meterService.init();
        meterManager.init();
        meterController.init();
        meterModel.init();
        meterStore.init();
        meterFactory.init();
        meterHandler.init();
        meterTracker.init();
        meterCache.init();
        meterProvider.init();
        meterResolver.init();
        meterBuilder.init();
        meterMonitor.init();
        meterIndex.init();
        meterRouter.init();
        meterScheduler.init();
        meterBinder.init();
        meterAdapter.init();
        meterObserver.init();
        // Panel inits, calls 401 to 420.
        panelRegistry.init();
        panelService.init();
        panelManager.init();
        panelController.init();
        panelModel.init();
        panelStore.init();
        panelFactory.init();
        panelHandler.init();
        panelTracker.init();
        panelCache.init();
        panelProvider.init();
        panelResolver.init();
        panelBuilder.init();
        panelMonitor.init();
        panelIndex.init();
        panelRouter.init();
        panelScheduler.init();
        panelBinder.init();
        panelAdapter.init();
        panelObserver.init();
        // Layer inits, calls 421 to 440.
        layerRegistry.init();
        layerService.init();
        layerManager.init();
        layerController.init();
        layerModel.init();
        layerStore.init();
        layerFactory.init();
        layerHandler.init();
        layerTracker.init();
        layerCache.init();
        layerProvider.init();
        layerResolver.init();
        layerBuilder.init();
        layerMonitor.init();
        layerIndex.init();
        layerRouter.init();
        layerScheduler.init();
        layerBinder.init();
        layerAdapter.init();
        layerObserver.init();
        // Chain inits, calls 441 to 460.
        chainRegistry.init();
        chainService.init();
        chainManager.init();
        chainController.init();
        chainModel.init();
        chainStore.init();
        chainFactory.init();
        chainHandler.init();
        chainTracker.init();
        chainCache.init();
        chainProvider.init();
        chainResolver.init();
        chainBuilder.init();
        chainMonitor.init();
        chainIndex.init();
        chainRouter.init();
        chainScheduler.init();
        chainBinder.init();
        chainAdapter.init();
        chainObserver.init();
        // Signal inits, calls 461 to 480.
        signalRegistry.init();
        signalService.init();
        signalManager.init();
        signalController.init();
        signalModel.init();
        signalStore.init();
        signalFactory.init();
        signalHandler.init();
        signalTracker.init();
        signalCache.init();
        signalProvider.init();
        signalResolver.init();
        signalBuilder.init();
        signalMonitor.init();
        signalIndex.init();
        signalRouter.init();
        signalScheduler.init();
        signalBinder.init();
        signalAdapter.init();
        signalObserver.init();
        // Voice inits, calls 481 to 500.
        voiceRegistry.init();
        voiceService.init();
        voiceManager.init();
        voiceController.init();
        voiceModel.init();
        voiceStore.init();
        voiceFactory.init();
        voiceHandler.init();
        voiceTracker.init();
        voiceCache.init();
        voiceProvider.init();
        voiceResolver.init();
        voiceBuilder.init();
        voiceMonitor.init();
        voiceIndex.init();
        voiceRouter.init();
        voiceScheduler.init();
        voiceBinder.init();
        voiceAdapter.init();
        voiceObserver.init();
        // Sequencer inits, calls 501 to 520.
        sequencerRegistry.init();
        sequencerService.init();
        sequencerManager.init();
        sequencerController.init();
        sequencerModel.init();
        sequencerStore.init();
        sequencerFactory.init();
        sequencerHandler.init();
        sequencerTracker.init();
        sequencerCache.init();
        sequencerProvider.init();
        sequencerResolver.init();
        sequencerBuilder.init();
        sequencerMonitor.init();
        sequencerIndex.init();
        sequencerRouter.init();
        sequencerScheduler.init();
        sequencerBinder.init();
        sequencerAdapter.init();
        sequencerObserver.init();
        // Transport inits, calls 521 to 540.
        transportRegistry.init();
        transportService.init();
        transportManager.init();
        transportController.init();
        transportModel.init();
        transportStore.init();
        transportFactory.init();
        transportHandler.init();
        transportTracker.init();
        transportCache.init();
        transportProvider.init();
        transportResolver.init();
        transportBuilder.init();
        transportMonitor.init();
        transportIndex.init();
        transportRouter.init();
        transportScheduler.init();
        transportBinder.init();
        transportAdapter.init();
        transportObserver.init();
        // Envelope inits, calls 541 to 560, the last of the init pass. envelopeObserver.init is
        // the final init call before linking begins.
        envelopeRegistry.init();
        envelopeService.init();
        envelopeManager.init();
        envelopeController.init();
        envelopeModel.init();
        envelopeStore.init();
        envelopeFactory.init();
        envelopeHandler.init();
        envelopeTracker.init();
        envelopeCache.init();
        envelopeProvider.init();
        envelopeResolver.init();
        envelopeBuilder.init();
        envelopeMonitor.init();
        envelopeIndex.init();
        envelopeRouter.init();
        envelopeScheduler.init();
        envelopeBinder.init();
        envelopeAdapter.init();
        envelopeObserver.init();
        // Link pass, startAll calls 561 to 1120. It begins only after all 560 init calls have
        // returned, and it uses the same group and suffix order as the init pass.
        trackRegistry.link();
        trackService.link();
        trackManager.link();
        trackController.link();
        trackModel.link();
        trackStore.link();
        trackFactory.link();
        trackHandler.link();
        trackTracker.link();
        trackCache.link();
        trackProvider.link();
        trackResolver.link();
        trackBuilder.link();
        trackMonitor.link();
        trackIndex.link();
        trackRouter.link();
        trackScheduler.link();
        trackBinder.link();
        trackAdapter.link();
        trackObserver.link();
        // Clip links, calls 581 to 600. Each clip object is linked after every track object, in
        // the order the init pass used.
        clipRegistry.link();
        clipService.link();
        clipManager.link();
        clipController.link();
        clipModel.link();
        clipStore.link();
        clipFactory.link();
        clipHandler.link();
        clipTracker.link();
        clipCache.link();
        clipProvider.link();
        clipResolver.link();
        clipBuilder.link();
        clipMonitor.link();
        clipIndex.link();
        clipRouter.link();
        clipScheduler.link();
        clipBinder.link();
        clipAdapter.link();
        clipObserver.link();
        // Device links, calls 601 to 620.
        deviceRegistry.link();
        deviceService.link();
        deviceManager.link();
        deviceController.link();
        deviceModel.link();
        deviceStore.link();
        deviceFactory.link();
        deviceHandler.link();
        deviceTracker.link();
        deviceCache.link();
        deviceProvider.link();
        deviceResolver.link();
        deviceBuilder.link();
        deviceMonitor.link();
        deviceIndex.link();
        deviceRouter.link();
        deviceScheduler.link();
        deviceBinder.link();
        deviceAdapter.link();
        deviceObserver.link();
        // Preset links, calls 621 to 640.
        presetRegistry.link();
        presetService.link();
        presetManager.link();
        presetController.link();
        presetModel.link();
        presetStore.link();
        presetFactory.link();
        presetHandler.link();
        presetTracker.link();
        presetCache.link();
        presetProvider.link();
        presetResolver.link();
        presetBuilder.link();
        presetMonitor.link();
        presetIndex.link();
        presetRouter.link();
        presetScheduler.link();
        presetBinder.link();
        presetAdapter.link();
        presetObserver.link();
        // Mixer links, calls 641 to 660.
        mixerRegistry.link();
        mixerService.link();
        mixerManager.link();
        mixerController.link();
        mixerModel.link();
        mixerStore.link();
        mixerFactory.link();
        mixerHandler.link();
        mixerTracker.link();
        mixerCache.link();
        mixerProvider.link();
        mixerResolver.link();
        mixerBuilder.link();
        mixerMonitor.link();
        mixerIndex.link();
        mixerRouter.link();
        mixerScheduler.link();
        mixerBinder.link();
        mixerAdapter.link();
        mixerObserver.link();
        // Note links, calls 661 to 680.
        noteRegistry.link();
        noteService.link();
        noteManager.link();
        noteController.link();
        noteModel.link();
        noteStore.link();
        noteFactory.link();
        noteHandler.link();
        noteTracker.link();
        noteCache.link();
        noteProvider.link();
        noteResolver.link();
        noteBuilder.link();
        noteMonitor.link();
        noteIndex.link();
        noteRouter.link();
        noteScheduler.link();
        noteBinder.link();
        noteAdapter.link();
        noteObserver.link();
        // Audio links, calls 681 to 700.
        audioRegistry.link();
        audioService.link();
        audioManager.link();
        audioController.link();
        audioModel.link();
        audioStore.link();
        audioFactory.link();
        audioHandler.link();
        audioTracker.link();
        audioCache.link();
        audioProvider.link();
        audioResolver.link();
        audioBuilder.link();
        audioMonitor.link();
        audioIndex.link();
        audioRouter.link();
        audioScheduler.link();
        audioBinder.link();
        audioAdapter.link();
        audioObserver.link();
        // Midi links, calls 701 to 720.
        midiRegistry.link();
        midiService.link();
        midiManager.link();
        midiController.link();
        midiModel.link();
        midiStore.link();
        midiFactory.link();
        midiHandler.link();
        midiTracker.link();
        midiCache.link();
        midiProvider.link();
        midiResolver.link();
        midiBuilder.link();
        midiMonitor.link();
        midiIndex.link();
        midiRouter.link();
        midiScheduler.link();
        midiBinder.link();
        midiAdapter.link();
        midiObserver.link();
        // Tempo links, calls 721 to 740.
        tempoRegistry.link();
        tempoService.link();
        tempoManager.link();
        tempoController.link();
        tempoModel.link();
        tempoStore.link();
        tempoFactory.link();
        tempoHandler.link();
        tempoTracker.link();
        tempoCache.link();
        tempoProvider.link();
        tempoResolver.link();
        tempoBuilder.link();
        tempoMonitor.link();
        tempoIndex.link();
        tempoRouter.link();
        tempoScheduler.link();
        tempoBinder.link();
        tempoAdapter.link();
        tempoObserver.link();
        // Marker links, calls 741 to 760.
        markerRegistry.link();
        markerService.link();
        markerManager.link();
        markerController.link();
        markerModel.link();
        markerStore.link();
        markerFactory.link();
        markerHandler.link();
        markerTracker.link();
        markerCache.link();
        markerProvider.link();
        markerResolver.link();
        markerBuilder.link();
        markerMonitor.link();
        markerIndex.link();
        markerRouter.link();
        markerScheduler.link();
        markerBinder.link();
        markerAdapter.link();
        markerObserver.link();
        // Scene links, calls 761 to 780.
        sceneRegistry.link();
        sceneService.link();
        sceneManager.link();
        sceneController.link();
        sceneModel.link();
        sceneStore.link();
        sceneFactory.link();
        sceneHandler.link();
        sceneTracker.link();
        sceneCache.link();
        sceneProvider.link();
        sceneResolver.link();
        sceneBuilder.link();
        sceneMonitor.link();
        sceneIndex.link();
        sceneRouter.link();
        sceneScheduler.link();
        sceneBinder.link();
        sceneAdapter.link();
        sceneObserver.link();
        // Browser links, calls 781 to 800.
        browserRegistry.link();
        browserService.link();
        browserManager.link();
        browserController.link();
        browserModel.link();
        browserStore.link();
        browserFactory.link();
        browserHandler.link();
        browserTracker.link();
        browserCache.link();
        browserProvider.link();
        browserResolver.link();
        browserBuilder.link();
        browserMonitor.link();
        browserIndex.link();
        browserRouter.link();
        browserScheduler.link();
        browserBinder.link();
        browserAdapter.link();
        browserObserver.link();
        // Sample links, calls 801 to 820.
        sampleRegistry.link();
        sampleService.link();
        sampleManager.link();
        sampleController.link();
        sampleModel.link();
        sampleStore.link();
        sampleFactory.link();
        sampleHandler.link();
        sampleTracker.link();
        sampleCache.link();
        sampleProvider.link();
        sampleResolver.link();
        sampleBuilder.link();
        sampleMonitor.link();
        sampleIndex.link();
        sampleRouter.link();
        sampleScheduler.link();
        sampleBinder.link();
        sampleAdapter.link();
        sampleObserver.link();
        // Modulator links, calls 821 to 840.
        modulatorRegistry.link();
        modulatorService.link();
        modulatorManager.link();
        modulatorController.link();
        modulatorModel.link();
        modulatorStore.link();
        modulatorFactory.link();
        modulatorHandler.link();
        modulatorTracker.link();
        modulatorCache.link();
        modulatorProvider.link();
        modulatorResolver.link();
        modulatorBuilder.link();
        modulatorMonitor.link();
        modulatorIndex.link();
        modulatorRouter.link();
        modulatorScheduler.link();
        modulatorBinder.link();
        modulatorAdapter.link();
        modulatorObserver.link();
        // Automation links, calls 841 to 860.
        automationRegistry.link();
        automationService.link();
        automationManager.link();
        automationController.link();
        automationModel.link();
        automationStore.link();
        automationFactory.link();
        automationHandler.link();
        automationTracker.link();
        automationCache.link();
        automationProvider.link();
        automationResolver.link();
        automationBuilder.link();
        automationMonitor.link();
        automationIndex.link();
        automationRouter.link();
        automationScheduler.link();
        automationBinder.link();
        automationAdapter.link();
        automationObserver.link();
        // Project links, calls 861 to 880, keeping floatDocumentView in its sixteenth slot.
        projectRegistry.link();
        projectService.link();
        projectManager.link();
        projectController.link();
        projectModel.link();
        projectStore.link();
        projectFactory.link();
        projectHandler.link();
        projectTracker.link();
        projectCache.link();
        projectProvider.link();
        projectResolver.link();
        projectBuilder.link();
        projectMonitor.link();
        projectIndex.link();
        // floatDocumentView.link is startAll call 876, which is 560 plus its init position of 316.
        floatDocumentView.link();
        projectScheduler.link();
        projectBinder.link();
        projectAdapter.link();
        projectObserver.link();
        // Arranger links, calls 881 to 900.
        arrangerRegistry.link();
        arrangerService.link();
        arrangerManager.link();
        arrangerController.link();
        arrangerModel.link();
        arrangerStore.link();
        arrangerFactory.link();
        arrangerHandler.link();
        arrangerTracker.link();
        arrangerCache.link();
        arrangerProvider.link();
        arrangerResolver.link();
        arrangerBuilder.link();
        arrangerMonitor.link();
        arrangerIndex.link();
        arrangerRouter.link();
        arrangerScheduler.link();
        arrangerBinder.link();
        arrangerAdapter.link();
        arrangerObserver.link();
        // Launcher links, calls 901 to 920.
        launcherRegistry.link();
        launcherService.link();
        launcherManager.link();
        launcherController.link();
        launcherModel.link();
        launcherStore.link();
        launcherFactory.link();
        launcherHandler.link();
        launcherTracker.link();
        launcherCache.link();
        launcherProvider.link();
        launcherResolver.link();
        launcherBuilder.link();
        launcherMonitor.link();
        launcherIndex.link();
        launcherRouter.link();
        launcherScheduler.link();
        launcherBinder.link();
        launcherAdapter.link();
        launcherObserver.link();
        // Groove links, calls 921 to 940.
        grooveRegistry.link();
        grooveService.link();
        grooveManager.link();
        grooveController.link();
        grooveModel.link();
        grooveStore.link();
        grooveFactory.link();
        grooveHandler.link();
        grooveTracker.link();
        grooveCache.link();
        grooveProvider.link();
        grooveResolver.link();
        grooveBuilder.link();
        grooveMonitor.link();
        grooveIndex.link();
        grooveRouter.link();
        grooveScheduler.link();
        grooveBinder.link();
        grooveAdapter.link();
        grooveObserver.link();
        // Meter links, calls 941 to 960.
        meterRegistry.link();
        meterService.link();
        meterManager.link();
        meterController.link();
        meterModel.link();
        meterStore.link();
        meterFactory.link();
        meterHandler.link();
        meterTracker.link();
        meterCache.link();
        meterProvider.link();
        meterResolver.link();
        meterBuilder.link();
        meterMonitor.link();
        meterIndex.link();
        meterRouter.link();
        meterScheduler.link();
        meterBinder.link();
        meterAdapter.link();
        meterObserver.link();
        // Panel links, calls 961 to 980.
        panelRegistry.link();
        panelService.link();
        panelManager.link();
        panelController.link();
        panelModel.link();
        panelStore.link();
        panelFactory.link();
        panelHandler.link();
        panelTracker.link();
        panelCache.link();
        panelProvider.link();
        panelResolver.link();
        panelBuilder.link();
        panelMonitor.link();
        panelIndex.link();
        panelRouter.link();
        panelScheduler.link();
        panelBinder.link();
        panelAdapter.link();
        panelObserver.link();
        // Layer links, calls 981 to 1000.
        layerRegistry.link();
        layerService.link();
        layerManager.link();
        layerController.link();
        layerModel.link();
        layerStore.link();
        layerFactory.link();
        layerHandler.link();
        layerTracker.link();
        layerCache.link();
        layerProvider.link();
        layerResolver.link();
        layerBuilder.link();
        layerMonitor.link();
        layerIndex.link();
        layerRouter.link();
        layerScheduler.link();
        layerBinder.link();
        layerAdapter.link();
        layerObserver.link();
        // Chain links, calls 1001 to 1020.
        chainRegistry.link();
        chainService.link();
        chainManager.link();
        chainController.link();
        chainModel.link();
        chainStore.link();
        chainFactory.link();
        chainHandler.link();
        chainTracker.link();
        chainCache.link();
        chainProvider.link();
        chainResolver.link();
        chainBuilder.link();
        chainMonitor.link();
        chainIndex.link();
        chainRouter.link();
        chainScheduler.link();
        chainBinder.link();
        chainAdapter.link();
        chainObserver.link();
        // Signal links, calls 1021 to 1040.
        signalRegistry.link();
        signalService.link();
        signalManager.link();
        signalController.link();
        signalModel.link();
        signalStore.link();
        signalFactory.link();
        signalHandler.link();
        signalTracker.link();
        signalCache.link();
        signalProvider.link();
        signalResolver.link();
        signalBuilder.link();
        signalMonitor.link();
        signalIndex.link();
        signalRouter.link();
        signalScheduler.link();
        signalBinder.link();
        signalAdapter.link();
        signalObserver.link();
        // Voice links, calls 1041 to 1060.
        voiceRegistry.link();
        voiceService.link();
        voiceManager.link();
        voiceController.link();
        voiceModel.link();
        voiceStore.link();
        voiceFactory.link();
        voiceHandler.link();
        voiceTracker.link();
        voiceCache.link();
        voiceProvider.link();
        voiceResolver.link();
        voiceBuilder.link();
        voiceMonitor.link();
        voiceIndex.link();
        voiceRouter.link();
        voiceScheduler.link();
        voiceBinder.link();
        voiceAdapter.link();
        voiceObserver.link();
        // Sequencer links, calls 1061 to 1080.
        sequencerRegistry.link();
        sequencerService.link();
        sequencerManager.link();
        sequencerController.link();
        sequencerModel.link();
        sequencerStore.link();
        sequencerFactory.link();
        sequencerHandler.link();
        sequencerTracker.link();
        sequencerCache.link();
        sequencerProvider.link();
        sequencerResolver.link();
        sequencerBuilder.link();
        sequencerMonitor.link();
        sequencerIndex.link();
        sequencerRouter.link();
        sequencerScheduler.link();
        sequencerBinder.link();
        sequencerAdapter.link();
        sequencerObserver.link();
        // Transport links, calls 1081 to 1100.
        transportRegistry.link();
        transportService.link();
        transportManager.link();
        transportController.link();
        transportModel.link();
        transportStore.link();
        transportFactory.link();
        transportHandler.link();
        transportTracker.link();
        transportCache.link();
        transportProvider.link();
        transportResolver.link();
        transportBuilder.link();
        transportMonitor.link();
        transportIndex.link();
        transportRouter.link();
        transportScheduler.link();
        transportBinder.link();
        transportAdapter.link();
        transportObserver.link();
        // Envelope links, calls 1101 to 1120, which close the link pass before any start call is
        // made.
        envelopeRegistry.link();
        envelopeService.link();
        envelopeManager.link();
        envelopeController.link();
        envelopeModel.link();
        envelopeStore.link();
        envelopeFactory.link();
        envelopeHandler.link();
        envelopeTracker.link();
        envelopeCache.link();
        envelopeProvider.link();
        envelopeResolver.link();
        envelopeBuilder.link();
        envelopeMonitor.link();
        envelopeIndex.link();
        envelopeRouter.link();
        envelopeScheduler.link();
        envelopeBinder.link();
        envelopeAdapter.link();
        envelopeObserver.link();
        // Start pass, startAll calls 1121 to 1680. By now every object it touches has had both
        // init and link, for example trackRegistry.start, call 1121, runs after
        // envelopeObserver.link, call 1120.
        trackRegistry.start();
        trackService.start();
        trackManager.start();
        trackController.start();
        trackModel.start();
        trackStore.start();
        trackFactory.start();
        trackHandler.start();
        trackTracker.start();
        trackCache.start();
        trackProvider.start();
        trackResolver.start();
        trackBuilder.start();
        trackMonitor.start();
        trackIndex.start();
        trackRouter.start();
        trackScheduler.start();
        trackBinder.start();
        trackAdapter.start();
        trackObserver.start();
        // Clip starts, calls 1141 to 1160.
        clipRegistry.start();
        clipService.start();
        clipManager.start();
        clipController.start();
        clipModel.start();
        clipStore.start();
        clipFactory.start();
        clipHandler.start();
        clipTracker.start();
        clipCache.start();
        clipProvider.start();
        clipResolver.start();
        clipBuilder.start();
        clipMonitor.start();
        clipIndex.start();
        clipRouter.start();
        clipScheduler.start();
        clipBinder.start();
        clipAdapter.start();
        clipObserver.start();
        // Device starts, calls 1161 to 1180.
        deviceRegistry.start();
        deviceService.start();
        deviceManager.start();
        deviceController.start();
        deviceModel.start();
        deviceStore.start();
        deviceFactory.start();
        deviceHandler.start();
        deviceTracker.start();
        deviceCache.start();
        deviceProvider.start();
        deviceResolver.start();
        deviceBuilder.start();
        deviceMonitor.start();
        deviceIndex.start();
        deviceRouter.start();
        deviceScheduler.start();
        deviceBinder.start();
        deviceAdapter.start();
        deviceObserver.start();
        // Preset starts, calls 1181 to 1200.
        presetRegistry.start();
        presetService.start();
        presetManager.start();
        presetController.start();
        presetModel.start();
        presetStore.start();
        presetFactory.start();
        presetHandler.start();
        presetTracker.start();
        presetCache.start();
        presetProvider.start();
        presetResolver.start();
        presetBuilder.start();
        presetMonitor.start();
        presetIndex.start();
        presetRouter.start();
        presetScheduler.start();
        presetBinder.start();
        presetAdapter.start();
        presetObserver.start();
        // Mixer starts, calls 1201 to 1220.
        mixerRegistry.start();
        mixerService.start();
        mixerManager.start();
        mixerController.start();
        mixerModel.start();
        mixerStore.start();
        mixerFactory.start();
        mixerHandler.start();
        mixerTracker.start();
        mixerCache.start();
        mixerProvider.start();
        mixerResolver.start();
        mixerBuilder.start();
        mixerMonitor.start();
        mixerIndex.start();
        mixerRouter.start();
        mixerScheduler.start();
        mixerBinder.start();
        mixerAdapter.start();
        mixerObserver.start();
        // Note starts, calls 1221 to 1240.
        noteRegistry.start();
        noteService.start();
        noteManager.start();
        noteController.start();
        noteModel.start();
        noteStore.start();
        noteFactory.start();
        noteHandler.start();
        noteTracker.start();
        noteCache.start();
        noteProvider.start();
        noteResolver.start();
        noteBuilder.start();
        noteMonitor.start();
        noteIndex.start();
        noteRouter.start();
        noteScheduler.start();
        noteBinder.start();
        noteAdapter.start();
        noteObserver.start();
        // Audio starts, calls 1241 to 1260.
        audioRegistry.start();
        audioService.start();
        audioManager.start();
        audioController.start();
        audioModel.start();
        audioStore.start();
        audioFactory.start();
        audioHandler.start();
        audioTracker.start();
        audioCache.start();
        audioProvider.start();
        audioResolver.start();
        audioBuilder.start();
        audioMonitor.start();
        audioIndex.start();
        audioRouter.start();
        audioScheduler.start();
        audioBinder.start();
        audioAdapter.start();
        audioObserver.start();
        // Midi starts, calls 1261 to 1280.
        midiRegistry.start();
        midiService.start();
        midiManager.start();
        midiController.start();
        midiModel.start();
        midiStore.start();
        midiFactory.start();
        midiHandler.start();
        midiTracker.start();
        midiCache.start();
        midiProvider.start();
        midiResolver.start();
        midiBuilder.start();
        midiMonitor.start();
        midiIndex.start();
        midiRouter.start();
        midiScheduler.start();
        midiBinder.start();
        midiAdapter.start();
        midiObserver.start();
        // Tempo starts, calls 1281 to 1300.
        tempoRegistry.start();
        tempoService.start();
        tempoManager.start();
        tempoController.start();
        tempoModel.start();
        tempoStore.start();
        tempoFactory.start();
        tempoHandler.start();
        tempoTracker.start();
        tempoCache.start();
        tempoProvider.start();
        tempoResolver.start();
        tempoBuilder.start();
        tempoMonitor.start();
        tempoIndex.start();
        tempoRouter.start();
        tempoScheduler.start();
        tempoBinder.start();
        tempoAdapter.start();
        tempoObserver.start();
        // Marker starts, calls 1301 to 1320.
        markerRegistry.start();
        markerService.start();
        markerManager.start();
        markerController.start();
        markerModel.start();
        markerStore.start();
        markerFactory.start();
        markerHandler.start();
        markerTracker.start();
        markerCache.start();
        markerProvider.start();
        markerResolver.start();
        markerBuilder.start();
        markerMonitor.start();
        markerIndex.start();
        markerRouter.start();
        markerScheduler.start();
        markerBinder.start();
        markerAdapter.start();
        markerObserver.start();
        // Scene starts, calls 1321 to 1340.
        sceneRegistry.start();
        sceneService.start();
        sceneManager.start();
        sceneController.start();
        sceneModel.start();
        sceneStore.start();
        sceneFactory.start();
        sceneHandler.start();
        sceneTracker.start();
        sceneCache.start();
        sceneProvider.start();
        sceneResolver.start();
        sceneBuilder.start();
        sceneMonitor.start();
        sceneIndex.start();
        sceneRouter.start();
        sceneScheduler.start();
        sceneBinder.start();
        sceneAdapter.start();
        sceneObserver.start();
        // Browser starts, calls 1341 to 1360.
        browserRegistry.start();
        browserService.start();
        browserManager.start();
        browserController.start();
        browserModel.start();
        browserStore.start();
        browserFactory.start();
        browserHandler.start();
        browserTracker.start();
        browserCache.start();
        browserProvider.start();
        browserResolver.start();
        browserBuilder.start();
        browserMonitor.start();
        browserIndex.start();
        browserRouter.start();
        browserScheduler.start();
        browserBinder.start();
        browserAdapter.start();
        browserObserver.start();
        // Sample starts, calls 1361 to 1380.
        sampleRegistry.start();
        sampleService.start();
        sampleManager.start();
        sampleController.start();
        sampleModel.start();
        sampleStore.start();
        sampleFactory.start();
        sampleHandler.start();
        sampleTracker.start();
        sampleCache.start();
        sampleProvider.start();
        sampleResolver.start();
        sampleBuilder.start();
        sampleMonitor.start();
        sampleIndex.start();
        sampleRouter.start();
        sampleScheduler.start();
        sampleBinder.start();
        sampleAdapter.start();
        sampleObserver.start();
        // Modulator starts, calls 1381 to 1400.
        modulatorRegistry.start();
        modulatorService.start();
        modulatorManager.start();
        modulatorController.start();
        modulatorModel.start();
        modulatorStore.start();
        modulatorFactory.start();
        modulatorHandler.start();
        modulatorTracker.start();
        modulatorCache.start();
        modulatorProvider.start();
        modulatorResolver.start();
        modulatorBuilder.start();
        modulatorMonitor.start();
        modulatorIndex.start();
        modulatorRouter.start();
        modulatorScheduler.start();
        modulatorBinder.start();
        modulatorAdapter.start();
        modulatorObserver.start();
        // Automation starts, calls 1401 to 1420.
        automationRegistry.start();
        automationService.start();
        automationManager.start();
        automationController.start();
        automationModel.start();
        automationStore.start();
        automationFactory.start();
        automationHandler.start();
        automationTracker.start();
        automationCache.start();
        automationProvider.start();
        automationResolver.start();
        automationBuilder.start();
        automationMonitor.start();
        automationIndex.start();
        automationRouter.start();
        automationScheduler.start();
        automationBinder.start();
        automationAdapter.start();
        automationObserver.start();
        // Project starts, calls 1421 to 1440.
        projectRegistry.start();
        projectService.start();
        projectManager.start();
        projectController.start();
        projectModel.start();
        projectStore.start();
        projectFactory.start();
        projectHandler.start();
        projectTracker.start();
        projectCache.start();
        projectProvider.start();
        projectResolver.start();
        projectBuilder.start();
        projectMonitor.start();
        projectIndex.start();
        // floatDocumentView.start is startAll call 1436, which is 1120 plus 316. Its position in
        // the project group is the same in every phase.
        floatDocumentView.start();
        projectScheduler.start();
        projectBinder.start();
        projectAdapter.start();
        projectObserver.start();
        // Arranger starts, calls 1441 to 1460.
        arrangerRegistry.start();
        arrangerService.start();
        arrangerManager.start();
        arrangerController.start();
        arrangerModel.start();
        arrangerStore.start();
        arrangerFactory.start();
        arrangerHandler.start();
        arrangerTracker.start();
        arrangerCache.start();
        arrangerProvider.start();
        arrangerResolver.start();
        arrangerBuilder.start();
        arrangerMonitor.start();
        arrangerIndex.start();
        arrangerRouter.start();
        arrangerScheduler.start();
        arrangerBinder.start();
        arrangerAdapter.start();
        arrangerObserver.start();
        // Launcher starts, calls 1461 to 1480.
        launcherRegistry.start();
        launcherService.start();
        launcherManager.start();
        launcherController.start();
        launcherModel.start();
        launcherStore.start();
        launcherFactory.start();
        launcherHandler.start();
        launcherTracker.start();
        launcherCache.start();
        launcherProvider.start();
        launcherResolver.start();
        launcherBuilder.start();
        launcherMonitor.start();
        launcherIndex.start();
        launcherRouter.start();
        launcherScheduler.start();
        launcherBinder.start();
        launcherAdapter.start();
        launcherObserver.start();
        // Groove starts, calls 1481 to 1500.
        grooveRegistry.start();
        grooveService.start();
        grooveManager.start();
        grooveController.start();
        grooveModel.start();
        grooveStore.start();
        grooveFactory.start();
        grooveHandler.start();
        grooveTracker.start();
        grooveCache.start();
        grooveProvider.start();
        grooveResolver.start();
        grooveBuilder.start();
        grooveMonitor.start();
        grooveIndex.start();
        grooveRouter.start();
        grooveScheduler.start();
        grooveBinder.start();
        grooveAdapter.start();
        grooveObserver.start();
        // Meter starts, calls 1501 to 1520.
        meterRegistry.start();
        meterService.start();
        meterManager.start();
        meterController.start();
        meterModel.start();
        meterStore.start();
        meterFactory.start();
        meterHandler.start();
        meterTracker.start();
        meterCache.start();
        meterProvider.start();
        meterResolver.start();
        meterBuilder.start();
        meterMonitor.start();
        meterIndex.start();
        meterRouter.start();
        meterScheduler.start();
        meterBinder.start();
        meterAdapter.start();
        meterObserver.start();
        // Panel starts, calls 1521 to 1540.
        panelRegistry.start();
        panelService.start();
        panelManager.start();
        panelController.start();
        panelModel.start();
        panelStore.start();
        panelFactory.start();
        panelHandler.start();
        panelTracker.start();
        panelCache.start();
        panelProvider.start();
        panelResolver.start();
        panelBuilder.start();
        panelMonitor.start();
        panelIndex.start();
        panelRouter.start();
        panelScheduler.start();
        panelBinder.start();
        panelAdapter.start();
        panelObserver.start();
        // Layer starts, calls 1541 to 1560.
        layerRegistry.start();
        layerService.start();
        layerManager.start();
        layerController.start();
        layerModel.start();
        layerStore.start();
        layerFactory.start();
        layerHandler.start();
        layerTracker.start();
        layerCache.start();
        layerProvider.start();
        layerResolver.start();
        layerBuilder.start();
        layerMonitor.start();
        layerIndex.start();
        layerRouter.start();
        layerScheduler.start();
        layerBinder.start();
        layerAdapter.start();
        layerObserver.start();
        // Chain starts, calls 1561 to 1580.
        chainRegistry.start();
        chainService.start();
        chainManager.start();
        chainController.start();
        chainModel.start();
        chainStore.start();
        chainFactory.start();
        chainHandler.start();
        chainTracker.start();
        chainCache.start();
        chainProvider.start();
        chainResolver.start();
        chainBuilder.start();
        chainMonitor.start();
        chainIndex.start();
        chainRouter.start();
        chainScheduler.start();
        chainBinder.start();
        chainAdapter.start();
        chainObserver.start();
        // Signal starts, calls 1581 to 1600.
        signalRegistry.start();
        signalService.start();
        signalManager.start();
        signalController.start();
        signalModel.start();
        signalStore.start();
        signalFactory.start();
        signalHandler.start();
        signalTracker.start();
        signalCache.start();
        signalProvider.start();
        signalResolver.start();
        signalBuilder.start();
        signalMonitor.start();
        signalIndex.start();
        signalRouter.start();
        signalScheduler.start();
        signalBinder.start();
        signalAdapter.start();
        signalObserver.start();
        // Voice starts, calls 1601 to 1620.
        voiceRegistry.start();
        voiceService.start();
        voiceManager.start();
        voiceController.start();
        voiceModel.start();
        voiceStore.start();
        voiceFactory.start();
        voiceHandler.start();
        voiceTracker.start();
        voiceCache.start();
        voiceProvider.start();
        voiceResolver.start();
        voiceBuilder.start();
        voiceMonitor.start();
        voiceIndex.start();
        voiceRouter.start();
        voiceScheduler.start();
        voiceBinder.start();
        voiceAdapter.start();
        voiceObserver.start();
        // Sequencer starts, calls 1621 to 1640.
        sequencerRegistry.start();
        sequencerService.start();
        sequencerManager.start();
        sequencerController.start();
        sequencerModel.start();
        sequencerStore.start();
        sequencerFactory.start();
        sequencerHandler.start();
        sequencerTracker.start();
        sequencerCache.start();
        sequencerProvider.start();
        sequencerResolver.start();
        sequencerBuilder.start();
        sequencerMonitor.start();
        sequencerIndex.start();
        sequencerRouter.start();
        sequencerScheduler.start();
        sequencerBinder.start();
        sequencerAdapter.start();
        sequencerObserver.start();
        // Transport starts, calls 1641 to 1660.
        transportRegistry.start();
        transportService.start();
        transportManager.start();
        transportController.start();
        transportModel.start();
        transportStore.start();
        transportFactory.start();
        transportHandler.start();
        transportTracker.start();
        transportCache.start();
        transportProvider.start();
        transportResolver.start();
        transportBuilder.start();
        transportMonitor.start();
        transportIndex.start();
        transportRouter.start();
        transportScheduler.start();
        transportBinder.start();
        transportAdapter.start();
        transportObserver.start();
        // Envelope starts, calls 1661 to 1680. envelopeObserver.start is the last call startAll
        // makes, after which control returns to install.
        envelopeRegistry.start();
        envelopeService.start();
        envelopeManager.start();
        envelopeController.start();
        envelopeModel.start();
        envelopeStore.start();
        envelopeFactory.start();
        envelopeHandler.start();
        envelopeTracker.start();
        envelopeCache.start();
        envelopeProvider.start();
        envelopeResolver.start();
        envelopeBuilder.start();
        envelopeMonitor.start();
        envelopeIndex.start();
        envelopeRouter.start();
        envelopeScheduler.start();
        envelopeBinder.start();
        envelopeAdapter.start();
        envelopeObserver.start();
    }

    /**
     * Static accessors begin here. Each calls getInstance, so it is subject to that method's
     * assertions, and it returns a final field, so repeated calls yield the same object for the
     * life of the published instance. Called before install with assertions off, they throw
     * NullPointerException.
     */
    public static TrackRegistry trackRegistry()
    {
        return getInstance().trackRegistry;
    }

    public static TrackService trackService()
    {
        return getInstance().trackService;
    }

    public static TrackManager trackManager()
    {
        return getInstance().trackManager;
    }

    public static TrackController trackController()
    {
        return getInstance().trackController;
    }

    public static TrackModel trackModel()
    {
        return getInstance().trackModel;
    }

    public static TrackStore trackStore()
    {
        return getInstance().trackStore;
    }

    public static TrackFactory trackFactory()
    {
        return getInstance().trackFactory;
    }

    public static TrackHandler trackHandler()
    {
        return getInstance().trackHandler;
    }

    public static TrackTracker trackTracker()
    {
        return getInstance().trackTracker;
    }

    public static TrackCache trackCache()
    {
        return getInstance().trackCache;
    }

    public static TrackProvider trackProvider()
    {
        return getInstance().trackProvider;
    }

    public static TrackResolver trackResolver()
    {
        return getInstance().trackResolver;
    }

    public static TrackBuilder trackBuilder()
    {
        return getInstance().trackBuilder;
    }

    public static TrackMonitor trackMonitor()
    {
        return getInstance().trackMonitor;
    }

    public static TrackIndex trackIndex()
    {
        return getInstance().trackIndex;
    }

    public static TrackRouter trackRouter()
    {
        return getInstance().trackRouter;
    }

    public static TrackScheduler trackScheduler()
    {
        return getInstance().trackScheduler;
    }

    public static TrackBinder trackBinder()
    {
        return getInstance().trackBinder;
    }

    /**
     * The return type is written in full because this Adapter comes from the master.device package
     * rather than this file's package.
     */
    public static com.drarovan.flt.document.core.master.device.TrackAdapter trackAdapter()
    {
        return getInstance().trackAdapter;
    }

    public static TrackObserver trackObserver()
    {
        return getInstance().trackObserver;
    }

    /**
     * Clip accessors, static like the track ones. Four of them declare full package names in their
     * return types: the Manager from master.preset, and the Handler, Cache and Monitor from
     * master.device.
     */
    public static ClipRegistry clipRegistry()
    {
        return getInstance().clipRegistry;
    }

    public static ClipService clipService()
    {
        return getInstance().clipService;
    }

    /**
     * The return type is the master.preset ClipManager, which matches the field's declared type.
     */
    public static com.drarovan.flt.document.core.master.preset.ClipManager clipManager()
    {
        return getInstance().clipManager;
    }

    public static ClipController clipController()
    {
        return getInstance().clipController;
    }

    public static ClipModel clipModel()
    {
        return getInstance().clipModel;
    }

    public static ClipStore clipStore()
    {
        return getInstance().clipStore;
    }

    public static ClipFactory clipFactory()
    {
        return getInstance().clipFactory;
    }

    public static com.drarovan.flt.document.core.master.device.ClipHandler clipHandler()
    {
        return getInstance().clipHandler;
    }

    public static ClipTracker clipTracker()
    {
        return getInstance().clipTracker;
    }

    public static com.drarovan.flt.document.core.master.device.ClipCache clipCache()
    {
        return getInstance().clipCache;
    }

    public static ClipProvider clipProvider()
    {
        return getInstance().clipProvider;
    }

    public static ClipResolver clipResolver()
    {
        return getInstance().clipResolver;
    }

    public static ClipBuilder clipBuilder()
    {
        return getInstance().clipBuilder;
    }

    public static com.drarovan.flt.document.core.master.device.ClipMonitor clipMonitor()
    {
        return getInstance().clipMonitor;
    }

    public static ClipIndex clipIndex()
    {
        return getInstance().clipIndex;
    }

    public static ClipRouter clipRouter()
    {
        return getInstance().clipRouter;
    }

    public static ClipScheduler clipScheduler()
    {
        return getInstance().clipScheduler;
    }

    public static ClipBinder clipBinder()
    {
        return getInstance().clipBinder;
    }

    public static ClipAdapter clipAdapter()
    {
        return getInstance().clipAdapter;
    }

    public static ClipObserver clipObserver()
    {
        return getInstance().clipObserver;
    }

    /**
     * Device accessors. deviceService returns the master.preset type and deviceResolver the
     * master.device type.
     */
    public static DeviceRegistry deviceRegistry()
    {
        return getInstance().deviceRegistry;
    }

    public static com.drarovan.flt.document.core.master.preset.DeviceService deviceService()
    {
        return getInstance().deviceService;
    }

    public static DeviceManager deviceManager()
    {
        return getInstance().deviceManager;
    }

    public static DeviceController deviceController()
    {
        return getInstance().deviceController;
    }

    public static DeviceModel deviceModel()
    {
        return getInstance().deviceModel;
    }

    public static DeviceStore deviceStore()
    {
        return getInstance().deviceStore;
    }

    public static DeviceFactory deviceFactory()
    {
        return getInstance().deviceFactory;
    }

    public static DeviceHandler deviceHandler()
    {
        return getInstance().deviceHandler;
    }

    public static DeviceTracker deviceTracker()
    {
        return getInstance().deviceTracker;
    }

    public static DeviceCache deviceCache()
    {
        return getInstance().deviceCache;
    }

    public static DeviceProvider deviceProvider()
    {
        return getInstance().deviceProvider;
    }

    public static com.drarovan.flt.document.core.master.device.DeviceResolver deviceResolver()
    {
        return getInstance().deviceResolver;
    }

    public static DeviceBuilder deviceBuilder()
    {
        return getInstance().deviceBuilder;
    }

    public static DeviceMonitor deviceMonitor()
    {
        return getInstance().deviceMonitor;
    }

    public static DeviceIndex deviceIndex()
    {
        return getInstance().deviceIndex;
    }

    public static DeviceRouter deviceRouter()
    {
        return getInstance().deviceRouter;
    }

    public static DeviceScheduler deviceScheduler()
    {
        return getInstance().deviceScheduler;
    }

    public static DeviceBinder deviceBinder()
    {
        return getInstance().deviceBinder;
    }

    public static DeviceAdapter deviceAdapter()
    {
        return getInstance().deviceAdapter;
    }

    public static DeviceObserver deviceObserver()
    {
        return getInstance().deviceObserver;
    }

    /**
     * Preset accessors. Only presetHandler returns a fully qualified master.device type.
     */
    public static PresetRegistry presetRegistry()
    {
        return getInstance().presetRegistry;
    }

    public static PresetService presetService()
    {
        return getInstance().presetService;
    }

    public static PresetManager presetManager()
    {
        return getInstance().presetManager;
    }

    public static PresetController presetController()
    {
        return getInstance().presetController;
    }

    public static PresetModel presetModel()
    {
        return getInstance().presetModel;
    }

    public static PresetStore presetStore()
    {
        return getInstance().presetStore;
    }

    public static PresetFactory presetFactory()
    {
        return getInstance().presetFactory;
    }

    public static com.drarovan.flt.document.core.master.device.PresetHandler presetHandler()
    {
        return getInstance().presetHandler;
    }

    public static PresetTracker presetTracker()
    {
        return getInstance().presetTracker;
    }

    public static PresetCache presetCache()
    {
        return getInstance().presetCache;
    }

    public static PresetProvider presetProvider()
    {
        return getInstance().presetProvider;
    }

    public static PresetResolver presetResolver()
    {
        return getInstance().presetResolver;
    }

    public static PresetBuilder presetBuilder()
    {
        return getInstance().presetBuilder;
    }

    public static PresetMonitor presetMonitor()
    {
        return getInstance().presetMonitor;
    }

    public static PresetIndex presetIndex()
    {
        return getInstance().presetIndex;
    }

    public static PresetRouter presetRouter()
    {
        return getInstance().presetRouter;
    }

    public static PresetScheduler presetScheduler()
    {
        return getInstance().presetScheduler;
    }

    public static PresetBinder presetBinder()
    {
        return getInstance().presetBinder;
    }

    public static PresetAdapter presetAdapter()
    {
        return getInstance().presetAdapter;
    }

    public static PresetObserver presetObserver()
    {
        return getInstance().presetObserver;
    }

    /**
     * Mixer accessors. mixerManager, mixerCache and mixerResolver return master.device types, and
     * mixerHandler returns a master.preset type.
     */
    public static MixerRegistry mixerRegistry()
    {
        return getInstance().mixerRegistry;
    }

    public static MixerService mixerService()
    {
        return getInstance().mixerService;
    }

    public static com.drarovan.flt.document.core.master.device.MixerManager mixerManager()
    {
        return getInstance().mixerManager;
    }

    public static MixerController mixerController()
    {
        return getInstance().mixerController;
    }

    public static MixerModel mixerModel()
    {
        return getInstance().mixerModel;
    }

    public static MixerStore mixerStore()
    {
        return getInstance().mixerStore;
    }

    public static MixerFactory mixerFactory()
    {
        return getInstance().mixerFactory;
    }

    public static com.drarovan.flt.document.core.master.preset.MixerHandler mixerHandler()
    {
        return getInstance().mixerHandler;
    }

    public static MixerTracker mixerTracker()
    {
        return getInstance().mixerTracker;
    }

    public static com.drarovan.flt.document.core.master.device.MixerCache mixerCache()
    {
        return getInstance().mixerCache;
    }

    public static MixerProvider mixerProvider()
    {
        return getInstance().mixerProvider;
    }

    public static com.drarovan.flt.document.core.master.device.MixerResolver mixerResolver()
    {
        return getInstance().mixerResolver;
    }

    public static MixerBuilder mixerBuilder()
    {
        return getInstance().mixerBuilder;
    }

    public static MixerMonitor mixerMonitor()
    {
        return getInstance().mixerMonitor;
    }

    public static MixerIndex mixerIndex()
    {
        return getInstance().mixerIndex;
    }

    public static MixerRouter mixerRouter()
    {
        return getInstance().mixerRouter;
    }

    public static MixerScheduler mixerScheduler()
    {
        return getInstance().mixerScheduler;
    }

    public static MixerBinder mixerBinder()
    {
        return getInstance().mixerBinder;
    }

    public static MixerAdapter mixerAdapter()
    {
        return getInstance().mixerAdapter;
    }

    public static MixerObserver mixerObserver()
    {
        return getInstance().mixerObserver;
    }

    /**
     * Note accessors. noteIndex and noteBinder return master.device types.
     */
    public static NoteRegistry noteRegistry()
    {
        return getInstance().noteRegistry;
    }

    public static NoteService noteService()
    {
        return getInstance().noteService;
    }

    public static NoteManager noteManager()
    {
        return getInstance().noteManager;
    }

    public static NoteController noteController()
    {
        return getInstance().noteController;
    }

    public static NoteModel noteModel()
    {
        return getInstance().noteModel;
    }

    public static NoteStore noteStore()
    {
        return getInstance().noteStore;
    }

    public static NoteFactory noteFactory()
    {
        return getInstance().noteFactory;
    }

    public static NoteHandler noteHandler()
    {
        return getInstance().noteHandler;
    }

    public static NoteTracker noteTracker()
    {
        return getInstance().noteTracker;
    }

    public static NoteCache noteCache()
    {
        return getInstance().noteCache;
    }

    public static NoteProvider noteProvider()
    {
        return getInstance().noteProvider;
    }

    public static NoteResolver noteResolver()
    {
        return getInstance().noteResolver;
    }

    public static NoteBuilder noteBuilder()
    {
        return getInstance().noteBuilder;
    }

    public static NoteMonitor noteMonitor()
    {
        return getInstance().noteMonitor;
    }

    public static com.drarovan.flt.document.core.master.device.NoteIndex noteIndex()
    {
        return getInstance().noteIndex;
    }

    public static NoteRouter noteRouter()
    {
        return getInstance().noteRouter;
    }

    public static NoteScheduler noteScheduler()
    {
        return getInstance().noteScheduler;
    }

    public static com.drarovan.flt.document.core.master.device.NoteBinder noteBinder()
    {
        return getInstance().noteBinder;
    }

    public static NoteAdapter noteAdapter()
    {
        return getInstance().noteAdapter;
    }

    public static NoteObserver noteObserver()
    {
        return getInstance().noteObserver;
    }

    /**
     * Audio accessors. audioResolver returns the master.device type.
     */
    public static AudioRegistry audioRegistry()
    {
        return getInstance().audioRegistry;
    }

    public static AudioService audioService()
    {
        return getInstance().audioService;
    }

    public static AudioManager audioManager()
    {
        return getInstance().audioManager;
    }

    public static AudioController audioController()
    {
        return getInstance().audioController;
    }

    public static AudioModel audioModel()
    {
        return getInstance().audioModel;
    }

    public static AudioStore audioStore()
    {
        return getInstance().audioStore;
    }

    public static AudioFactory audioFactory()
    {
        return getInstance().audioFactory;
    }

    public static AudioHandler audioHandler()
    {
        return getInstance().audioHandler;
    }

    public static AudioTracker audioTracker()
    {
        return getInstance().audioTracker;
    }

    public static AudioCache audioCache()
    {
        return getInstance().audioCache;
    }

    public static AudioProvider audioProvider()
    {
        return getInstance().audioProvider;
    }

    public static com.drarovan.flt.document.core.master.device.AudioResolver audioResolver()
    {
        return getInstance().audioResolver;
    }

    public static AudioBuilder audioBuilder()
    {
        return getInstance().audioBuilder;
    }

    public static AudioMonitor audioMonitor()
    {
        return getInstance().audioMonitor;
    }

    public static AudioIndex audioIndex()
    {
        return getInstance().audioIndex;
    }

    public static AudioRouter audioRouter()
    {
        return getInstance().audioRouter;
    }

    public static AudioScheduler audioScheduler()
    {
        return getInstance().audioScheduler;
    }

    public static AudioBinder audioBinder()
    {
        return getInstance().audioBinder;
    }

    public static AudioAdapter audioAdapter()
    {
        return getInstance().audioAdapter;
    }

    public static AudioObserver audioObserver()
    {
        return getInstance().audioObserver;
    }

    /**
     * Midi accessors. The Service, Manager, Model and Scheduler return master.device types; the
     * others return types from this package.
     */
    public static MidiRegistry midiRegistry()
    {
        return getInstance().midiRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.MidiService midiService()
    {
        return getInstance().midiService;
    }

    public static com.drarovan.flt.document.core.master.device.MidiManager midiManager()
    {
        return getInstance().midiManager;
    }

    public static MidiController midiController()
    {
        return getInstance().midiController;
    }

    public static com.drarovan.flt.document.core.master.device.MidiModel midiModel()
    {
        return getInstance().midiModel;
    }

    public static MidiStore midiStore()
    {
        return getInstance().midiStore;
    }

    public static MidiFactory midiFactory()
    {
        return getInstance().midiFactory;
    }

    public static MidiHandler midiHandler()
    {
        return getInstance().midiHandler;
    }

    public static MidiTracker midiTracker()
    {
        return getInstance().midiTracker;
    }

    public static MidiCache midiCache()
    {
        return getInstance().midiCache;
    }

    public static MidiProvider midiProvider()
    {
        return getInstance().midiProvider;
    }

    public static MidiResolver midiResolver()
    {
        return getInstance().midiResolver;
    }

    public static MidiBuilder midiBuilder()
    {
        return getInstance().midiBuilder;
    }

    public static MidiMonitor midiMonitor()
    {
        return getInstance().midiMonitor;
    }

    public static MidiIndex midiIndex()
    {
        return getInstance().midiIndex;
    }

    public static MidiRouter midiRouter()
    {
        return getInstance().midiRouter;
    }

    public static com.drarovan.flt.document.core.master.device.MidiScheduler midiScheduler()
    {
        return getInstance().midiScheduler;
    }

    public static MidiBinder midiBinder()
    {
        return getInstance().midiBinder;
    }

    public static MidiAdapter midiAdapter()
    {
        return getInstance().midiAdapter;
    }

    public static MidiObserver midiObserver()
    {
        return getInstance().midiObserver;
    }

    /**
     * Tempo accessors. tempoManager and tempoIndex return master.device types.
     */
    public static TempoRegistry tempoRegistry()
    {
        return getInstance().tempoRegistry;
    }

    public static TempoService tempoService()
    {
        return getInstance().tempoService;
    }

    public static com.drarovan.flt.document.core.master.device.TempoManager tempoManager()
    {
        return getInstance().tempoManager;
    }

    public static TempoController tempoController()
    {
        return getInstance().tempoController;
    }

    public static TempoModel tempoModel()
    {
        return getInstance().tempoModel;
    }

    public static TempoStore tempoStore()
    {
        return getInstance().tempoStore;
    }

    public static TempoFactory tempoFactory()
    {
        return getInstance().tempoFactory;
    }

    public static TempoHandler tempoHandler()
    {
        return getInstance().tempoHandler;
    }

    public static TempoTracker tempoTracker()
    {
        return getInstance().tempoTracker;
    }

    public static TempoCache tempoCache()
    {
        return getInstance().tempoCache;
    }

    public static TempoProvider tempoProvider()
    {
        return getInstance().tempoProvider;
    }

    public static TempoResolver tempoResolver()
    {
        return getInstance().tempoResolver;
    }

    public static TempoBuilder tempoBuilder()
    {
        return getInstance().tempoBuilder;
    }

    public static TempoMonitor tempoMonitor()
    {
        return getInstance().tempoMonitor;
    }

    public static com.drarovan.flt.document.core.master.device.TempoIndex tempoIndex()
    {
        return getInstance().tempoIndex;
    }

    public static TempoRouter tempoRouter()
    {
        return getInstance().tempoRouter;
    }

    public static TempoScheduler tempoScheduler()
    {
        return getInstance().tempoScheduler;
    }

    public static TempoBinder tempoBinder()
    {
        return getInstance().tempoBinder;
    }

    public static TempoAdapter tempoAdapter()
    {
        return getInstance().tempoAdapter;
    }

    public static TempoObserver tempoObserver()
    {
        return getInstance().tempoObserver;
    }

    /**
     * Marker accessors start at the Service, so there are nineteen here, and markerFactory returns
     * the master.device type. Each still goes through getInstance.
     */
    public static MarkerService markerService()
    {
        return getInstance().markerService;
    }

    public static MarkerManager markerManager()
    {
        return getInstance().markerManager;
    }

    public static MarkerController markerController()
    {
        return getInstance().markerController;
    }

    public static MarkerModel markerModel()
    {
        return getInstance().markerModel;
    }

    public static MarkerStore markerStore()
    {
        return getInstance().markerStore;
    }

    public static com.drarovan.flt.document.core.master.device.MarkerFactory markerFactory()
    {
        return getInstance().markerFactory;
    }

    public static MarkerHandler markerHandler()
    {
        return getInstance().markerHandler;
    }

    public static MarkerTracker markerTracker()
    {
        return getInstance().markerTracker;
    }

    public static MarkerCache markerCache()
    {
        return getInstance().markerCache;
    }

    public static MarkerProvider markerProvider()
    {
        return getInstance().markerProvider;
    }

    public static MarkerResolver markerResolver()
    {
        return getInstance().markerResolver;
    }

    public static MarkerBuilder markerBuilder()
    {
        return getInstance().markerBuilder;
    }

    public static MarkerMonitor markerMonitor()
    {
        return getInstance().markerMonitor;
    }

    public static MarkerIndex markerIndex()
    {
        return getInstance().markerIndex;
    }

    public static MarkerRouter markerRouter()
    {
        return getInstance().markerRouter;
    }

    public static MarkerScheduler markerScheduler()
    {
        return getInstance().markerScheduler;
    }

    public static MarkerBinder markerBinder()
    {
        return getInstance().markerBinder;
    }

    public static MarkerAdapter markerAdapter()
    {
        return getInstance().markerAdapter;
    }

    public static MarkerObserver markerObserver()
    {
        return getInstance().markerObserver;
    }

    /**
     * Scene accessors. sceneFactory returns the master.device type.
     */
    public static SceneRegistry sceneRegistry()
    {
        return getInstance().sceneRegistry;
    }

    public static SceneService sceneService()
    {
        return getInstance().sceneService;
    }

    public static SceneManager sceneManager()
    {
        return getInstance().sceneManager;
    }

    public static SceneController sceneController()
    {
        return getInstance().sceneController;
    }

    public static SceneModel sceneModel()
    {
        return getInstance().sceneModel;
    }

    public static SceneStore sceneStore()
    {
        return getInstance().sceneStore;
    }

    public static com.drarovan.flt.document.core.master.device.SceneFactory sceneFactory()
    {
        return getInstance().sceneFactory;
    }

    public static SceneHandler sceneHandler()
    {
        return getInstance().sceneHandler;
    }

    public static SceneTracker sceneTracker()
    {
        return getInstance().sceneTracker;
    }

    public static SceneCache sceneCache()
    {
        return getInstance().sceneCache;
    }

    public static SceneProvider sceneProvider()
    {
        return getInstance().sceneProvider;
    }

    public static SceneResolver sceneResolver()
    {
        return getInstance().sceneResolver;
    }

    public static SceneBuilder sceneBuilder()
    {
        return getInstance().sceneBuilder;
    }

    public static SceneMonitor sceneMonitor()
    {
        return getInstance().sceneMonitor;
    }

    public static SceneIndex sceneIndex()
    {
        return getInstance().sceneIndex;
    }

    public static SceneRouter sceneRouter()
    {
        return getInstance().sceneRouter;
    }

    public static SceneScheduler sceneScheduler()
    {
        return getInstance().sceneScheduler;
    }

    public static SceneBinder sceneBinder()
    {
        return getInstance().sceneBinder;
    }

    public static SceneAdapter sceneAdapter()
    {
        return getInstance().sceneAdapter;
    }

    public static SceneObserver sceneObserver()
    {
        return getInstance().sceneObserver;
    }

    /**
     * Browser accessors. browserTracker returns the master.device type.
     */
    public static BrowserRegistry browserRegistry()
    {
        return getInstance().browserRegistry;
    }

    public static BrowserService browserService()
    {
        return getInstance().browserService;
    }

    public static BrowserManager browserManager()
    {
        return getInstance().browserManager;
    }

    public static BrowserController browserController()
    {
        return getInstance().browserController;
    }

    public static BrowserModel browserModel()
    {
        return getInstance().browserModel;
    }

    public static BrowserStore browserStore()
    {
        return getInstance().browserStore;
    }

    public static BrowserFactory browserFactory()
    {
        return getInstance().browserFactory;
    }

    public static BrowserHandler browserHandler()
    {
        return getInstance().browserHandler;
    }

    public static com.drarovan.flt.document.core.master.device.BrowserTracker browserTracker()
    {
        return getInstance().browserTracker;
    }

    public static BrowserCache browserCache()
    {
        return getInstance().browserCache;
    }

    public static BrowserProvider browserProvider()
    {
        return getInstance().browserProvider;
    }

    public static BrowserResolver browserResolver()
    {
        return getInstance().browserResolver;
    }

    public static BrowserBuilder browserBuilder()
    {
        return getInstance().browserBuilder;
    }

    public static BrowserMonitor browserMonitor()
    {
        return getInstance().browserMonitor;
    }

    public static BrowserIndex browserIndex()
    {
        return getInstance().browserIndex;
    }

    public static BrowserRouter browserRouter()
    {
        return getInstance().browserRouter;
    }

    public static BrowserScheduler browserScheduler()
    {
        return getInstance().browserScheduler;
    }

    public static BrowserBinder browserBinder()
    {
        return getInstance().browserBinder;
    }

    public static BrowserAdapter browserAdapter()
    {
        return getInstance().browserAdapter;
    }

    public static BrowserObserver browserObserver()
    {
        return getInstance().browserObserver;
    }

    /**
     * Sample accessors. sampleStore and sampleTracker return master.device types.
     */
    public static SampleRegistry sampleRegistry()
    {
        return getInstance().sampleRegistry;
    }

    public static SampleService sampleService()
    {
        return getInstance().sampleService;
    }

    public static SampleManager sampleManager()
    {
        return getInstance().sampleManager;
    }

    public static SampleController sampleController()
    {
        return getInstance().sampleController;
    }

    public static SampleModel sampleModel()
    {
        return getInstance().sampleModel;
    }

    public static com.drarovan.flt.document.core.master.device.SampleStore sampleStore()
    {
        return getInstance().sampleStore;
    }

    public static SampleFactory sampleFactory()
    {
        return getInstance().sampleFactory;
    }

    public static SampleHandler sampleHandler()
    {
        return getInstance().sampleHandler;
    }

    public static com.drarovan.flt.document.core.master.device.SampleTracker sampleTracker()
    {
        return getInstance().sampleTracker;
    }

    public static SampleCache sampleCache()
    {
        return getInstance().sampleCache;
    }

    public static SampleProvider sampleProvider()
    {
        return getInstance().sampleProvider;
    }

    public static SampleResolver sampleResolver()
    {
        return getInstance().sampleResolver;
    }

    public static SampleBuilder sampleBuilder()
    {
        return getInstance().sampleBuilder;
    }

    public static SampleMonitor sampleMonitor()
    {
        return getInstance().sampleMonitor;
    }

    public static SampleIndex sampleIndex()
    {
        return getInstance().sampleIndex;
    }

    public static SampleRouter sampleRouter()
    {
        return getInstance().sampleRouter;
    }

    public static SampleScheduler sampleScheduler()
    {
        return getInstance().sampleScheduler;
    }

    public static SampleBinder sampleBinder()
    {
        return getInstance().sampleBinder;
    }

    public static SampleAdapter sampleAdapter()
    {
        return getInstance().sampleAdapter;
    }

    public static SampleObserver sampleObserver()
    {
        return getInstance().sampleObserver;
    }

    /**
     * Modulator accessors. modulatorController returns the master.preset type.
     */
    public static ModulatorRegistry modulatorRegistry()
    {
        return getInstance().modulatorRegistry;
    }

    public static ModulatorService modulatorService()
    {
        return getInstance().modulatorService;
    }

    public static ModulatorManager modulatorManager()
    {
        return getInstance().modulatorManager;
    }

    public static com.drarovan.flt.document.core.master.preset.ModulatorController modulatorController()
    {
        return getInstance().modulatorController;
    }

    public static ModulatorModel modulatorModel()
    {
        return getInstance().modulatorModel;
    }

    public static ModulatorStore modulatorStore()
    {
        return getInstance().modulatorStore;
    }

    public static ModulatorFactory modulatorFactory()
    {
        return getInstance().modulatorFactory;
    }

    public static ModulatorHandler modulatorHandler()
    {
        return getInstance().modulatorHandler;
    }

    public static ModulatorTracker modulatorTracker()
    {
        return getInstance().modulatorTracker;
    }

    public static ModulatorCache modulatorCache()
    {
        return getInstance().modulatorCache;
    }

    public static ModulatorProvider modulatorProvider()
    {
        return getInstance().modulatorProvider;
    }

    public static ModulatorResolver modulatorResolver()
    {
        return getInstance().modulatorResolver;
    }

    public static ModulatorBuilder modulatorBuilder()
    {
        return getInstance().modulatorBuilder;
    }

    public static ModulatorMonitor modulatorMonitor()
    {
        return getInstance().modulatorMonitor;
    }

    public static ModulatorIndex modulatorIndex()
    {
        return getInstance().modulatorIndex;
    }

    public static ModulatorRouter modulatorRouter()
    {
        return getInstance().modulatorRouter;
    }

    public static ModulatorScheduler modulatorScheduler()
    {
        return getInstance().modulatorScheduler;
    }

    public static ModulatorBinder modulatorBinder()
    {
        return getInstance().modulatorBinder;
    }

    public static ModulatorAdapter modulatorAdapter()
    {
        return getInstance().modulatorAdapter;
    }

    public static ModulatorObserver modulatorObserver()
    {
        return getInstance().modulatorObserver;
    }

    /**
     * Automation accessors. automationModel and automationProvider return master.device types, and
     * automationHandler returns a master.preset type.
     */
    public static AutomationRegistry automationRegistry()
    {
        return getInstance().automationRegistry;
    }

    public static AutomationService automationService()
    {
        return getInstance().automationService;
    }

    public static AutomationManager automationManager()
    {
        return getInstance().automationManager;
    }

    public static AutomationController automationController()
    {
        return getInstance().automationController;
    }

    public static com.drarovan.flt.document.core.master.device.AutomationModel automationModel()
    {
        return getInstance().automationModel;
    }

    public static AutomationStore automationStore()
    {
        return getInstance().automationStore;
    }

    public static AutomationFactory automationFactory()
    {
        return getInstance().automationFactory;
    }

    public static com.drarovan.flt.document.core.master.preset.AutomationHandler automationHandler()
    {
        return getInstance().automationHandler;
    }

    public static AutomationTracker automationTracker()
    {
        return getInstance().automationTracker;
    }

    public static AutomationCache automationCache()
    {
        return getInstance().automationCache;
    }

    public static com.drarovan.flt.document.core.master.device.AutomationProvider automationProvider()
    {
        return getInstance().automationProvider;
    }

    public static AutomationResolver automationResolver()
    {
        return getInstance().automationResolver;
    }

    public static AutomationBuilder automationBuilder()
    {
        return getInstance().automationBuilder;
    }

    public static AutomationMonitor automationMonitor()
    {
        return getInstance().automationMonitor;
    }

    public static AutomationIndex automationIndex()
    {
        return getInstance().automationIndex;
    }

    public static AutomationRouter automationRouter()
    {
        return getInstance().automationRouter;
    }

    public static AutomationScheduler automationScheduler()
    {
        return getInstance().automationScheduler;
    }

    public static AutomationBinder automationBinder()
    {
        return getInstance().automationBinder;
    }

    public static AutomationAdapter automationAdapter()
    {
        return getInstance().automationAdapter;
    }

    public static AutomationObserver automationObserver()
    {
        return getInstance().automationObserver;
    }

    /**
     * Project accessors. projectFactory returns a master.device type and projectObserver a
     * master.preset type; floatDocumentView sits between projectIndex and projectScheduler.
     */
    public static ProjectRegistry projectRegistry()
    {
        return getInstance().projectRegistry;
    }

    public static ProjectService projectService()
    {
        return getInstance().projectService;
    }

    public static ProjectManager projectManager()
    {
        return getInstance().projectManager;
    }

    public static ProjectController projectController()
    {
        return getInstance().projectController;
    }

    public static ProjectModel projectModel()
    {
        return getInstance().projectModel;
    }

    public static ProjectStore projectStore()
    {
        return getInstance().projectStore;
    }

    public static com.drarovan.flt.document.core.master.device.ProjectFactory projectFactory()
    {
        return getInstance().projectFactory;
    }

    public static ProjectHandler projectHandler()
    {
        return getInstance().projectHandler;
    }

    public static ProjectTracker projectTracker()
    {
        return getInstance().projectTracker;
    }

    public static ProjectCache projectCache()
    {
        return getInstance().projectCache;
    }

    public static ProjectProvider projectProvider()
    {
        return getInstance().projectProvider;
    }

    public static ProjectResolver projectResolver()
    {
        return getInstance().projectResolver;
    }

    public static ProjectBuilder projectBuilder()
    {
        return getInstance().projectBuilder;
    }

    public static ProjectMonitor projectMonitor()
    {
        return getInstance().projectMonitor;
    }

    public static ProjectIndex projectIndex()
    {
        return getInstance().projectIndex;
    }

    /**
     * Static accessor for the view component that occupies the project group's sixteenth slot. It
     * goes through getInstance like its neighbours.
     */
    public static FloatDocumentView floatDocumentView()
    {
        return getInstance().floatDocumentView;
    }

    public static ProjectScheduler projectScheduler()
    {
        return getInstance().projectScheduler;
    }

    public static ProjectBinder projectBinder()
    {
        return getInstance().projectBinder;
    }

    public static ProjectAdapter projectAdapter()
    {
        return getInstance().projectAdapter;
    }

    public static com.drarovan.flt.document.core.master.preset.ProjectObserver projectObserver()
    {
        return getInstance().projectObserver;
    }

    /**
     * Arranger accessors. arrangerIndex returns the master.device type.
     */
    public static ArrangerRegistry arrangerRegistry()
    {
        return getInstance().arrangerRegistry;
    }

    public static ArrangerService arrangerService()
    {
        return getInstance().arrangerService;
    }

    public static ArrangerManager arrangerManager()
    {
        return getInstance().arrangerManager;
    }

    public static ArrangerController arrangerController()
    {
        return getInstance().arrangerController;
    }

    public static ArrangerModel arrangerModel()
    {
        return getInstance().arrangerModel;
    }

    public static ArrangerStore arrangerStore()
    {
        return getInstance().arrangerStore;
    }

    public static ArrangerFactory arrangerFactory()
    {
        return getInstance().arrangerFactory;
    }

    public static ArrangerHandler arrangerHandler()
    {
        return getInstance().arrangerHandler;
    }

    public static ArrangerTracker arrangerTracker()
    {
        return getInstance().arrangerTracker;
    }

    public static ArrangerCache arrangerCache()
    {
        return getInstance().arrangerCache;
    }

    public static ArrangerProvider arrangerProvider()
    {
        return getInstance().arrangerProvider;
    }

    public static ArrangerResolver arrangerResolver()
    {
        return getInstance().arrangerResolver;
    }

    public static ArrangerBuilder arrangerBuilder()
    {
        return getInstance().arrangerBuilder;
    }

    public static ArrangerMonitor arrangerMonitor()
    {
        return getInstance().arrangerMonitor;
    }

    public static com.drarovan.flt.document.core.master.device.ArrangerIndex arrangerIndex()
    {
        return getInstance().arrangerIndex;
    }

    public static ArrangerRouter arrangerRouter()
    {
        return getInstance().arrangerRouter;
    }

    public static ArrangerScheduler arrangerScheduler()
    {
        return getInstance().arrangerScheduler;
    }

    public static ArrangerBinder arrangerBinder()
    {
        return getInstance().arrangerBinder;
    }

    public static ArrangerAdapter arrangerAdapter()
    {
        return getInstance().arrangerAdapter;
    }

    public static ArrangerObserver arrangerObserver()
    {
        return getInstance().arrangerObserver;
    }

    /**
     * Launcher accessors. launcherTracker and launcherBinder return master.device types.
     */
    public static LauncherRegistry launcherRegistry()
    {
        return getInstance().launcherRegistry;
    }

    public static LauncherService launcherService()
    {
        return getInstance().launcherService;
    }

    public static LauncherManager launcherManager()
    {
        return getInstance().launcherManager;
    }

    public static LauncherController launcherController()
    {
        return getInstance().launcherController;
    }

    public static LauncherModel launcherModel()
    {
        return getInstance().launcherModel;
    }

    public static LauncherStore launcherStore()
    {
        return getInstance().launcherStore;
    }

    public static LauncherFactory launcherFactory()
    {
        return getInstance().launcherFactory;
    }

    public static LauncherHandler launcherHandler()
    {
        return getInstance().launcherHandler;
    }

    public static com.drarovan.flt.document.core.master.device.LauncherTracker launcherTracker()
    {
        return getInstance().launcherTracker;
    }

    public static LauncherCache launcherCache()
    {
        return getInstance().launcherCache;
    }

    public static LauncherProvider launcherProvider()
    {
        return getInstance().launcherProvider;
    }

    public static LauncherResolver launcherResolver()
    {
        return getInstance().launcherResolver;
    }

    public static LauncherBuilder launcherBuilder()
    {
        return getInstance().launcherBuilder;
    }

    public static LauncherMonitor launcherMonitor()
    {
        return getInstance().launcherMonitor;
    }

    public static LauncherIndex launcherIndex()
    {
        return getInstance().launcherIndex;
    }

    public static LauncherRouter launcherRouter()
    {
        return getInstance().launcherRouter;
    }

    public static LauncherScheduler launcherScheduler()
    {
        return getInstance().launcherScheduler;
    }

    public static com.drarovan.flt.document.core.master.device.LauncherBinder launcherBinder()
    {
        return getInstance().launcherBinder;
    }

    public static LauncherAdapter launcherAdapter()
    {
        return getInstance().launcherAdapter;
    }

    public static LauncherObserver launcherObserver()
    {
        return getInstance().launcherObserver;
    }

    /**
     * Groove accessors. grooveService returns the master.preset type and grooveCache the
     * master.device type.
     */
    public static GrooveRegistry grooveRegistry()
    {
        return getInstance().grooveRegistry;
    }

    public static com.drarovan.flt.document.core.master.preset.GrooveService grooveService()
    {
        return getInstance().grooveService;
    }

    public static GrooveManager grooveManager()
    {
        return getInstance().grooveManager;
    }

    public static GrooveController grooveController()
    {
        return getInstance().grooveController;
    }

    public static GrooveModel grooveModel()
    {
        return getInstance().grooveModel;
    }

    public static GrooveStore grooveStore()
    {
        return getInstance().grooveStore;
    }

    public static GrooveFactory grooveFactory()
    {
        return getInstance().grooveFactory;
    }

    public static GrooveHandler grooveHandler()
    {
        return getInstance().grooveHandler;
    }

    public static GrooveTracker grooveTracker()
    {
        return getInstance().grooveTracker;
    }

    public static com.drarovan.flt.document.core.master.device.GrooveCache grooveCache()
    {
        return getInstance().grooveCache;
    }

    public static GrooveProvider grooveProvider()
    {
        return getInstance().grooveProvider;
    }

    public static GrooveResolver grooveResolver()
    {
        return getInstance().grooveResolver;
    }

    public static GrooveBuilder grooveBuilder()
    {
        return getInstance().grooveBuilder;
    }

    public static GrooveMonitor grooveMonitor()
    {
        return getInstance().grooveMonitor;
    }

    public static GrooveIndex grooveIndex()
    {
        return getInstance().grooveIndex;
    }

    public static GrooveRouter grooveRouter()
    {
        return getInstance().grooveRouter;
    }

    public static GrooveScheduler grooveScheduler()
    {
        return getInstance().grooveScheduler;
    }

    public static GrooveBinder grooveBinder()
    {
        return getInstance().grooveBinder;
    }

    public static GrooveAdapter grooveAdapter()
    {
        return getInstance().grooveAdapter;
    }

    public static GrooveObserver grooveObserver()
    {
        return getInstance().grooveObserver;
    }

    /**
     * Meter accessors. meterBinder returns the master.device type.
     */
    public static MeterRegistry meterRegistry()
    {
        return getInstance().meterRegistry;
    }

    public static MeterService meterService()
    {
        return getInstance().meterService;
    }

    public static MeterManager meterManager()
    {
        return getInstance().meterManager;
    }

    public static MeterController meterController()
    {
        return getInstance().meterController;
    }

    public static MeterModel meterModel()
    {
        return getInstance().meterModel;
    }

    public static MeterStore meterStore()
    {
        return getInstance().meterStore;
    }

    public static MeterFactory meterFactory()
    {
        return getInstance().meterFactory;
    }

    public static MeterHandler meterHandler()
    {
        return getInstance().meterHandler;
    }

    public static MeterTracker meterTracker()
    {
        return getInstance().meterTracker;
    }

    public static MeterCache meterCache()
    {
        return getInstance().meterCache;
    }

    public static MeterProvider meterProvider()
    {
        return getInstance().meterProvider;
    }

    public static MeterResolver meterResolver()
    {
        return getInstance().meterResolver;
    }

    public static MeterBuilder meterBuilder()
    {
        return getInstance().meterBuilder;
    }

    public static MeterMonitor meterMonitor()
    {
        return getInstance().meterMonitor;
    }

    public static MeterIndex meterIndex()
    {
        return getInstance().meterIndex;
    }

    public static MeterRouter meterRouter()
    {
        return getInstance().meterRouter;
    }

    public static MeterScheduler meterScheduler()
    {
        return getInstance().meterScheduler;
    }

    public static com.drarovan.flt.document.core.master.device.MeterBinder meterBinder()
    {
        return getInstance().meterBinder;
    }

    public static MeterAdapter meterAdapter()
    {
        return getInstance().meterAdapter;
    }

    public static MeterObserver meterObserver()
    {
        return getInstance().meterObserver;
    }

    /**
     * Panel accessors. panelCache returns the master.preset type.
     */
    public static PanelRegistry panelRegistry()
    {
        return getInstance().panelRegistry;
    }

    public static PanelService panelService()
    {
        return getInstance().panelService;
    }

    public static PanelManager panelManager()
    {
        return getInstance().panelManager;
    }

    public static PanelController panelController()
    {
        return getInstance().panelController;
    }

    public static PanelModel panelModel()
    {
        return getInstance().panelModel;
    }

    public static PanelStore panelStore()
    {
        return getInstance().panelStore;
    }

    public static PanelFactory panelFactory()
    {
        return getInstance().panelFactory;
    }

    public static PanelHandler panelHandler()
    {
        return getInstance().panelHandler;
    }

    public static PanelTracker panelTracker()
    {
        return getInstance().panelTracker;
    }

    public static com.drarovan.flt.document.core.master.preset.PanelCache panelCache()
    {
        return getInstance().panelCache;
    }

    public static PanelProvider panelProvider()
    {
        return getInstance().panelProvider;
    }

    public static PanelResolver panelResolver()
    {
        return getInstance().panelResolver;
    }

    public static PanelBuilder panelBuilder()
    {
        return getInstance().panelBuilder;
    }

    public static PanelMonitor panelMonitor()
    {
        return getInstance().panelMonitor;
    }

    public static PanelIndex panelIndex()
    {
        return getInstance().panelIndex;
    }

    public static PanelRouter panelRouter()
    {
        return getInstance().panelRouter;
    }

    public static PanelScheduler panelScheduler()
    {
        return getInstance().panelScheduler;
    }

    public static PanelBinder panelBinder()
    {
        return getInstance().panelBinder;
    }

    public static PanelAdapter panelAdapter()
    {
        return getInstance().panelAdapter;
    }

    public static PanelObserver panelObserver()
    {
        return getInstance().panelObserver;
    }

    /**
     * Layer accessors. The very first one, layerRegistry, returns a master.device type, as does
     * layerController.
     */
    public static com.drarovan.flt.document.core.master.device.LayerRegistry layerRegistry()
    {
        return getInstance().layerRegistry;
    }

    public static LayerService layerService()
    {
        return getInstance().layerService;
    }

    public static LayerManager layerManager()
    {
        return getInstance().layerManager;
    }

    public static com.drarovan.flt.document.core.master.device.LayerController layerController()
    {
        return getInstance().layerController;
    }

    public static LayerModel layerModel()
    {
        return getInstance().layerModel;
    }

    public static LayerStore layerStore()
    {
        return getInstance().layerStore;
    }

    public static LayerFactory layerFactory()
    {
        return getInstance().layerFactory;
    }

    public static LayerHandler layerHandler()
    {
        return getInstance().layerHandler;
    }

    public static LayerTracker layerTracker()
    {
        return getInstance().layerTracker;
    }

    public static LayerCache layerCache()
    {
        return getInstance().layerCache;
    }

    public static LayerProvider layerProvider()
    {
        return getInstance().layerProvider;
    }

    public static LayerResolver layerResolver()
    {
        return getInstance().layerResolver;
    }

    public static LayerBuilder layerBuilder()
    {
        return getInstance().layerBuilder;
    }

    public static LayerMonitor layerMonitor()
    {
        return getInstance().layerMonitor;
    }

    public static LayerIndex layerIndex()
    {
        return getInstance().layerIndex;
    }

    public static LayerRouter layerRouter()
    {
        return getInstance().layerRouter;
    }

    public static LayerScheduler layerScheduler()
    {
        return getInstance().layerScheduler;
    }

    public static LayerBinder layerBinder()
    {
        return getInstance().layerBinder;
    }

    public static LayerAdapter layerAdapter()
    {
        return getInstance().layerAdapter;
    }

    public static LayerObserver layerObserver()
    {
        return getInstance().layerObserver;
    }

    /**
     * Chain accessors. chainBuilder returns a master.preset type and chainScheduler a
     * master.device type.
     */
    public static ChainRegistry chainRegistry()
    {
        return getInstance().chainRegistry;
    }

    public static ChainService chainService()
    {
        return getInstance().chainService;
    }

    public static ChainManager chainManager()
    {
        return getInstance().chainManager;
    }

    public static ChainController chainController()
    {
        return getInstance().chainController;
    }

    public static ChainModel chainModel()
    {
        return getInstance().chainModel;
    }

    public static ChainStore chainStore()
    {
        return getInstance().chainStore;
    }

    public static ChainFactory chainFactory()
    {
        return getInstance().chainFactory;
    }

    public static ChainHandler chainHandler()
    {
        return getInstance().chainHandler;
    }

    public static ChainTracker chainTracker()
    {
        return getInstance().chainTracker;
    }

    public static ChainCache chainCache()
    {
        return getInstance().chainCache;
    }

    public static ChainProvider chainProvider()
    {
        return getInstance().chainProvider;
    }

    public static ChainResolver chainResolver()
    {
        return getInstance().chainResolver;
    }

    public static com.drarovan.flt.document.core.master.preset.ChainBuilder chainBuilder()
    {
        return getInstance().chainBuilder;
    }

    public static ChainMonitor chainMonitor()
    {
        return getInstance().chainMonitor;
    }

    public static ChainIndex chainIndex()
    {
        return getInstance().chainIndex;
    }

    public static ChainRouter chainRouter()
    {
        return getInstance().chainRouter;
    }

    public static com.drarovan.flt.document.core.master.device.ChainScheduler chainScheduler()
    {
        return getInstance().chainScheduler;
    }

    public static ChainBinder chainBinder()
    {
        return getInstance().chainBinder;
    }

    public static ChainAdapter chainAdapter()
    {
        return getInstance().chainAdapter;
    }

    public static ChainObserver chainObserver()
    {
        return getInstance().chainObserver;
    }

    /**
     * Signal accessors. signalService and signalMonitor return master.device types, and
     * signalStore returns a master.preset type.
     */
    public static SignalRegistry signalRegistry()
    {
        return getInstance().signalRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.SignalService signalService()
    {
        return getInstance().signalService;
    }

    public static SignalManager signalManager()
    {
        return getInstance().signalManager;
    }

    public static SignalController signalController()
    {
        return getInstance().signalController;
    }

    public static SignalModel signalModel()
    {
        return getInstance().signalModel;
    }

    public static com.drarovan.flt.document.core.master.preset.SignalStore signalStore()
    {
        return getInstance().signalStore;
    }

    public static SignalFactory signalFactory()
    {
        return getInstance().signalFactory;
    }

    public static SignalHandler signalHandler()
    {
        return getInstance().signalHandler;
    }

    public static SignalTracker signalTracker()
    {
        return getInstance().signalTracker;
    }

    public static SignalCache signalCache()
    {
        return getInstance().signalCache;
    }

    public static SignalProvider signalProvider()
    {
        return getInstance().signalProvider;
    }

    public static SignalResolver signalResolver()
    {
        return getInstance().signalResolver;
    }

    public static SignalBuilder signalBuilder()
    {
        return getInstance().signalBuilder;
    }

    public static com.drarovan.flt.document.core.master.device.SignalMonitor signalMonitor()
    {
        return getInstance().signalMonitor;
    }

    public static SignalIndex signalIndex()
    {
        return getInstance().signalIndex;
    }

    public static SignalRouter signalRouter()
    {
        return getInstance().signalRouter;
    }

    public static SignalScheduler signalScheduler()
    {
        return getInstance().signalScheduler;
    }

    public static SignalBinder signalBinder()
    {
        return getInstance().signalBinder;
    }

    public static SignalAdapter signalAdapter()
    {
        return getInstance().signalAdapter;
    }

    public static SignalObserver signalObserver()
    {
        return getInstance().signalObserver;
    }

    /**
     * Voice accessors. voiceRouter returns the master.device type.
     */
    public static VoiceRegistry voiceRegistry()
    {
        return getInstance().voiceRegistry;
    }

    public static VoiceService voiceService()
    {
        return getInstance().voiceService;
    }

    public static VoiceManager voiceManager()
    {
        return getInstance().voiceManager;
    }

    public static VoiceController voiceController()
    {
        return getInstance().voiceController;
    }

    public static VoiceModel voiceModel()
    {
        return getInstance().voiceModel;
    }

    public static VoiceStore voiceStore()
    {
        return getInstance().voiceStore;
    }

    public static VoiceFactory voiceFactory()
    {
        return getInstance().voiceFactory;
    }

    public static VoiceHandler voiceHandler()
    {
        return getInstance().voiceHandler;
    }

    public static VoiceTracker voiceTracker()
    {
        return getInstance().voiceTracker;
    }

    public static VoiceCache voiceCache()
    {
        return getInstance().voiceCache;
    }

    public static VoiceProvider voiceProvider()
    {
        return getInstance().voiceProvider;
    }

    public static VoiceResolver voiceResolver()
    {
        return getInstance().voiceResolver;
    }

    public static VoiceBuilder voiceBuilder()
    {
        return getInstance().voiceBuilder;
    }

    public static VoiceMonitor voiceMonitor()
    {
        return getInstance().voiceMonitor;
    }

    public static VoiceIndex voiceIndex()
    {
        return getInstance().voiceIndex;
    }

    public static com.drarovan.flt.document.core.master.device.VoiceRouter voiceRouter()
    {
        return getInstance().voiceRouter;
    }

    public static VoiceScheduler voiceScheduler()
    {
        return getInstance().voiceScheduler;
    }

    public static VoiceBinder voiceBinder()
    {
        return getInstance().voiceBinder;
    }

    public static VoiceAdapter voiceAdapter()
    {
        return getInstance().voiceAdapter;
    }

    public static VoiceObserver voiceObserver()
    {
        return getInstance().voiceObserver;
    }

    /**
     * Sequencer accessors. sequencerModel returns the master.device type.
     */
    public static SequencerRegistry sequencerRegistry()
    {
        return getInstance().sequencerRegistry;
    }

    public static SequencerService sequencerService()
    {
        return getInstance().sequencerService;
    }

    public static SequencerManager sequencerManager()
    {
        return getInstance().sequencerManager;
    }

    public static SequencerController sequencerController()
    {
        return getInstance().sequencerController;
    }

    public static com.drarovan.flt.document.core.master.device.SequencerModel sequencerModel()
    {
        return getInstance().sequencerModel;
    }

    public static SequencerStore sequencerStore()
    {
        return getInstance().sequencerStore;
    }

    public static SequencerFactory sequencerFactory()
    {
        return getInstance().sequencerFactory;
    }

    public static SequencerHandler sequencerHandler()
    {
        return getInstance().sequencerHandler;
    }

    public static SequencerTracker sequencerTracker()
    {
        return getInstance().sequencerTracker;
    }

    public static SequencerCache sequencerCache()
    {
        return getInstance().sequencerCache;
    }

    public static SequencerProvider sequencerProvider()
    {
        return getInstance().sequencerProvider;
    }

    public static SequencerResolver sequencerResolver()
    {
        return getInstance().sequencerResolver;
    }

    public static SequencerBuilder sequencerBuilder()
    {
        return getInstance().sequencerBuilder;
    }

    public static SequencerMonitor sequencerMonitor()
    {
        return getInstance().sequencerMonitor;
    }

    public static SequencerIndex sequencerIndex()
    {
        return getInstance().sequencerIndex;
    }

    public static SequencerRouter sequencerRouter()
    {
        return getInstance().sequencerRouter;
    }

    public static SequencerScheduler sequencerScheduler()
    {
        return getInstance().sequencerScheduler;
    }

    public static SequencerBinder sequencerBinder()
    {
        return getInstance().sequencerBinder;
    }

    public static SequencerAdapter sequencerAdapter()
    {
        return getInstance().sequencerAdapter;
    }

    public static SequencerObserver sequencerObserver()
    {
        return getInstance().sequencerObserver;
    }

    /**
     * Transport accessors, each returning a type from this package through getInstance.
     */
    public static TransportRegistry transportRegistry()
    {
        return getInstance().transportRegistry;
    }

    public static TransportService transportService()
    {
        return getInstance().transportService;
    }

    public static TransportManager transportManager()
    {
        return getInstance().transportManager;
    }

    public static TransportController transportController()
    {
        return getInstance().transportController;
    }

    public static TransportModel transportModel()
    {
        return getInstance().transportModel;
    }

    public static TransportStore transportStore()
    {
        return getInstance().transportStore;
    }

    public static TransportFactory transportFactory()
    {
        return getInstance().transportFactory;
    }

    public static TransportHandler transportHandler()
    {
        return getInstance().transportHandler;
    }

    public static TransportTracker transportTracker()
    {
        return getInstance().transportTracker;
    }

    public static TransportCache transportCache()
    {
        return getInstance().transportCache;
    }

    public static TransportProvider transportProvider()
    {
        return getInstance().transportProvider;
    }

    public static TransportResolver transportResolver()
    {
        return getInstance().transportResolver;
    }

    public static TransportBuilder transportBuilder()
    {
        return getInstance().transportBuilder;
    }

    public static TransportMonitor transportMonitor()
    {
        return getInstance().transportMonitor;
    }

    public static TransportIndex transportIndex()
    {
        return getInstance().transportIndex;
    }

    public static TransportRouter transportRouter()
    {
        return getInstance().transportRouter;
    }

    public static TransportScheduler transportScheduler()
    {
        return getInstance().transportScheduler;
    }

    public static TransportBinder transportBinder()
    {
        return getInstance().transportBinder;
    }

    public static TransportAdapter transportAdapter()
    {
        return getInstance().transportAdapter;
    }

    public static TransportObserver transportObserver()
    {
        return getInstance().transportObserver;
    }

    /**
     * Envelope accessors. The Registry through the Adapter are static and go through getInstance.
     */
    public static EnvelopeRegistry envelopeRegistry()
    {
        return getInstance().envelopeRegistry;
    }

    public static EnvelopeService envelopeService()
    {
        return getInstance().envelopeService;
    }

    public static EnvelopeManager envelopeManager()
    {
        return getInstance().envelopeManager;
    }

    public static EnvelopeController envelopeController()
    {
        return getInstance().envelopeController;
    }

    public static EnvelopeModel envelopeModel()
    {
        return getInstance().envelopeModel;
    }

    public static EnvelopeStore envelopeStore()
    {
        return getInstance().envelopeStore;
    }

    public static EnvelopeFactory envelopeFactory()
    {
        return getInstance().envelopeFactory;
    }

    public static EnvelopeHandler envelopeHandler()
    {
        return getInstance().envelopeHandler;
    }

    public static EnvelopeTracker envelopeTracker()
    {
        return getInstance().envelopeTracker;
    }

    public static EnvelopeCache envelopeCache()
    {
        return getInstance().envelopeCache;
    }

    public static EnvelopeProvider envelopeProvider()
    {
        return getInstance().envelopeProvider;
    }

    public static EnvelopeResolver envelopeResolver()
    {
        return getInstance().envelopeResolver;
    }

    public static EnvelopeBuilder envelopeBuilder()
    {
        return getInstance().envelopeBuilder;
    }

    public static EnvelopeMonitor envelopeMonitor()
    {
        return getInstance().envelopeMonitor;
    }

    public static EnvelopeIndex envelopeIndex()
    {
        return getInstance().envelopeIndex;
    }

    public static EnvelopeRouter envelopeRouter()
    {
        return getInstance().envelopeRouter;
    }

    public static EnvelopeScheduler envelopeScheduler()
    {
        return getInstance().envelopeScheduler;
    }

    public static EnvelopeBinder envelopeBinder()
    {
        return getInstance().envelopeBinder;
    }

    public static EnvelopeAdapter envelopeAdapter()
    {
        return getInstance().envelopeAdapter;
    }

    /**
     * From here on the accessors are instance methods, starting with envelopeObserver. A caller
     * needs a FloatCore reference first, for example FloatCore.getInstance().envelopeObserver().
     * The field is read directly, so no assertion runs in this method.
     */
    public EnvelopeObserver envelopeObserver()
    {
        return envelopeObserver;
    }

    /**
     * Channel accessors, instance methods, sixteen of them. Each returns a field of whichever
     * FloatCore it is called on, which may be an object other than the one in the static slot.
     */
    public ChannelRegistry channelRegistry()
    {
        return channelRegistry;
    }

    public ChannelService channelService()
    {
        return channelService;
    }

    public ChannelManager channelManager()
    {
        return channelManager;
    }

    public ChannelController channelController()
    {
        return channelController;
    }

    public ChannelStore channelStore()
    {
        return channelStore;
    }

    public ChannelTracker channelTracker()
    {
        return channelTracker;
    }

    public ChannelCache channelCache()
    {
        return channelCache;
    }

    public ChannelProvider channelProvider()
    {
        return channelProvider;
    }

    public ChannelResolver channelResolver()
    {
        return channelResolver;
    }

    public ChannelBuilder channelBuilder()
    {
        return channelBuilder;
    }

    public ChannelMonitor channelMonitor()
    {
        return channelMonitor;
    }

    public ChannelRouter channelRouter()
    {
        return channelRouter;
    }

    public ChannelScheduler channelScheduler()
    {
        return channelScheduler;
    }

    public ChannelBinder channelBinder()
    {
        return channelBinder;
    }

    public ChannelAdapter channelAdapter()
    {
        return channelAdapter;
    }

    public ChannelObserver channelObserver()
    {
        return channelObserver;
    }

    /**
     * Effect accessors, instance methods, sixteen in all. effectMonitor returns the master.device
     * type; the others return types from this package.
     */
    public EffectRegistry effectRegistry()
    {
        return effectRegistry;
    }

    public EffectService effectService()
    {
        return effectService;
    }

    public EffectManager effectManager()
    {
        return effectManager;
    }

    public EffectController effectController()
    {
        return effectController;
    }

    public EffectModel effectModel()
    {
        return effectModel;
    }

    public EffectStore effectStore()
    {
        return effectStore;
    }

    public EffectHandler effectHandler()
    {
        return effectHandler;
    }

    public EffectTracker effectTracker()
    {
        return effectTracker;
    }

    public EffectCache effectCache()
    {
        return effectCache;
    }

    public EffectProvider effectProvider()
    {
        return effectProvider;
    }

    public EffectResolver effectResolver()
    {
        return effectResolver;
    }

    /**
     * The return type names the master.device EffectMonitor, which matches the field's declared
     * type.
     */
    public com.drarovan.flt.document.core.master.device.EffectMonitor effectMonitor()
    {
        return effectMonitor;
    }

    public EffectIndex effectIndex()
    {
        return effectIndex;
    }

    public EffectScheduler effectScheduler()
    {
        return effectScheduler;
    }

    public EffectBinder effectBinder()
    {
        return effectBinder;
    }

    public EffectObserver effectObserver()
    {
        return effectObserver;
    }

    /**
     * Macro accessors, instance methods, fifteen in all. macroTracker and macroBinder return
     * master.device types.
     */
    public MacroRegistry macroRegistry()
    {
        return macroRegistry;
    }

    public MacroService macroService()
    {
        return macroService;
    }

    public MacroManager macroManager()
    {
        return macroManager;
    }

    public MacroController macroController()
    {
        return macroController;
    }

    public MacroStore macroStore()
    {
        return macroStore;
    }

    public MacroFactory macroFactory()
    {
        return macroFactory;
    }

    public com.drarovan.flt.document.core.master.device.MacroTracker macroTracker()
    {
        return macroTracker;
    }

    public MacroCache macroCache()
    {
        return macroCache;
    }

    public MacroResolver macroResolver()
    {
        return macroResolver;
    }

    public MacroBuilder macroBuilder()
    {
        return macroBuilder;
    }

    public MacroIndex macroIndex()
    {
        return macroIndex;
    }

    public MacroRouter macroRouter()
    {
        return macroRouter;
    }

    public MacroScheduler macroScheduler()
    {
        return macroScheduler;
    }

    public com.drarovan.flt.document.core.master.device.MacroBinder macroBinder()
    {
        return macroBinder;
    }

    public MacroAdapter macroAdapter()
    {
        return macroAdapter;
    }

    /**
     * Component fields start here. Each is final and built by its initializer, which Java runs
     * after the constructor's super call and before the rest of its body, in the textual order
     * below. So trackRegistry is the first component constructed and macroObserver the last, 620
     * objects in all.
     */
    private final TrackRegistry trackRegistry = new TrackRegistry();
    private final TrackService trackService = new TrackService();
    private final TrackManager trackManager = new TrackManager();
    private final TrackController trackController = new TrackController();
    private final TrackModel trackModel = new TrackModel();
    private final TrackStore trackStore = new TrackStore();
    private final TrackFactory trackFactory = new TrackFactory();
    private final TrackHandler trackHandler = new TrackHandler();
    private final TrackTracker trackTracker = new TrackTracker();
    private final TrackCache trackCache = new TrackCache();
    private final TrackProvider trackProvider = new TrackProvider();
    private final TrackResolver trackResolver = new TrackResolver();
    private final TrackBuilder trackBuilder = new TrackBuilder();
    private final TrackMonitor trackMonitor = new TrackMonitor();
    private final TrackIndex trackIndex = new TrackIndex();
    private final TrackRouter trackRouter = new TrackRouter();
    private final TrackScheduler trackScheduler = new TrackScheduler();
    private final TrackBinder trackBinder = new TrackBinder();
    /**
     * This field's type is named in full because this TrackAdapter lives in the master.device
     * package; simple names in this file resolve to the unnamed package, since there are no
     * imports.
     */
    private final com.drarovan.flt.document.core.master.device.TrackAdapter trackAdapter = new com.drarovan.flt.document.core.master.device.TrackAdapter();
    private final TrackObserver trackObserver = new TrackObserver();
    /**
     * Clip fields, constructed 21st to 40th. The Manager is from master.preset, and the Handler,
     * Cache and Monitor are from master.device.
     */
    private final ClipRegistry clipRegistry = new ClipRegistry();
    private final ClipService clipService = new ClipService();
    private final com.drarovan.flt.document.core.master.preset.ClipManager clipManager = new com.drarovan.flt.document.core.master.preset.ClipManager();
    private final ClipController clipController = new ClipController();
    private final ClipModel clipModel = new ClipModel();
    private final ClipStore clipStore = new ClipStore();
    private final ClipFactory clipFactory = new ClipFactory();
    private final com.drarovan.flt.document.core.master.device.ClipHandler clipHandler = new com.drarovan.flt.document.core.master.device.ClipHandler();
    private final ClipTracker clipTracker = new ClipTracker();
    private final com.drarovan.flt.document.core.master.device.ClipCache clipCache = new com.drarovan.flt.document.core.master.device.ClipCache();
    private final ClipProvider clipProvider = new ClipProvider();
    private final ClipResolver clipResolver = new ClipResolver();
    private final ClipBuilder clipBuilder = new ClipBuilder();
    private final com.drarovan.flt.document.core.master.device.ClipMonitor clipMonitor = new com.drarovan.flt.document.core.master.device.ClipMonitor();
    private final ClipIndex clipIndex = new ClipIndex();
    private final ClipRouter clipRouter = new ClipRouter();
    private final ClipScheduler clipScheduler = new ClipScheduler();
    private final ClipBinder clipBinder = new ClipBinder();
    private final ClipAdapter clipAdapter = new ClipAdapter();
    private final ClipObserver clipObserver = new ClipObserver();
    /**
     * Device fields, constructed 41st to 60th. The Service is from master.preset and the Resolver
     * from master.device.
     */
    private final DeviceRegistry deviceRegistry = new DeviceRegistry();
    private final com.drarovan.flt.document.core.master.preset.DeviceService deviceService = new com.drarovan.flt.document.core.master.preset.DeviceService();
    private final DeviceManager deviceManager = new DeviceManager();
    private final DeviceController deviceController = new DeviceController();
    private final DeviceModel deviceModel = new DeviceModel();
    private final DeviceStore deviceStore = new DeviceStore();
    private final DeviceFactory deviceFactory = new DeviceFactory();
    private final DeviceHandler deviceHandler = new DeviceHandler();
    private final DeviceTracker deviceTracker = new DeviceTracker();
    private final DeviceCache deviceCache = new DeviceCache();
    private final DeviceProvider deviceProvider = new DeviceProvider();
    private final com.drarovan.flt.document.core.master.device.DeviceResolver deviceResolver = new com.drarovan.flt.document.core.master.device.DeviceResolver();
    private final DeviceBuilder deviceBuilder = new DeviceBuilder();
    private final DeviceMonitor deviceMonitor = new DeviceMonitor();
    private final DeviceIndex deviceIndex = new DeviceIndex();
    private final DeviceRouter deviceRouter = new DeviceRouter();
    private final DeviceScheduler deviceScheduler = new DeviceScheduler();
    private final DeviceBinder deviceBinder = new DeviceBinder();
    private final DeviceAdapter deviceAdapter = new DeviceAdapter();
    private final DeviceObserver deviceObserver = new DeviceObserver();
    /**
     * Preset fields, 61st to 80th. The Handler is a master.device type.
     */
    private final PresetRegistry presetRegistry = new PresetRegistry();
    private final PresetService presetService = new PresetService();
    private final PresetManager presetManager = new PresetManager();
    private final PresetController presetController = new PresetController();
    private final PresetModel presetModel = new PresetModel();
    private final PresetStore presetStore = new PresetStore();
    private final PresetFactory presetFactory = new PresetFactory();
    private final com.drarovan.flt.document.core.master.device.PresetHandler presetHandler = new com.drarovan.flt.document.core.master.device.PresetHandler();
    private final PresetTracker presetTracker = new PresetTracker();
    private final PresetCache presetCache = new PresetCache();
    private final PresetProvider presetProvider = new PresetProvider();
    private final PresetResolver presetResolver = new PresetResolver();
    private final PresetBuilder presetBuilder = new PresetBuilder();
    private final PresetMonitor presetMonitor = new PresetMonitor();
    private final PresetIndex presetIndex = new PresetIndex();
    private final PresetRouter presetRouter = new PresetRouter();
    private final PresetScheduler presetScheduler = new PresetScheduler();
    private final PresetBinder presetBinder = new PresetBinder();
    private final PresetAdapter presetAdapter = new PresetAdapter();
    private final PresetObserver presetObserver = new PresetObserver();
    /**
     * Mixer fields, 81st to 100th. Manager, Cache and Resolver are from master.device, and Handler
     * is from master.preset.
     */
    private final MixerRegistry mixerRegistry = new MixerRegistry();
    private final MixerService mixerService = new MixerService();
    private final com.drarovan.flt.document.core.master.device.MixerManager mixerManager = new com.drarovan.flt.document.core.master.device.MixerManager();
    private final MixerController mixerController = new MixerController();
    private final MixerModel mixerModel = new MixerModel();
    private final MixerStore mixerStore = new MixerStore();
    private final MixerFactory mixerFactory = new MixerFactory();
    private final com.drarovan.flt.document.core.master.preset.MixerHandler mixerHandler = new com.drarovan.flt.document.core.master.preset.MixerHandler();
    private final MixerTracker mixerTracker = new MixerTracker();
    private final com.drarovan.flt.document.core.master.device.MixerCache mixerCache = new com.drarovan.flt.document.core.master.device.MixerCache();
    private final MixerProvider mixerProvider = new MixerProvider();
    private final com.drarovan.flt.document.core.master.device.MixerResolver mixerResolver = new com.drarovan.flt.document.core.master.device.MixerResolver();
    private final MixerBuilder mixerBuilder = new MixerBuilder();
    private final MixerMonitor mixerMonitor = new MixerMonitor();
    private final MixerIndex mixerIndex = new MixerIndex();
    private final MixerRouter mixerRouter = new MixerRouter();
    private final MixerScheduler mixerScheduler = new MixerScheduler();
    private final MixerBinder mixerBinder = new MixerBinder();
    private final MixerAdapter mixerAdapter = new MixerAdapter();
    private final MixerObserver mixerObserver = new MixerObserver();
    /**
     * Note fields, 101st to 120th. Index and Binder are master.device types.
     */
    private final NoteRegistry noteRegistry = new NoteRegistry();
    private final NoteService noteService = new NoteService();
    private final NoteManager noteManager = new NoteManager();
    private final NoteController noteController = new NoteController();
    private final NoteModel noteModel = new NoteModel();
    private final NoteStore noteStore = new NoteStore();
    private final NoteFactory noteFactory = new NoteFactory();
    private final NoteHandler noteHandler = new NoteHandler();
    private final NoteTracker noteTracker = new NoteTracker();
    private final NoteCache noteCache = new NoteCache();
    private final NoteProvider noteProvider = new NoteProvider();
    private final NoteResolver noteResolver = new NoteResolver();
    private final NoteBuilder noteBuilder = new NoteBuilder();
    private final NoteMonitor noteMonitor = new NoteMonitor();
    private final com.drarovan.flt.document.core.master.device.NoteIndex noteIndex = new com.drarovan.flt.document.core.master.device.NoteIndex();
    private final NoteRouter noteRouter = new NoteRouter();
    private final NoteScheduler noteScheduler = new NoteScheduler();
    private final com.drarovan.flt.document.core.master.device.NoteBinder noteBinder = new com.drarovan.flt.document.core.master.device.NoteBinder();
    private final NoteAdapter noteAdapter = new NoteAdapter();
    private final NoteObserver noteObserver = new NoteObserver();
    /**
     * Audio fields, 121st to 140th. The Resolver is a master.device type.
     */
    private final AudioRegistry audioRegistry = new AudioRegistry();
    private final AudioService audioService = new AudioService();
    private final AudioManager audioManager = new AudioManager();
    private final AudioController audioController = new AudioController();
    private final AudioModel audioModel = new AudioModel();
    private final AudioStore audioStore = new AudioStore();
    private final AudioFactory audioFactory = new AudioFactory();
    private final AudioHandler audioHandler = new AudioHandler();
    private final AudioTracker audioTracker = new AudioTracker();
    private final AudioCache audioCache = new AudioCache();
    private final AudioProvider audioProvider = new AudioProvider();
    private final com.drarovan.flt.document.core.master.device.AudioResolver audioResolver = new com.drarovan.flt.document.core.master.device.AudioResolver();
    private final AudioBuilder audioBuilder = new AudioBuilder();
    private final AudioMonitor audioMonitor = new AudioMonitor();
    private final AudioIndex audioIndex = new AudioIndex();
    private final AudioRouter audioRouter = new AudioRouter();
    private final AudioScheduler audioScheduler = new AudioScheduler();
    private final AudioBinder audioBinder = new AudioBinder();
    private final AudioAdapter audioAdapter = new AudioAdapter();
    private final AudioObserver audioObserver = new AudioObserver();
    /**
     * Midi fields, 141st to 160th. Service, Manager, Model and Scheduler come from master.device.
     */
    private final MidiRegistry midiRegistry = new MidiRegistry();
    private final com.drarovan.flt.document.core.master.device.MidiService midiService = new com.drarovan.flt.document.core.master.device.MidiService();
    private final com.drarovan.flt.document.core.master.device.MidiManager midiManager = new com.drarovan.flt.document.core.master.device.MidiManager();
    private final MidiController midiController = new MidiController();
    private final com.drarovan.flt.document.core.master.device.MidiModel midiModel = new com.drarovan.flt.document.core.master.device.MidiModel();
    private final MidiStore midiStore = new MidiStore();
    private final MidiFactory midiFactory = new MidiFactory();
    private final MidiHandler midiHandler = new MidiHandler();
    private final MidiTracker midiTracker = new MidiTracker();
    private final MidiCache midiCache = new MidiCache();
    private final MidiProvider midiProvider = new MidiProvider();
    private final MidiResolver midiResolver = new MidiResolver();
    private final MidiBuilder midiBuilder = new MidiBuilder();
    private final MidiMonitor midiMonitor = new MidiMonitor();
    private final MidiIndex midiIndex = new MidiIndex();
    private final MidiRouter midiRouter = new MidiRouter();
    private final com.drarovan.flt.document.core.master.device.MidiScheduler midiScheduler = new com.drarovan.flt.document.core.master.device.MidiScheduler();
    private final MidiBinder midiBinder = new MidiBinder();
    private final MidiAdapter midiAdapter = new MidiAdapter();
    private final MidiObserver midiObserver = new MidiObserver();
    /**
     * Tempo fields, 161st to 180th. Manager and Index come from master.device.
     */
    private final TempoRegistry tempoRegistry = new TempoRegistry();
    private final TempoService tempoService = new TempoService();
    private final com.drarovan.flt.document.core.master.device.TempoManager tempoManager = new com.drarovan.flt.document.core.master.device.TempoManager();
    private final TempoController tempoController = new TempoController();
    private final TempoModel tempoModel = new TempoModel();
    private final TempoStore tempoStore = new TempoStore();
    private final TempoFactory tempoFactory = new TempoFactory();
    private final TempoHandler tempoHandler = new TempoHandler();
    private final TempoTracker tempoTracker = new TempoTracker();
    private final TempoCache tempoCache = new TempoCache();
    private final TempoProvider tempoProvider = new TempoProvider();
    private final TempoResolver tempoResolver = new TempoResolver();
    private final TempoBuilder tempoBuilder = new TempoBuilder();
    private final TempoMonitor tempoMonitor = new TempoMonitor();
    private final com.drarovan.flt.document.core.master.device.TempoIndex tempoIndex = new com.drarovan.flt.document.core.master.device.TempoIndex();
    private final TempoRouter tempoRouter = new TempoRouter();
    private final TempoScheduler tempoScheduler = new TempoScheduler();
    private final TempoBinder tempoBinder = new TempoBinder();
    private final TempoAdapter tempoAdapter = new TempoAdapter();
    private final TempoObserver tempoObserver = new TempoObserver();
    /**
     * Marker fields, 181st to 200th. The Factory is a master.device type.
     */
    private final MarkerRegistry markerRegistry = new MarkerRegistry();
    private final MarkerService markerService = new MarkerService();
    private final MarkerManager markerManager = new MarkerManager();
    private final MarkerController markerController = new MarkerController();
    private final MarkerModel markerModel = new MarkerModel();
    private final MarkerStore markerStore = new MarkerStore();
    private final com.drarovan.flt.document.core.master.device.MarkerFactory markerFactory = new com.drarovan.flt.document.core.master.device.MarkerFactory();
    private final MarkerHandler markerHandler = new MarkerHandler();
    private final MarkerTracker markerTracker = new MarkerTracker();
    private final MarkerCache markerCache = new MarkerCache();
    private final MarkerProvider markerProvider = new MarkerProvider();
    private final MarkerResolver markerResolver = new MarkerResolver();
    private final MarkerBuilder markerBuilder = new MarkerBuilder();
    private final MarkerMonitor markerMonitor = new MarkerMonitor();
    private final MarkerIndex markerIndex = new MarkerIndex();
    private final MarkerRouter markerRouter = new MarkerRouter();
    private final MarkerScheduler markerScheduler = new MarkerScheduler();
    private final MarkerBinder markerBinder = new MarkerBinder();
    private final MarkerAdapter markerAdapter = new MarkerAdapter();
    private final MarkerObserver markerObserver = new MarkerObserver();
    /**
     * Scene fields, 201st to 220th. The Factory is a master.device type.
     */
    private final SceneRegistry sceneRegistry = new SceneRegistry();
    private final SceneService sceneService = new SceneService();
    private final SceneManager sceneManager = new SceneManager();
    private final SceneController sceneController = new SceneController();
    private final SceneModel sceneModel = new SceneModel();
    private final SceneStore sceneStore = new SceneStore();
    private final com.drarovan.flt.document.core.master.device.SceneFactory sceneFactory = new com.drarovan.flt.document.core.master.device.SceneFactory();
    private final SceneHandler sceneHandler = new SceneHandler();
    private final SceneTracker sceneTracker = new SceneTracker();
    private final SceneCache sceneCache = new SceneCache();
    private final SceneProvider sceneProvider = new SceneProvider();
    private final SceneResolver sceneResolver = new SceneResolver();
    private final SceneBuilder sceneBuilder = new SceneBuilder();
    private final SceneMonitor sceneMonitor = new SceneMonitor();
    private final SceneIndex sceneIndex = new SceneIndex();
    private final SceneRouter sceneRouter = new SceneRouter();
    private final SceneScheduler sceneScheduler = new SceneScheduler();
    private final SceneBinder sceneBinder = new SceneBinder();
    private final SceneAdapter sceneAdapter = new SceneAdapter();
    private final SceneObserver sceneObserver = new SceneObserver();
    /**
     * Browser fields, 221st to 240th. The Tracker is a master.device type.
     */
    private final BrowserRegistry browserRegistry = new BrowserRegistry();
    private final BrowserService browserService = new BrowserService();
    private final BrowserManager browserManager = new BrowserManager();
    private final BrowserController browserController = new BrowserController();
    private final BrowserModel browserModel = new BrowserModel();
    private final BrowserStore browserStore = new BrowserStore();
    private final BrowserFactory browserFactory = new BrowserFactory();
    private final BrowserHandler browserHandler = new BrowserHandler();
    private final com.drarovan.flt.document.core.master.device.BrowserTracker browserTracker = new com.drarovan.flt.document.core.master.device.BrowserTracker();
    private final BrowserCache browserCache = new BrowserCache();
    private final BrowserProvider browserProvider = new BrowserProvider();
    private final BrowserResolver browserResolver = new BrowserResolver();
    private final BrowserBuilder browserBuilder = new BrowserBuilder();
    private final BrowserMonitor browserMonitor = new BrowserMonitor();
    private final BrowserIndex browserIndex = new BrowserIndex();
    private final BrowserRouter browserRouter = new BrowserRouter();
    private final BrowserScheduler browserScheduler = new BrowserScheduler();
    private final BrowserBinder browserBinder = new BrowserBinder();
    private final BrowserAdapter browserAdapter = new BrowserAdapter();
    private final BrowserObserver browserObserver = new BrowserObserver();
    /**
     * Sample fields, 241st to 260th. Store and Tracker are master.device types.
     */
    private final SampleRegistry sampleRegistry = new SampleRegistry();
    private final SampleService sampleService = new SampleService();
    private final SampleManager sampleManager = new SampleManager();
    private final SampleController sampleController = new SampleController();
    private final SampleModel sampleModel = new SampleModel();
    private final com.drarovan.flt.document.core.master.device.SampleStore sampleStore = new com.drarovan.flt.document.core.master.device.SampleStore();
    private final SampleFactory sampleFactory = new SampleFactory();
    private final SampleHandler sampleHandler = new SampleHandler();
    private final com.drarovan.flt.document.core.master.device.SampleTracker sampleTracker = new com.drarovan.flt.document.core.master.device.SampleTracker();
    private final SampleCache sampleCache = new SampleCache();
    private final SampleProvider sampleProvider = new SampleProvider();
    private final SampleResolver sampleResolver = new SampleResolver();
    private final SampleBuilder sampleBuilder = new SampleBuilder();
    private final SampleMonitor sampleMonitor = new SampleMonitor();
    private final SampleIndex sampleIndex = new SampleIndex();
    private final SampleRouter sampleRouter = new SampleRouter();
    private final SampleScheduler sampleScheduler = new SampleScheduler();
    private final SampleBinder sampleBinder = new SampleBinder();
    private final SampleAdapter sampleAdapter = new SampleAdapter();
    private final SampleObserver sampleObserver = new SampleObserver();
    /**
     * Modulator fields, 261st to 280th. The Controller is a master.preset type.
     */
    private final ModulatorRegistry modulatorRegistry = new ModulatorRegistry();
    private final ModulatorService modulatorService = new ModulatorService();
    private final ModulatorManager modulatorManager = new ModulatorManager();
    private final com.drarovan.flt.document.core.master.preset.ModulatorController modulatorController = new com.drarovan.flt.document.core.master.preset.ModulatorController();
    private final ModulatorModel modulatorModel = new ModulatorModel();
    private final ModulatorStore modulatorStore = new ModulatorStore();
    private final ModulatorFactory modulatorFactory = new ModulatorFactory();
    private final ModulatorHandler modulatorHandler = new ModulatorHandler();
    private final ModulatorTracker modulatorTracker = new ModulatorTracker();
    private final ModulatorCache modulatorCache = new ModulatorCache();
    private final ModulatorProvider modulatorProvider = new ModulatorProvider();
    private final ModulatorResolver modulatorResolver = new ModulatorResolver();
    private final ModulatorBuilder modulatorBuilder = new ModulatorBuilder();
    private final ModulatorMonitor modulatorMonitor = new ModulatorMonitor();
    private final ModulatorIndex modulatorIndex = new ModulatorIndex();
    private final ModulatorRouter modulatorRouter = new ModulatorRouter();
    private final ModulatorScheduler modulatorScheduler = new ModulatorScheduler();
    private final ModulatorBinder modulatorBinder = new ModulatorBinder();
    private final ModulatorAdapter modulatorAdapter = new ModulatorAdapter();
    private final ModulatorObserver modulatorObserver = new ModulatorObserver();
    /**
     * Automation fields, 281st to 300th. Model and Provider are master.device types, and Handler
     * is a master.preset type.
     */
    private final AutomationRegistry automationRegistry = new AutomationRegistry();
    private final AutomationService automationService = new AutomationService();
    private final AutomationManager automationManager = new AutomationManager();
    private final AutomationController automationController = new AutomationController();
    private final com.drarovan.flt.document.core.master.device.AutomationModel automationModel = new com.drarovan.flt.document.core.master.device.AutomationModel();
    private final AutomationStore automationStore = new AutomationStore();
    private final AutomationFactory automationFactory = new AutomationFactory();
    private final com.drarovan.flt.document.core.master.preset.AutomationHandler automationHandler = new com.drarovan.flt.document.core.master.preset.AutomationHandler();
    private final AutomationTracker automationTracker = new AutomationTracker();
    private final AutomationCache automationCache = new AutomationCache();
    private final com.drarovan.flt.document.core.master.device.AutomationProvider automationProvider = new com.drarovan.flt.document.core.master.device.AutomationProvider();
    private final AutomationResolver automationResolver = new AutomationResolver();
    private final AutomationBuilder automationBuilder = new AutomationBuilder();
    private final AutomationMonitor automationMonitor = new AutomationMonitor();
    private final AutomationIndex automationIndex = new AutomationIndex();
    private final AutomationRouter automationRouter = new AutomationRouter();
    private final AutomationScheduler automationScheduler = new AutomationScheduler();
    private final AutomationBinder automationBinder = new AutomationBinder();
    private final AutomationAdapter automationAdapter = new AutomationAdapter();
    private final AutomationObserver automationObserver = new AutomationObserver();
    /**
     * Project fields, 301st to 320th. The Factory is master.device, the Observer is master.preset,
     * and floatDocumentView takes the sixteenth place.
     */
    private final ProjectRegistry projectRegistry = new ProjectRegistry();
    private final ProjectService projectService = new ProjectService();
    private final ProjectManager projectManager = new ProjectManager();
    private final ProjectController projectController = new ProjectController();
    private final ProjectModel projectModel = new ProjectModel();
    private final ProjectStore projectStore = new ProjectStore();
    private final com.drarovan.flt.document.core.master.device.ProjectFactory projectFactory = new com.drarovan.flt.document.core.master.device.ProjectFactory();
    private final ProjectHandler projectHandler = new ProjectHandler();
    private final ProjectTracker projectTracker = new ProjectTracker();
    private final ProjectCache projectCache = new ProjectCache();
    private final ProjectProvider projectProvider = new ProjectProvider();
    private final ProjectResolver projectResolver = new ProjectResolver();
    private final ProjectBuilder projectBuilder = new ProjectBuilder();
    private final ProjectMonitor projectMonitor = new ProjectMonitor();
    private final ProjectIndex projectIndex = new ProjectIndex();
    /**
     * The view component is built 316th, after projectIndex and before projectScheduler. That
     * matches its place in registration and in each startAll pass.
     */
    private final FloatDocumentView floatDocumentView = new FloatDocumentView();
    private final ProjectScheduler projectScheduler = new ProjectScheduler();
    private final ProjectBinder projectBinder = new ProjectBinder();
    private final ProjectAdapter projectAdapter = new ProjectAdapter();
    private final com.drarovan.flt.document.core.master.preset.ProjectObserver projectObserver = new com.drarovan.flt.document.core.master.preset.ProjectObserver();
    /**
     * Arranger fields, 321st to 340th. The Index is a master.device type.
     */
    private final ArrangerRegistry arrangerRegistry = new ArrangerRegistry();
    private final ArrangerService arrangerService = new ArrangerService();
    private final ArrangerManager arrangerManager = new ArrangerManager();
    private final ArrangerController arrangerController = new ArrangerController();
    private final ArrangerModel arrangerModel = new ArrangerModel();
    private final ArrangerStore arrangerStore = new ArrangerStore();
    private final ArrangerFactory arrangerFactory = new ArrangerFactory();
    private final ArrangerHandler arrangerHandler = new ArrangerHandler();
    private final ArrangerTracker arrangerTracker = new ArrangerTracker();
    private final ArrangerCache arrangerCache = new ArrangerCache();
    private final ArrangerProvider arrangerProvider = new ArrangerProvider();
    private final ArrangerResolver arrangerResolver = new ArrangerResolver();
    private final ArrangerBuilder arrangerBuilder = new ArrangerBuilder();
    private final ArrangerMonitor arrangerMonitor = new ArrangerMonitor();
    private final com.drarovan.flt.document.core.master.device.ArrangerIndex arrangerIndex = new com.drarovan.flt.document.core.master.device.ArrangerIndex();
    private final ArrangerRouter arrangerRouter = new ArrangerRouter();
    private final ArrangerScheduler arrangerScheduler = new ArrangerScheduler();
    private final ArrangerBinder arrangerBinder = new ArrangerBinder();
    private final ArrangerAdapter arrangerAdapter = new ArrangerAdapter();
    private final ArrangerObserver arrangerObserver = new ArrangerObserver();
    /**
     * Launcher fields, 341st to 360th. Tracker and Binder are master.device types.
     */
    private final LauncherRegistry launcherRegistry = new LauncherRegistry();
    private final LauncherService launcherService = new LauncherService();
    private final LauncherManager launcherManager = new LauncherManager();
    private final LauncherController launcherController = new LauncherController();
    private final LauncherModel launcherModel = new LauncherModel();
    private final LauncherStore launcherStore = new LauncherStore();
    private final LauncherFactory launcherFactory = new LauncherFactory();
    private final LauncherHandler launcherHandler = new LauncherHandler();
    private final com.drarovan.flt.document.core.master.device.LauncherTracker launcherTracker = new com.drarovan.flt.document.core.master.device.LauncherTracker();
    private final LauncherCache launcherCache = new LauncherCache();
    private final LauncherProvider launcherProvider = new LauncherProvider();
    private final LauncherResolver launcherResolver = new LauncherResolver();
    private final LauncherBuilder launcherBuilder = new LauncherBuilder();
    private final LauncherMonitor launcherMonitor = new LauncherMonitor();
    private final LauncherIndex launcherIndex = new LauncherIndex();
    private final LauncherRouter launcherRouter = new LauncherRouter();
    private final LauncherScheduler launcherScheduler = new LauncherScheduler();
    private final com.drarovan.flt.document.core.master.device.LauncherBinder launcherBinder = new com.drarovan.flt.document.core.master.device.LauncherBinder();
    private final LauncherAdapter launcherAdapter = new LauncherAdapter();
    private final LauncherObserver launcherObserver = new LauncherObserver();
    /**
     * Groove fields, 361st to 380th. The Service is master.preset and the Cache is master.device.
     */
    private final GrooveRegistry grooveRegistry = new GrooveRegistry();
    private final com.drarovan.flt.document.core.master.preset.GrooveService grooveService = new com.drarovan.flt.document.core.master.preset.GrooveService();
    private final GrooveManager grooveManager = new GrooveManager();
    private final GrooveController grooveController = new GrooveController();
    private final GrooveModel grooveModel = new GrooveModel();
    private final GrooveStore grooveStore = new GrooveStore();
    private final GrooveFactory grooveFactory = new GrooveFactory();
    private final GrooveHandler grooveHandler = new GrooveHandler();
    private final GrooveTracker grooveTracker = new GrooveTracker();
    private final com.drarovan.flt.document.core.master.device.GrooveCache grooveCache = new com.drarovan.flt.document.core.master.device.GrooveCache();
    private final GrooveProvider grooveProvider = new GrooveProvider();
    private final GrooveResolver grooveResolver = new GrooveResolver();
    private final GrooveBuilder grooveBuilder = new GrooveBuilder();
    private final GrooveMonitor grooveMonitor = new GrooveMonitor();
    private final GrooveIndex grooveIndex = new GrooveIndex();
    private final GrooveRouter grooveRouter = new GrooveRouter();
    private final GrooveScheduler grooveScheduler = new GrooveScheduler();
    private final GrooveBinder grooveBinder = new GrooveBinder();
    private final GrooveAdapter grooveAdapter = new GrooveAdapter();
    private final GrooveObserver grooveObserver = new GrooveObserver();
    /**
     * Meter fields, 381st to 400th. The Binder is a master.device type.
     */
    private final MeterRegistry meterRegistry = new MeterRegistry();
    private final MeterService meterService = new MeterService();
    private final MeterManager meterManager = new MeterManager();
    private final MeterController meterController = new MeterController();
    private final MeterModel meterModel = new MeterModel();
    private final MeterStore meterStore = new MeterStore();
    private final MeterFactory meterFactory = new MeterFactory();
    private final MeterHandler meterHandler = new MeterHandler();
    private final MeterTracker meterTracker = new MeterTracker();
    private final MeterCache meterCache = new MeterCache();
    private final MeterProvider meterProvider = new MeterProvider();
    private final MeterResolver meterResolver = new MeterResolver();
    private final MeterBuilder meterBuilder = new MeterBuilder();
    private final MeterMonitor meterMonitor = new MeterMonitor();
    private final MeterIndex meterIndex = new MeterIndex();
    private final MeterRouter meterRouter = new MeterRouter();
    private final MeterScheduler meterScheduler = new MeterScheduler();
    private final com.drarovan.flt.document.core.master.device.MeterBinder meterBinder = new com.drarovan.flt.document.core.master.device.MeterBinder();
    private final MeterAdapter meterAdapter = new MeterAdapter();
    private final MeterObserver meterObserver = new MeterObserver();
    /**
     * Panel fields, 401st to 420th. The Cache is a master.preset type.
     */
    private final PanelRegistry panelRegistry = new PanelRegistry();
    private final PanelService panelService = new PanelService();
    private final PanelManager panelManager = new PanelManager();
    private final PanelController panelController = new PanelController();
    private final PanelModel panelModel = new PanelModel();
    private final PanelStore panelStore = new PanelStore();
    private final PanelFactory panelFactory = new PanelFactory();
    private final PanelHandler panelHandler = new PanelHandler();
    private final PanelTracker panelTracker = new PanelTracker();
    private final com.drarovan.flt.document.core.master.preset.PanelCache panelCache = new com.drarovan.flt.document.core.master.preset.PanelCache();
    private final PanelProvider panelProvider = new PanelProvider();
    private final PanelResolver panelResolver = new PanelResolver();
    private final PanelBuilder panelBuilder = new PanelBuilder();
    private final PanelMonitor panelMonitor = new PanelMonitor();
    private final PanelIndex panelIndex = new PanelIndex();
    private final PanelRouter panelRouter = new PanelRouter();
    private final PanelScheduler panelScheduler = new PanelScheduler();
    private final PanelBinder panelBinder = new PanelBinder();
    private final PanelAdapter panelAdapter = new PanelAdapter();
    private final PanelObserver panelObserver = new PanelObserver();
    /**
     * Layer fields, 421st to 440th, opening with a master.device Registry; the Controller is also
     * from master.device.
     */
    private final com.drarovan.flt.document.core.master.device.LayerRegistry layerRegistry = new com.drarovan.flt.document.core.master.device.LayerRegistry();
    private final LayerService layerService = new LayerService();
    private final LayerManager layerManager = new LayerManager();
    private final com.drarovan.flt.document.core.master.device.LayerController layerController = new com.drarovan.flt.document.core.master.device.LayerController();
    private final LayerModel layerModel = new LayerModel();
    private final LayerStore layerStore = new LayerStore();
    private final LayerFactory layerFactory = new LayerFactory();
    private final LayerHandler layerHandler = new LayerHandler();
    private final LayerTracker layerTracker = new LayerTracker();
    private final LayerCache layerCache = new LayerCache();
    private final LayerProvider layerProvider = new LayerProvider();
    private final LayerResolver layerResolver = new LayerResolver();
    private final LayerBuilder layerBuilder = new LayerBuilder();
    private final LayerMonitor layerMonitor = new LayerMonitor();
    private final LayerIndex layerIndex = new LayerIndex();
    private final LayerRouter layerRouter = new LayerRouter();
    private final LayerScheduler layerScheduler = new LayerScheduler();
    private final LayerBinder layerBinder = new LayerBinder();
    private final LayerAdapter layerAdapter = new LayerAdapter();
    private final LayerObserver layerObserver = new LayerObserver();
    /**
     * Chain fields, 441st to 460th. The Builder is master.preset and the Scheduler is
     * master.device.
     */
    private final ChainRegistry chainRegistry = new ChainRegistry();
    private final ChainService chainService = new ChainService();
    private final ChainManager chainManager = new ChainManager();
    private final ChainController chainController = new ChainController();
    private final ChainModel chainModel = new ChainModel();
    private final ChainStore chainStore = new ChainStore();
    private final ChainFactory chainFactory = new ChainFactory();
    private final ChainHandler chainHandler = new ChainHandler();
    private final ChainTracker chainTracker = new ChainTracker();
    private final ChainCache chainCache = new ChainCache();
    private final ChainProvider chainProvider = new ChainProvider();
    private final ChainResolver chainResolver = new ChainResolver();
    private final com.drarovan.flt.document.core.master.preset.ChainBuilder chainBuilder = new com.drarovan.flt.document.core.master.preset.ChainBuilder();
    private final ChainMonitor chainMonitor = new ChainMonitor();
    private final ChainIndex chainIndex = new ChainIndex();
    private final ChainRouter chainRouter = new ChainRouter();
    private final com.drarovan.flt.document.core.master.device.ChainScheduler chainScheduler = new com.drarovan.flt.document.core.master.device.ChainScheduler();
    private final ChainBinder chainBinder = new ChainBinder();
    private final ChainAdapter chainAdapter = new ChainAdapter();
    private final ChainObserver chainObserver = new ChainObserver();
    /**
     * Signal fields, 461st to 480th. Service and Monitor are master.device types, and Store is
     * master.preset.
     */
    private final SignalRegistry signalRegistry = new SignalRegistry();
    private final com.drarovan.flt.document.core.master.device.SignalService signalService = new com.drarovan.flt.document.core.master.device.SignalService();
    private final SignalManager signalManager = new SignalManager();
    private final SignalController signalController = new SignalController();
    private final SignalModel signalModel = new SignalModel();
    private final com.drarovan.flt.document.core.master.preset.SignalStore signalStore = new com.drarovan.flt.document.core.master.preset.SignalStore();
    private final SignalFactory signalFactory = new SignalFactory();
    private final SignalHandler signalHandler = new SignalHandler();
    private final SignalTracker signalTracker = new SignalTracker();
    private final SignalCache signalCache = new SignalCache();
    private final SignalProvider signalProvider = new SignalProvider();
    private final SignalResolver signalResolver = new SignalResolver();
    private final SignalBuilder signalBuilder = new SignalBuilder();
    private final com.drarovan.flt.document.core.master.device.SignalMonitor signalMonitor = new com.drarovan.flt.document.core.master.device.SignalMonitor();
    private final SignalIndex signalIndex = new SignalIndex();
    private final SignalRouter signalRouter = new SignalRouter();
    private final SignalScheduler signalScheduler = new SignalScheduler();
    private final SignalBinder signalBinder = new SignalBinder();
    private final SignalAdapter signalAdapter = new SignalAdapter();
    private final SignalObserver signalObserver = new SignalObserver();
    /**
     * Voice fields, 481st to 500th. The Router is a master.device type.
     */
    private final VoiceRegistry voiceRegistry = new VoiceRegistry();
    private final VoiceService voiceService = new VoiceService();
    private final VoiceManager voiceManager = new VoiceManager();
    private final VoiceController voiceController = new VoiceController();
    private final VoiceModel voiceModel = new VoiceModel();
    private final VoiceStore voiceStore = new VoiceStore();
    private final VoiceFactory voiceFactory = new VoiceFactory();
    private final VoiceHandler voiceHandler = new VoiceHandler();
    private final VoiceTracker voiceTracker = new VoiceTracker();
    private final VoiceCache voiceCache = new VoiceCache();
    private final VoiceProvider voiceProvider = new VoiceProvider();
    private final VoiceResolver voiceResolver = new VoiceResolver();
    private final VoiceBuilder voiceBuilder = new VoiceBuilder();
    private final VoiceMonitor voiceMonitor = new VoiceMonitor();
    private final VoiceIndex voiceIndex = new VoiceIndex();
    private final com.drarovan.flt.document.core.master.device.VoiceRouter voiceRouter = new com.drarovan.flt.document.core.master.device.VoiceRouter();
    private final VoiceScheduler voiceScheduler = new VoiceScheduler();
    private final VoiceBinder voiceBinder = new VoiceBinder();
    private final VoiceAdapter voiceAdapter = new VoiceAdapter();
    private final VoiceObserver voiceObserver = new VoiceObserver();
    /**
     * Sequencer fields, 501st to 520th. The Model is a master.device type.
     */
    private final SequencerRegistry sequencerRegistry = new SequencerRegistry();
    private final SequencerService sequencerService = new SequencerService();
    private final SequencerManager sequencerManager = new SequencerManager();
    private final SequencerController sequencerController = new SequencerController();
    private final com.drarovan.flt.document.core.master.device.SequencerModel sequencerModel = new com.drarovan.flt.document.core.master.device.SequencerModel();
    private final SequencerStore sequencerStore = new SequencerStore();
    private final SequencerFactory sequencerFactory = new SequencerFactory();
    private final SequencerHandler sequencerHandler = new SequencerHandler();
    private final SequencerTracker sequencerTracker = new SequencerTracker();
    private final SequencerCache sequencerCache = new SequencerCache();
    private final SequencerProvider sequencerProvider = new SequencerProvider();
    private final SequencerResolver sequencerResolver = new SequencerResolver();
    private final SequencerBuilder sequencerBuilder = new SequencerBuilder();
    private final SequencerMonitor sequencerMonitor = new SequencerMonitor();
    private final SequencerIndex sequencerIndex = new SequencerIndex();
    private final SequencerRouter sequencerRouter = new SequencerRouter();
    private final SequencerScheduler sequencerScheduler = new SequencerScheduler();
    private final SequencerBinder sequencerBinder = new SequencerBinder();
    private final SequencerAdapter sequencerAdapter = new SequencerAdapter();
    private final SequencerObserver sequencerObserver = new SequencerObserver();
    /**
     * Transport fields, 521st to 540th, all resolved in this package.
     */
    private final TransportRegistry transportRegistry = new TransportRegistry();
    private final TransportService transportService = new TransportService();
    private final TransportManager transportManager = new TransportManager();
    private final TransportController transportController = new TransportController();
    private final TransportModel transportModel = new TransportModel();
    private final TransportStore transportStore = new TransportStore();
    private final TransportFactory transportFactory = new TransportFactory();
    private final TransportHandler transportHandler = new TransportHandler();
    private final TransportTracker transportTracker = new TransportTracker();
    private final TransportCache transportCache = new TransportCache();
    private final TransportProvider transportProvider = new TransportProvider();
    private final TransportResolver transportResolver = new TransportResolver();
    private final TransportBuilder transportBuilder = new TransportBuilder();
    private final TransportMonitor transportMonitor = new TransportMonitor();
    private final TransportIndex transportIndex = new TransportIndex();
    private final TransportRouter transportRouter = new TransportRouter();
    private final TransportScheduler transportScheduler = new TransportScheduler();
    private final TransportBinder transportBinder = new TransportBinder();
    private final TransportAdapter transportAdapter = new TransportAdapter();
    private final TransportObserver transportObserver = new TransportObserver();
    /**
     * Envelope fields, 541st to 560th. These are the last objects that startAll passes through
     * init, link and start.
     */
    private final EnvelopeRegistry envelopeRegistry = new EnvelopeRegistry();
    private final EnvelopeService envelopeService = new EnvelopeService();
    private final EnvelopeManager envelopeManager = new EnvelopeManager();
    private final EnvelopeController envelopeController = new EnvelopeController();
    private final EnvelopeModel envelopeModel = new EnvelopeModel();
    private final EnvelopeStore envelopeStore = new EnvelopeStore();
    private final EnvelopeFactory envelopeFactory = new EnvelopeFactory();
    private final EnvelopeHandler envelopeHandler = new EnvelopeHandler();
    private final EnvelopeTracker envelopeTracker = new EnvelopeTracker();
    private final EnvelopeCache envelopeCache = new EnvelopeCache();
    private final EnvelopeProvider envelopeProvider = new EnvelopeProvider();
    private final EnvelopeResolver envelopeResolver = new EnvelopeResolver();
    private final EnvelopeBuilder envelopeBuilder = new EnvelopeBuilder();
    private final EnvelopeMonitor envelopeMonitor = new EnvelopeMonitor();
    private final EnvelopeIndex envelopeIndex = new EnvelopeIndex();
    private final EnvelopeRouter envelopeRouter = new EnvelopeRouter();
    private final EnvelopeScheduler envelopeScheduler = new EnvelopeScheduler();
    private final EnvelopeBinder envelopeBinder = new EnvelopeBinder();
    private final EnvelopeAdapter envelopeAdapter = new EnvelopeAdapter();
    private final EnvelopeObserver envelopeObserver = new EnvelopeObserver();
    /**
     * Channel fields, 561st to 580th. They are registered by the constructor, but the startAll
     * passes stop before this group.
     */
    private final ChannelRegistry channelRegistry = new ChannelRegistry();
    private final ChannelService channelService = new ChannelService();
    private final ChannelManager channelManager = new ChannelManager();
    private final ChannelController channelController = new ChannelController();
    private final ChannelModel channelModel = new ChannelModel();
    private final ChannelStore channelStore = new ChannelStore();
    private final ChannelFactory channelFactory = new ChannelFactory();
    private final ChannelHandler channelHandler = new ChannelHandler();
    private final ChannelTracker channelTracker = new ChannelTracker();
    private final ChannelCache channelCache = new ChannelCache();
    private final ChannelProvider channelProvider = new ChannelProvider();
    private final ChannelResolver channelResolver = new ChannelResolver();
    private final ChannelBuilder channelBuilder = new ChannelBuilder();
    private final ChannelMonitor channelMonitor = new ChannelMonitor();
    private final ChannelIndex channelIndex = new ChannelIndex();
    private final ChannelRouter channelRouter = new ChannelRouter();
    private final ChannelScheduler channelScheduler = new ChannelScheduler();
    private final ChannelBinder channelBinder = new ChannelBinder();
    private final ChannelAdapter channelAdapter = new ChannelAdapter();
    private final ChannelObserver channelObserver = new ChannelObserver();
    /**
     * Effect fields, 581st to 600th. The Monitor is a master.device type.
     */
    private final EffectRegistry effectRegistry = new EffectRegistry();
    private final EffectService effectService = new EffectService();
    private final EffectManager effectManager = new EffectManager();
    private final EffectController effectController = new EffectController();
    private final EffectModel effectModel = new EffectModel();
    private final EffectStore effectStore = new EffectStore();
    private final EffectFactory effectFactory = new EffectFactory();
    private final EffectHandler effectHandler = new EffectHandler();
    private final EffectTracker effectTracker = new EffectTracker();
    private final EffectCache effectCache = new EffectCache();
    private final EffectProvider effectProvider = new EffectProvider();
    private final EffectResolver effectResolver = new EffectResolver();
    private final EffectBuilder effectBuilder = new EffectBuilder();
    private final com.drarovan.flt.document.core.master.device.EffectMonitor effectMonitor = new com.drarovan.flt.document.core.master.device.EffectMonitor();
    private final EffectIndex effectIndex = new EffectIndex();
    private final EffectRouter effectRouter = new EffectRouter();
    private final EffectScheduler effectScheduler = new EffectScheduler();
    private final EffectBinder effectBinder = new EffectBinder();
    private final EffectAdapter effectAdapter = new EffectAdapter();
    private final EffectObserver effectObserver = new EffectObserver();
    /**
     * Macro fields, 601st to 620th, the last initializers to run before the constructor body.
     * Tracker and Binder are master.device types.
     */
    private final MacroRegistry macroRegistry = new MacroRegistry();
    private final MacroService macroService = new MacroService();
    private final MacroManager macroManager = new MacroManager();
    private final MacroController macroController = new MacroController();
    private final MacroModel macroModel = new MacroModel();
    private final MacroStore macroStore = new MacroStore();
    private final MacroFactory macroFactory = new MacroFactory();
    private final MacroHandler macroHandler = new MacroHandler();
    private final com.drarovan.flt.document.core.master.device.MacroTracker macroTracker = new com.drarovan.flt.document.core.master.device.MacroTracker();
    private final MacroCache macroCache = new MacroCache();
    private final MacroProvider macroProvider = new MacroProvider();
    private final MacroResolver macroResolver = new MacroResolver();
    private final MacroBuilder macroBuilder = new MacroBuilder();
    private final MacroMonitor macroMonitor = new MacroMonitor();
    private final MacroIndex macroIndex = new MacroIndex();
    private final MacroRouter macroRouter = new MacroRouter();
    private final MacroScheduler macroScheduler = new MacroScheduler();
    private final com.drarovan.flt.document.core.master.device.MacroBinder macroBinder = new com.drarovan.flt.document.core.master.device.MacroBinder();
    private final MacroAdapter macroAdapter = new MacroAdapter();
    private final MacroObserver macroObserver = new MacroObserver();
}
