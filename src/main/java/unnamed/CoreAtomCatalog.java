/*
 * Builds one catalog atom that owns a fixed set of member objects, registers it with an
 * AtomRegistry and brings every member up in three ordered passes. install makes sure float_core
 * is present and constructs the catalog, which records itself in a static slot and hands each
 * member to the inherited register method. It then passes the catalog to the registry and runs
 * initializeAll. initializeAll declares the dependency on float_core, then calls initialize on
 * every member, then link on every member, then verify on every member, each pass in field
 * declaration order. Static getters reach members through the shared instance, while the getters
 * near the end are instance methods that need a catalog reference.
 */
package unnamed;

/**
 * The catalog takes register, dependsOn and getRegistry from AtomBase. The constructor gives
 * AtomBase the name float_common_atoms, which is the same name install asserts is absent from the
 * registry before it builds a catalog. Every member object is created, registered and driven
 * through its passes by this one class, so the catalog is the single owner of these members.
 */
public class CoreAtomCatalog extends AtomBase {

    /**
     * Shared catalog read by instanceOf, isInitialized and every static getter. The constructor
     * fills it only while it is still null, so the first catalog ever built keeps the slot.
     * Nothing here clears it again. It becomes non-null before the catalog is handed to the
     * registry and before any initialize, link or verify call has run, so a non-null value says
     * nothing about whether the members are ready.
     */
    private static CoreAtomCatalog instance;

    /**
     * Member fields are final and created by their initializers. Java runs these right after the
     * super call in the constructor and before the rest of its body, so each member is already
     * non-null when instance is set and when register is called. Each member is handed to register
     * once, then gets exactly one initialize, one link and one verify call, always in the order
     * these fields are declared. A new member therefore needs an entry in the register list and in
     * all three passes, placed at the same position, to keep that order consistent.
     */
    private final StringPool stringPool = new StringPool();
    private final ThreadGuard threadGuard = new ThreadGuard();
    private final TypeTable typeTable = new TypeTable();
    private final NameIndex nameIndex = new NameIndex();
    private final ScopeStack scopeStack = new ScopeStack();
    private final EventQueue eventQueue = new EventQueue();
    private final LocaleBundle localeBundle = new LocaleBundle();
    private final PathResolver pathResolver = new PathResolver();
    private final SignalHub signalHub = new SignalHub();
    private final FontLoader fontLoader = new FontLoader();
    private final ColorPalette colorPalette = new ColorPalette();
    private final BufferPool bufferPool = new BufferPool();
    private final TaskScheduler taskScheduler = new TaskScheduler();
    private final MetricsSink metricsSink = new MetricsSink();
    private final CodecMap codecMap = new CodecMap();
    private final LinkCollector linkCollector = new LinkCollector();
    /**
     * The field is typed NodeVisitor2 while both the field and its static getter use the name
     * nodeVisitor. Callers of getNodeVisitor therefore receive the NodeVisitor2 type.
     */
    private final NodeVisitor2 nodeVisitor = new NodeVisitor2();
    private final ObjectFactory objectFactory = new ObjectFactory();
    private final ResourceLoader resourceLoader = new ResourceLoader();
    private final ClassInspector classInspector = new ClassInspector();
    private final ValueConverter valueConverter = new ValueConverter();
    private final ReferenceTracker referenceTracker = new ReferenceTracker();
    private final ExpressionEvaluator expressionEvaluator = new ExpressionEvaluator();
    private final ImageRenderer imageRenderer = new ImageRenderer();
    private final SessionRegistry sessionRegistry = new SessionRegistry();
    private final EncodingHelper encodingHelper = new EncodingHelper();
    private final HashIndex hashIndex = new HashIndex();
    private final DiagnosticLog diagnosticLog = new DiagnosticLog();
    private final FieldAccessor fieldAccessor = new FieldAccessor();
    private final StreamBuffer streamBuffer = new StreamBuffer();
    private final TokenizerCore tokenizerCore = new TokenizerCore();
    private final ProfileStore profileStore = new ProfileStore();
    private final PreferenceManager preferenceManager = new PreferenceManager();
    private final ClipboardBridge clipboardBridge = new ClipboardBridge();
    /**
     * This file has no imports, so ProxySelector names the type in package unnamed, not
     * java.net.ProxySelector. The no-argument constructor used here belongs to that package type.
     */
    private final ProxySelector proxySelector = new ProxySelector();
    private final CursorState cursorState = new CursorState();
    private final ListModelAdapter listModelAdapter = new ListModelAdapter();
    private final LayoutEngine layoutEngine = new LayoutEngine();
    private final TimerWheel timerWheel = new TimerWheel();
    private final DelegateChain delegateChain = new DelegateChain();
    private final HistoryStack historyStack = new HistoryStack();
    private final ThemeRegistry themeRegistry = new ThemeRegistry();
    private final SocketChannelPool socketChannelPool = new SocketChannelPool();
    private final WindowManager windowManager = new WindowManager();
    private final GlyphCache glyphCache = new GlyphCache();
    private final DispatchTable dispatchTable = new DispatchTable();
    private final ServiceLocator serviceLocator = new ServiceLocator();
    private final AnnotationReader annotationReader = new AnnotationReader();
    private final ScriptHost scriptHost = new ScriptHost();
    private final RouteTable routeTable = new RouteTable();
    private final SchemaValidator schemaValidator = new SchemaValidator();
    private final CredentialStore credentialStore = new CredentialStore();
    private final ArchiveExtractor archiveExtractor = new ArchiveExtractor();
    private final CookieJar cookieJar = new CookieJar();
    private final FormatterRegistry formatterRegistry = new FormatterRegistry();
    private final UndoManager undoManager = new UndoManager();
    private final ChannelMultiplexer channelMultiplexer = new ChannelMultiplexer();
    private final ReplicaSet replicaSet = new ReplicaSet();
    private final ConnectionPool connectionPool = new ConnectionPool();
    private final FilterChain filterChain = new FilterChain();
    private final PluginLoader pluginLoader = new PluginLoader();
    private final MessageQueue messageQueue = new MessageQueue();
    private final CommandDispatcher commandDispatcher = new CommandDispatcher();
    private final TemplateEngine templateEngine = new TemplateEngine();
    private final ModuleRegistry moduleRegistry = new ModuleRegistry();
    private final ObserverList observerList = new ObserverList();
    private final ResultCollector resultCollector = new ResultCollector();
    private final BytecodeEmitter bytecodeEmitter = new BytecodeEmitter();
    private final ClassLoaderBridge classLoaderBridge = new ClassLoaderBridge();
    private final ShortcutMap shortcutMap = new ShortcutMap();
    private final GestureDetector gestureDetector = new GestureDetector();
    private final AudioMixer audioMixer = new AudioMixer();
    private final VideoDecoder videoDecoder = new VideoDecoder();
    private final CertificateStore certificateStore = new CertificateStore();
    private final HeapMonitor heapMonitor = new HeapMonitor();
    private final SearchIndex searchIndex = new SearchIndex();
    private final SpellChecker spellChecker = new SpellChecker();
    /**
     * ThreadPoolExecutor also resolves to the type in package unnamed. It is not
     * java.util.concurrent.ThreadPoolExecutor, which is not imported and has no public no-argument
     * constructor.
     */
    private final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor();
    private final TransactionLog transactionLog = new TransactionLog();
    private final AlarmClock alarmClock = new AlarmClock();
    private final CounterBank counterBank = new CounterBank();
    private final ProgressTracker progressTracker = new ProgressTracker();
    private final ColorScheme colorScheme = new ColorScheme();
    private final HttpConnector httpConnector = new HttpConnector();
    private final XmlParser xmlParser = new XmlParser();
    private final JsonMapper jsonMapper = new JsonMapper();
    private final CsvWriter csvWriter = new CsvWriter();
    private final PrinterDriver printerDriver = new PrinterDriver();
    private final ScrollController scrollController = new ScrollController();
    private final DragHandler dragHandler = new DragHandler();
    private final ContextMenu contextMenu = new ContextMenu();
    private final StatusBar statusBar = new StatusBar();
    private final ToolbarModel toolbarModel = new ToolbarModel();
    private final DialogFactory dialogFactory = new DialogFactory();
    private final WizardSteps wizardSteps = new WizardSteps();
    private final TooltipHelper tooltipHelper = new TooltipHelper();
    private final ZipArchive zipArchive = new ZipArchive();
    private final CipherSuite cipherSuite = new CipherSuite();
    private final KeyStoreLoader keyStoreLoader = new KeyStoreLoader();
    private final HashRing hashRing = new HashRing();
    private final CacheEvictor cacheEvictor = new CacheEvictor();
    private final BloomFilter bloomFilter = new BloomFilter();
    private final SortComparator sortComparator = new SortComparator();
    private final TrieNode trieNode = new TrieNode();
    private final MatrixMath matrixMath = new MatrixMath();
    private final VectorBuffer vectorBuffer = new VectorBuffer();
    private final RegexCompiler regexCompiler = new RegexCompiler();
    private final StateMachine stateMachine = new StateMachine();
    private final WorkflowEngine workflowEngine = new WorkflowEngine();
    private final EventBus eventBus = new EventBus();
    private final SubscriptionList subscriptionList = new SubscriptionList();
    private final RetryPolicy retryPolicy = new RetryPolicy();
    private final CircuitBreaker circuitBreaker = new CircuitBreaker();
    private final RateLimiter rateLimiter = new RateLimiter();
    private final LeaseManager leaseManager = new LeaseManager();
    private final ClusterNode clusterNode = new ClusterNode();
    private final HealthProbe healthProbe = new HealthProbe();
    private final MigrationRunner migrationRunner = new MigrationRunner();
    private final SeedGenerator seedGenerator = new SeedGenerator();
    private final EntropyPool entropyPool = new EntropyPool();
    private final CryptoProvider cryptoProvider = new CryptoProvider();
    private final DigestCalculator digestCalculator = new DigestCalculator();
    private final SignatureVerifier signatureVerifier = new SignatureVerifier();
    private final KeyExchange keyExchange = new KeyExchange();
    private final ProtocolHandler protocolHandler = new ProtocolHandler();
    private final FrameDecoder frameDecoder = new FrameDecoder();
    private final PacketQueue packetQueue = new PacketQueue();
    private final StreamMultiplexer streamMultiplexer = new StreamMultiplexer();
    private final BackpressureGate backpressureGate = new BackpressureGate();
    private final CheckpointStore checkpointStore = new CheckpointStore();
    private final SnapshotWriter snapshotWriter = new SnapshotWriter();
    private final JournalAppender journalAppender = new JournalAppender();
    private final CompactionJob compactionJob = new CompactionJob();
    private final IndexBuilder indexBuilder = new IndexBuilder();
    private final PartitionMap partitionMap = new PartitionMap();
    private final ShardRouter shardRouter = new ShardRouter();
    private final ReplicationLog replicationLog = new ReplicationLog();
    private final QuorumTracker quorumTracker = new QuorumTracker();
    private final LeaderElector leaderElector = new LeaderElector();
    private final GossipAgent gossipAgent = new GossipAgent();
    private final MembershipList membershipList = new MembershipList();
    private final HeartbeatMonitor heartbeatMonitor = new HeartbeatMonitor();
    private final FailoverController failoverController = new FailoverController();
    private final VersionVector versionVector = new VersionVector();
    private final MergeResolver mergeResolver = new MergeResolver();
    private final ConflictDetector conflictDetector = new ConflictDetector();
    private final DeltaEncoder deltaEncoder = new DeltaEncoder();
    private final PatchApplier patchApplier = new PatchApplier();
    private final DiffGenerator diffGenerator = new DiffGenerator();
    private final ChangeTracker changeTracker = new ChangeTracker();
    private final AuditTrail auditTrail = new AuditTrail();
    private final PolicyEngine policyEngine = new PolicyEngine();
    private final AccessControl accessControl = new AccessControl();
    private final RoleAssignment roleAssignment = new RoleAssignment();
    private final PermissionCache permissionCache = new PermissionCache();
    private final SessionToken sessionToken = new SessionToken();
    private final OAuthClient oAuthClient = new OAuthClient();
    private final LdapConnector ldapConnector = new LdapConnector();
    private final SamlAssertion samlAssertion = new SamlAssertion();
    private final KerberosTicket kerberosTicket = new KerberosTicket();
    private final NtlmHandler ntlmHandler = new NtlmHandler();
    private final DigestAuth digestAuth = new DigestAuth();
    private final BasicAuthFilter basicAuthFilter = new BasicAuthFilter();
    private final TokenIssuer tokenIssuer = new TokenIssuer();
    private final RefreshScheduler refreshScheduler = new RefreshScheduler();
    private final ClaimsMapper claimsMapper = new ClaimsMapper();
    private final ScopeValidator scopeValidator = new ScopeValidator();
    private final IdentityProvider identityProvider = new IdentityProvider();
    private final UserDirectory userDirectory = new UserDirectory();
    private final GroupResolver groupResolver = new GroupResolver();
    private final ContactBook contactBook = new ContactBook();
    private final CalendarSync calendarSync = new CalendarSync();
    private final ReminderService reminderService = new ReminderService();
    private final NotificationCenter notificationCenter = new NotificationCenter();
    private final EmailSender emailSender = new EmailSender();
    private final SmsGateway smsGateway = new SmsGateway();
    private final PushDispatcher pushDispatcher = new PushDispatcher();
    private final WebhookInvoker webhookInvoker = new WebhookInvoker();
    private final RequestThrottle requestThrottle = new RequestThrottle();
    private final ResponseCache responseCache = new ResponseCache();
    private final ErrorReporter errorReporter = new ErrorReporter();
    private final CrashHandler crashHandler = new CrashHandler();
    private final TelemetryBuffer telemetryBuffer = new TelemetryBuffer();
    private final MetricsAggregator metricsAggregator = new MetricsAggregator();
    private final HealthReporter healthReporter = new HealthReporter();
    /**
     * This is the last member in declaration order. It is the last one registered and the last one
     * reached in each of the initialize, link and verify passes. Even so, its initialize returns
     * before any member's link starts, and its link returns before any verify starts.
     */
    private final BootstrapLoader bootstrapLoader = new BootstrapLoader();

    /**
     * Reports only whether a catalog has been constructed. The constructor assigns instance before
     * registration and before initializeAll. As a result this returns true during construction,
     * while the registry has not yet received the catalog, and while initialize, link and verify
     * are still running. It also stays true if install later fails with an exception, because
     * instance is never reset.
     */
    public static boolean isInitialized() {
        return instance != null;
    }

    /**
     * Performs setup in a fixed order: make sure float_core is present, construct the catalog,
     * register it with the registry, then run the three passes. It is meant to run once per
     * registry and before any getter. Both asserts fire only when the JVM runs with assertions
     * enabled. Otherwise install relies on its caller to respect these preconditions.
     */
    public static void install(AtomRegistry registry) {
        // With assertions disabled, a null registry is not caught here. The findAtom call in the
        // if statement below then throws NullPointerException before anything is built or
        // registered.
        assert registry != null;
        // Guards against a second install into the same registry. Without assertions this check is
        // skipped, so a repeated call builds and registers a second catalog. That catalog's
        // constructor leaves instance pointing at the first one. The static getters then keep
        // returning the first catalog's members, while the second catalog is still registered and
        // initialized.
        assert registry.findAtom("float_common_atoms") == null;
        // FloatCore.install runs only when the lookup for float_core returns null, so a registry
        // that already has it is left as it is. This step comes before the catalog is built, so
        // the later float_core lookup in initializeAll runs against a registry that has already
        // had FloatCore.install applied when the lookup was empty.
        if (registry.findAtom("float_core") == null) {
            FloatCore.install(registry);
        }
        // Construction sets instance and calls register for every member, but it makes no
        // initialize, link or verify call. The catalog stays in this half-ready state, yet is
        // already reachable through instanceOf, until initializeAll returns.
        CoreAtomCatalog catalog = new CoreAtomCatalog();
        // The catalog is handed to the registry before initializeAll runs. initializeAll looks up
        // float_core through getRegistry(), so these two calls must keep this order.
        registry.register(catalog);
        // If any initialize, link or verify call throws, the exception leaves install with the
        // catalog already registered and instance already set. Every member after the failing one
        // in that pass is left unprocessed, and no later pass runs at all.
        catalog.initializeAll();
    }

    /**
     * Returns the shared catalog. The two asserts check the same condition, since isInitialized is
     * simply instance != null. With assertions off and no install done, this returns null, and
     * each static getter below then throws NullPointerException when it reads a field from that
     * null. The result can be a catalog whose passes have not finished, because instance is set
     * during construction.
     */
    public static final CoreAtomCatalog instanceOf() {
        assert isInitialized();
        assert instance != null;
        return instance;
    }

    /**
     * Private, so catalogs are created only through install. The constructor works in three steps.
     * First, AtomBase is built with the atom name. Second, the field initializers create every
     * member. Third, this body records the shared instance and registers each member in turn.
     */
    private CoreAtomCatalog() {
        super("float_common_atoms");
        // Only the first catalog ever built becomes the shared instance. Later catalogs are
        // constructed and registered but are never returned by instanceOf. Because this assignment
        // comes before the register calls, instanceOf already succeeds from this point on, before
        // any member has been registered.
        if (instance == null) {
            instance = this;
        }
        // Each member goes to the inherited register method once, in field declaration order, and
        // the three later passes use the same order. All of these calls return before install
        // hands the catalog to registry.register. If one of them throws, the constructor fails,
        // but instance has already been set to this partly registered catalog.
        register(stringPool);
        register(threadGuard);
        register(typeTable);
        register(nameIndex);
        register(scopeStack);
        register(eventQueue);
        register(localeBundle);
        register(pathResolver);
        register(signalHub);
        register(fontLoader);
        register(colorPalette);
        register(bufferPool);
        register(taskScheduler);
        register(metricsSink);
        register(codecMap);
        register(linkCollector);
        register(nodeVisitor);
        register(objectFactory);
        register(resourceLoader);
        register(classInspector);
        register(valueConverter);
        register(referenceTracker);
        register(expressionEvaluator);
        register(imageRenderer);
        register(sessionRegistry);
        register(encodingHelper);
        register(hashIndex);
        register(diagnosticLog);
        register(fieldAccessor);
        register(streamBuffer);
        register(tokenizerCore);
        register(profileStore);
        register(preferenceManager);
        register(clipboardBridge);
        register(proxySelector);
        register(cursorState);
        register(listModelAdapter);
        register(layoutEngine);
        register(timerWheel);
        register(delegateChain);
        register(historyStack);
        register(themeRegistry);
        register(socketChannelPool);
        register(windowManager);
        register(glyphCache);
        register(dispatchTable);
        register(serviceLocator);
        register(annotationReader);
        register(scriptHost);
        register(routeTable);
        register(schemaValidator);
        register(credentialStore);
        register(archiveExtractor);
        register(cookieJar);
        register(formatterRegistry);
        register(undoManager);
        register(channelMultiplexer);
        register(replicaSet);
        register(connectionPool);
        register(filterChain);
        register(pluginLoader);
        register(messageQueue);
        register(commandDispatcher);
        register(templateEngine);
        register(moduleRegistry);
        register(observerList);
        register(resultCollector);
        register(bytecodeEmitter);
        register(classLoaderBridge);
        register(shortcutMap);
        register(gestureDetector);
        register(audioMixer);
        register(videoDecoder);
        register(certificateStore);
        register(heapMonitor);
        register(searchIndex);
        register(spellChecker);
        register(threadPoolExecutor);
        register(transactionLog);
        register(alarmClock);
        register(counterBank);
        register(progressTracker);
        register(colorScheme);
        register(httpConnector);
        register(xmlParser);
        register(jsonMapper);
        register(csvWriter);
        register(printerDriver);
        register(scrollController);
        register(dragHandler);
        register(contextMenu);
        register(statusBar);
        register(toolbarModel);
        register(dialogFactory);
        register(wizardSteps);
        register(tooltipHelper);
        register(zipArchive);
        register(cipherSuite);
        register(keyStoreLoader);
        register(hashRing);
        register(cacheEvictor);
        register(bloomFilter);
        register(sortComparator);
        register(trieNode);
        register(matrixMath);
        register(vectorBuffer);
        register(regexCompiler);
        register(stateMachine);
        register(workflowEngine);
        register(eventBus);
        register(subscriptionList);
        register(retryPolicy);
        register(circuitBreaker);
        register(rateLimiter);
        register(leaseManager);
        register(clusterNode);
        register(healthProbe);
        register(migrationRunner);
        register(seedGenerator);
        register(entropyPool);
        register(cryptoProvider);
        register(digestCalculator);
        register(signatureVerifier);
        register(keyExchange);
        register(protocolHandler);
        register(frameDecoder);
        register(packetQueue);
        register(streamMultiplexer);
        register(backpressureGate);
        register(checkpointStore);
        register(snapshotWriter);
        register(journalAppender);
        register(compactionJob);
        register(indexBuilder);
        register(partitionMap);
        register(shardRouter);
        register(replicationLog);
        register(quorumTracker);
        register(leaderElector);
        register(gossipAgent);
        register(membershipList);
        register(heartbeatMonitor);
        register(failoverController);
        register(versionVector);
        register(mergeResolver);
        register(conflictDetector);
        register(deltaEncoder);
        register(patchApplier);
        register(diffGenerator);
        register(changeTracker);
        register(auditTrail);
        register(policyEngine);
        register(accessControl);
        register(roleAssignment);
        register(permissionCache);
        register(sessionToken);
        register(oAuthClient);
        register(ldapConnector);
        register(samlAssertion);
        register(kerberosTicket);
        register(ntlmHandler);
        register(digestAuth);
        register(basicAuthFilter);
        register(tokenIssuer);
        register(refreshScheduler);
        register(claimsMapper);
        register(scopeValidator);
        register(identityProvider);
        register(userDirectory);
        register(groupResolver);
        register(contactBook);
        register(calendarSync);
        register(reminderService);
        register(notificationCenter);
        register(emailSender);
        register(smsGateway);
        register(pushDispatcher);
        register(webhookInvoker);
        register(requestThrottle);
        register(responseCache);
        register(errorReporter);
        register(crashHandler);
        register(telemetryBuffer);
        register(metricsAggregator);
        register(healthReporter);
        // This is the last registration. After it the constructor returns, and install passes the
        // catalog to the registry and then calls initializeAll.
        register(bootstrapLoader);
    }

    /**
     * Brings the members up in three full passes: all initialize calls, then all link calls, then
     * all verify calls. Each pass finishes for every member before the next pass starts. A
     * member's link can therefore rely on every member's initialize having returned, and its
     * verify on every link having returned. Within a pass the order follows field declaration.
     * During initialize, a member that reaches a sibling through a static getter may get one whose
     * initialize has not run yet.
     */
    private void initializeAll() {
        // Calls dependsOn with the float_core atom, found by name through the registry this
        // catalog was registered with. install has already applied FloatCore.install when that
        // name was missing. This call comes before every member call, so it has been made before
        // any member starts its initialize.
        dependsOn(getRegistry().findAtom("float_core"));
        // First pass, initialize, running from stringPool to bootstrapLoader. Members declared
        // later are initialized later. For example, nameIndex.initialize runs only after
        // typeTable.initialize has returned. Moving a member up or down this list changes which of
        // its siblings have already had initialize called when its own initialize runs.
        stringPool.initialize();
        threadGuard.initialize();
        typeTable.initialize();
        nameIndex.initialize();
        scopeStack.initialize();
        eventQueue.initialize();
        localeBundle.initialize();
        pathResolver.initialize();
        signalHub.initialize();
        fontLoader.initialize();
        colorPalette.initialize();
        bufferPool.initialize();
        taskScheduler.initialize();
        metricsSink.initialize();
        codecMap.initialize();
        linkCollector.initialize();
        nodeVisitor.initialize();
        objectFactory.initialize();
        resourceLoader.initialize();
        classInspector.initialize();
        valueConverter.initialize();
        referenceTracker.initialize();
        expressionEvaluator.initialize();
        imageRenderer.initialize();
        sessionRegistry.initialize();
        encodingHelper.initialize();
        hashIndex.initialize();
        diagnosticLog.initialize();
        fieldAccessor.initialize();
        streamBuffer.initialize();
        tokenizerCore.initialize();
        profileStore.initialize();
        preferenceManager.initialize();
        clipboardBridge.initialize();
        proxySelector.initialize();
        cursorState.initialize();
        listModelAdapter.initialize();
        layoutEngine.initialize();
        timerWheel.initialize();
        delegateChain.initialize();
        historyStack.initialize();
        themeRegistry.initialize();
        socketChannelPool.initialize();
        windowManager.initialize();
        glyphCache.initialize();
        dispatchTable.initialize();
        serviceLocator.initialize();
        annotationReader.initialize();
        scriptHost.initialize();
        routeTable.initialize();
        schemaValidator.initialize();
        credentialStore.initialize();
        archiveExtractor.initialize();
        cookieJar.initialize();
        formatterRegistry.initialize();
        undoManager.initialize();
        channelMultiplexer.initialize();
        replicaSet.initialize();
        connectionPool.initialize();
        filterChain.initialize();
        pluginLoader.initialize();
        messageQueue.initialize();
        commandDispatcher.initialize();
        templateEngine.initialize();
        moduleRegistry.initialize();
        observerList.initialize();
        resultCollector.initialize();
        bytecodeEmitter.initialize();
        classLoaderBridge.initialize();
        shortcutMap.initialize();
        gestureDetector.initialize();
        audioMixer.initialize();
        videoDecoder.initialize();
        certificateStore.initialize();
        heapMonitor.initialize();
        searchIndex.initialize();
        spellChecker.initialize();
        threadPoolExecutor.initialize();
        transactionLog.initialize();
        alarmClock.initialize();
        counterBank.initialize();
        progressTracker.initialize();
        colorScheme.initialize();
        httpConnector.initialize();
        xmlParser.initialize();
        jsonMapper.initialize();
        csvWriter.initialize();
        printerDriver.initialize();
        scrollController.initialize();
        dragHandler.initialize();
        contextMenu.initialize();
        statusBar.initialize();
        toolbarModel.initialize();
        dialogFactory.initialize();
        wizardSteps.initialize();
        tooltipHelper.initialize();
        zipArchive.initialize();
        cipherSuite.initialize();
        keyStoreLoader.initialize();
        hashRing.initialize();
        cacheEvictor.initialize();
        bloomFilter.initialize();
        sortComparator.initialize();
        trieNode.initialize();
        matrixMath.initialize();
        vectorBuffer.initialize();
        regexCompiler.initialize();
        stateMachine.initialize();
        workflowEngine.initialize();
        eventBus.initialize();
        subscriptionList.initialize();
        retryPolicy.initialize();
        circuitBreaker.initialize();
        rateLimiter.initialize();
        leaseManager.initialize();
        clusterNode.initialize();
        healthProbe.initialize();
        migrationRunner.initialize();
        seedGenerator.initialize();
        entropyPool.initialize();
        cryptoProvider.initialize();
        digestCalculator.initialize();
        signatureVerifier.initialize();
        keyExchange.initialize();
        protocolHandler.initialize();
        frameDecoder.initialize();
        packetQueue.initialize();
        streamMultiplexer.initialize();
        backpressureGate.initialize();
        checkpointStore.initialize();
        snapshotWriter.initialize();
        journalAppender.initialize();
        compactionJob.initialize();
        indexBuilder.initialize();
        partitionMap.initialize();
        shardRouter.initialize();
        replicationLog.initialize();
        quorumTracker.initialize();
        leaderElector.initialize();
        gossipAgent.initialize();
        membershipList.initialize();
        heartbeatMonitor.initialize();
        failoverController.initialize();
        versionVector.initialize();
        mergeResolver.initialize();
        conflictDetector.initialize();
        deltaEncoder.initialize();
        patchApplier.initialize();
        diffGenerator.initialize();
        changeTracker.initialize();
        auditTrail.initialize();
        policyEngine.initialize();
        accessControl.initialize();
        roleAssignment.initialize();
        permissionCache.initialize();
        sessionToken.initialize();
        oAuthClient.initialize();
        ldapConnector.initialize();
        samlAssertion.initialize();
        kerberosTicket.initialize();
        ntlmHandler.initialize();
        digestAuth.initialize();
        basicAuthFilter.initialize();
        tokenIssuer.initialize();
        refreshScheduler.initialize();
        claimsMapper.initialize();
        scopeValidator.initialize();
        identityProvider.initialize();
        userDirectory.initialize();
        groupResolver.initialize();
        contactBook.initialize();
        calendarSync.initialize();
        reminderService.initialize();
        notificationCenter.initialize();
        emailSender.initialize();
        smsGateway.initialize();
        pushDispatcher.initialize();
        webhookInvoker.initialize();
        requestThrottle.initialize();
        responseCache.initialize();
        errorReporter.initialize();
        crashHandler.initialize();
        telemetryBuffer.initialize();
        metricsAggregator.initialize();
        healthReporter.initialize();
        // This ends the first pass. No link call has run yet, so none of the initialize calls
        // above ran after any member was linked.
        bootstrapLoader.initialize();
        // Second pass, link, in the same order as initialize. It starts only after
        // bootstrapLoader.initialize, the final initialize call, has returned. Every member has
        // therefore been initialized before stringPool.link, the first link call, runs.
        stringPool.link();
        threadGuard.link();
        typeTable.link();
        nameIndex.link();
        scopeStack.link();
        eventQueue.link();
        localeBundle.link();
        pathResolver.link();
        signalHub.link();
        fontLoader.link();
        colorPalette.link();
        bufferPool.link();
        taskScheduler.link();
        metricsSink.link();
        codecMap.link();
        linkCollector.link();
        nodeVisitor.link();
        objectFactory.link();
        resourceLoader.link();
        classInspector.link();
        valueConverter.link();
        referenceTracker.link();
        expressionEvaluator.link();
        imageRenderer.link();
        sessionRegistry.link();
        encodingHelper.link();
        hashIndex.link();
        diagnosticLog.link();
        fieldAccessor.link();
        streamBuffer.link();
        tokenizerCore.link();
        profileStore.link();
        preferenceManager.link();
        clipboardBridge.link();
        proxySelector.link();
        cursorState.link();
        listModelAdapter.link();
        layoutEngine.link();
        timerWheel.link();
        delegateChain.link();
        historyStack.link();
        themeRegistry.link();
        socketChannelPool.link();
        windowManager.link();
        glyphCache.link();
        dispatchTable.link();
        serviceLocator.link();
        annotationReader.link();
        scriptHost.link();
        routeTable.link();
        schemaValidator.link();
        credentialStore.link();
        archiveExtractor.link();
        cookieJar.link();
        formatterRegistry.link();
        undoManager.link();
        channelMultiplexer.link();
        replicaSet.link();
        connectionPool.link();
        filterChain.link();
        pluginLoader.link();
        messageQueue.link();
        commandDispatcher.link();
        templateEngine.link();
        moduleRegistry.link();
        observerList.link();
        resultCollector.link();
        bytecodeEmitter.link();
        classLoaderBridge.link();
        shortcutMap.link();
        gestureDetector.link();
        audioMixer.link();
        videoDecoder.link();
        certificateStore.link();
        heapMonitor.link();
        searchIndex.link();
        spellChecker.link();
        threadPoolExecutor.link();
        transactionLog.link();
        alarmClock.link();
        counterBank.link();
        progressTracker.link();
        colorScheme.link();
        httpConnector.link();
        xmlParser.link();
        jsonMapper.link();
        csvWriter.link();
        printerDriver.link();
        scrollController.link();
        dragHandler.link();
        contextMenu.link();
        statusBar.link();
        toolbarModel.link();
        dialogFactory.link();
        wizardSteps.link();
        tooltipHelper.link();
        zipArchive.link();
        cipherSuite.link();
        keyStoreLoader.link();
        hashRing.link();
        cacheEvictor.link();
        bloomFilter.link();
        sortComparator.link();
        trieNode.link();
        matrixMath.link();
        vectorBuffer.link();
        regexCompiler.link();
        stateMachine.link();
        workflowEngine.link();
        eventBus.link();
        subscriptionList.link();
        retryPolicy.link();
        circuitBreaker.link();
        rateLimiter.link();
        leaseManager.link();
        clusterNode.link();
        healthProbe.link();
        migrationRunner.link();
        seedGenerator.link();
        entropyPool.link();
        cryptoProvider.link();
        digestCalculator.link();
        signatureVerifier.link();
        keyExchange.link();
        protocolHandler.link();
        frameDecoder.link();
        packetQueue.link();
        streamMultiplexer.link();
        backpressureGate.link();
        checkpointStore.link();
        snapshotWriter.link();
        journalAppender.link();
        compactionJob.link();
        indexBuilder.link();
        partitionMap.link();
        shardRouter.link();
        replicationLog.link();
        quorumTracker.link();
        leaderElector.link();
        gossipAgent.link();
        membershipList.link();
        heartbeatMonitor.link();
        failoverController.link();
        versionVector.link();
        mergeResolver.link();
        conflictDetector.link();
        deltaEncoder.link();
        patchApplier.link();
        diffGenerator.link();
        changeTracker.link();
        auditTrail.link();
        policyEngine.link();
        accessControl.link();
        roleAssignment.link();
        permissionCache.link();
        sessionToken.link();
        oAuthClient.link();
        ldapConnector.link();
        samlAssertion.link();
        kerberosTicket.link();
        ntlmHandler.link();
        digestAuth.link();
        basicAuthFilter.link();
        tokenIssuer.link();
        refreshScheduler.link();
        claimsMapper.link();
        scopeValidator.link();
        identityProvider.link();
        userDirectory.link();
        groupResolver.link();
        contactBook.link();
        calendarSync.link();
        reminderService.link();
        notificationCenter.link();
        emailSender.link();
        smsGateway.link();
        pushDispatcher.link();
        webhookInvoker.link();
        requestThrottle.link();
        responseCache.link();
        errorReporter.link();
        crashHandler.link();
        telemetryBuffer.link();
        metricsAggregator.link();
        healthReporter.link();
        // This ends the second pass. Every link has returned before verify begins, so no verify
        // call runs against a member that has not been linked.
        bootstrapLoader.link();
        // Third pass, verify, again in declaration order from stringPool to bootstrapLoader. Each
        // verify runs after every member has been both initialized and linked. Members further
        // down this list have not yet been verified when an earlier member's verify runs.
        stringPool.verify();
        threadGuard.verify();
        typeTable.verify();
        nameIndex.verify();
        scopeStack.verify();
        eventQueue.verify();
        localeBundle.verify();
        pathResolver.verify();
        signalHub.verify();
        fontLoader.verify();
        colorPalette.verify();
        bufferPool.verify();
        taskScheduler.verify();
        metricsSink.verify();
        codecMap.verify();
        linkCollector.verify();
        nodeVisitor.verify();
        objectFactory.verify();
        resourceLoader.verify();
        classInspector.verify();
        valueConverter.verify();
        referenceTracker.verify();
        expressionEvaluator.verify();
        imageRenderer.verify();
        sessionRegistry.verify();
        encodingHelper.verify();
        hashIndex.verify();
        diagnosticLog.verify();
        fieldAccessor.verify();
        streamBuffer.verify();
        tokenizerCore.verify();
        profileStore.verify();
        preferenceManager.verify();
        clipboardBridge.verify();
        proxySelector.verify();
        cursorState.verify();
        listModelAdapter.verify();
        layoutEngine.verify();
        timerWheel.verify();
        delegateChain.verify();
        historyStack.verify();
        themeRegistry.verify();
        socketChannelPool.verify();
        windowManager.verify();
        glyphCache.verify();
        dispatchTable.verify();
        serviceLocator.verify();
        annotationReader.verify();
        scriptHost.verify();
        routeTable.verify();
        schemaValidator.verify();
        credentialStore.verify();
        archiveExtractor.verify();
        cookieJar.verify();
        formatterRegistry.verify();
        undoManager.verify();
        channelMultiplexer.verify();
        replicaSet.verify();
        connectionPool.verify();
        filterChain.verify();
        pluginLoader.verify();
        messageQueue.verify();
        commandDispatcher.verify();
        templateEngine.verify();
        moduleRegistry.verify();
        observerList.verify();
        resultCollector.verify();
        bytecodeEmitter.verify();
        classLoaderBridge.verify();
        shortcutMap.verify();
        gestureDetector.verify();
        audioMixer.verify();
        videoDecoder.verify();
        certificateStore.verify();
        heapMonitor.verify();
        searchIndex.verify();
        spellChecker.verify();
        threadPoolExecutor.verify();
        transactionLog.verify();
        alarmClock.verify();
        counterBank.verify();
        progressTracker.verify();
        colorScheme.verify();
        httpConnector.verify();
        xmlParser.verify();
        jsonMapper.verify();
        csvWriter.verify();
        printerDriver.verify();
        scrollController.verify();
        dragHandler.verify();
        contextMenu.verify();
        statusBar.verify();
        toolbarModel.verify();
        dialogFactory.verify();
        wizardSteps.verify();
        tooltipHelper.verify();
        zipArchive.verify();
        cipherSuite.verify();
        keyStoreLoader.verify();
        hashRing.verify();
        cacheEvictor.verify();
        bloomFilter.verify();
        sortComparator.verify();
        trieNode.verify();
        matrixMath.verify();
        vectorBuffer.verify();
        regexCompiler.verify();
        stateMachine.verify();
        workflowEngine.verify();
        eventBus.verify();
        subscriptionList.verify();
        retryPolicy.verify();
        circuitBreaker.verify();
        rateLimiter.verify();
        leaseManager.verify();
        clusterNode.verify();
        healthProbe.verify();
        migrationRunner.verify();
        seedGenerator.verify();
        entropyPool.verify();
        cryptoProvider.verify();
        digestCalculator.verify();
        signatureVerifier.verify();
        keyExchange.verify();
        protocolHandler.verify();
        frameDecoder.verify();
        packetQueue.verify();
        streamMultiplexer.verify();
        backpressureGate.verify();
        checkpointStore.verify();
        snapshotWriter.verify();
        journalAppender.verify();
        compactionJob.verify();
        indexBuilder.verify();
        partitionMap.verify();
        shardRouter.verify();
        replicationLog.verify();
        quorumTracker.verify();
        leaderElector.verify();
        gossipAgent.verify();
        membershipList.verify();
        heartbeatMonitor.verify();
        failoverController.verify();
        versionVector.verify();
        mergeResolver.verify();
        conflictDetector.verify();
        deltaEncoder.verify();
        patchApplier.verify();
        diffGenerator.verify();
        changeTracker.verify();
        auditTrail.verify();
        policyEngine.verify();
        accessControl.verify();
        roleAssignment.verify();
        permissionCache.verify();
        sessionToken.verify();
        oAuthClient.verify();
        ldapConnector.verify();
        samlAssertion.verify();
        kerberosTicket.verify();
        ntlmHandler.verify();
        digestAuth.verify();
        basicAuthFilter.verify();
        tokenIssuer.verify();
        refreshScheduler.verify();
        claimsMapper.verify();
        scopeValidator.verify();
        identityProvider.verify();
        userDirectory.verify();
        groupResolver.verify();
        contactBook.verify();
        calendarSync.verify();
        reminderService.verify();
        notificationCenter.verify();
        emailSender.verify();
        smsGateway.verify();
        pushDispatcher.verify();
        webhookInvoker.verify();
        requestThrottle.verify();
        responseCache.verify();
        errorReporter.verify();
        crashHandler.verify();
        telemetryBuffer.verify();
        metricsAggregator.verify();
        healthReporter.verify();
        // This is the last call of the third pass. When it returns, initializeAll and then install
        // return, and every member has received all three passes in order.
        bootstrapLoader.verify();
    }

    /**
     * Static getters resolve the catalog through instanceOf and inherit its asserts. Before
     * install, with assertions enabled, they throw AssertionError; with assertions disabled, they
     * throw NullPointerException. Each returns the member owned by the shared catalog rather than
     * a new object. Because the fields are final and instance is never reassigned, repeated calls
     * return the same object.
     */
    public static StringPool getStringPool() {
        return instanceOf().stringPool;
    }

    public static ThreadGuard getThreadGuard() {
        return instanceOf().threadGuard;
    }

    public static TypeTable getTypeTable() {
        return instanceOf().typeTable;
    }

    public static NameIndex getNameIndex() {
        return instanceOf().nameIndex;
    }

    public static ScopeStack getScopeStack() {
        return instanceOf().scopeStack;
    }

    public static EventQueue getEventQueue() {
        return instanceOf().eventQueue;
    }

    public static LocaleBundle getLocaleBundle() {
        return instanceOf().localeBundle;
    }

    public static PathResolver getPathResolver() {
        return instanceOf().pathResolver;
    }

    public static SignalHub getSignalHub() {
        return instanceOf().signalHub;
    }

    public static FontLoader getFontLoader() {
        return instanceOf().fontLoader;
    }

    public static ColorPalette getColorPalette() {
        return instanceOf().colorPalette;
    }

    public static BufferPool getBufferPool() {
        return instanceOf().bufferPool;
    }

    public static TaskScheduler getTaskScheduler() {
        return instanceOf().taskScheduler;
    }

    public static MetricsSink getMetricsSink() {
        return instanceOf().metricsSink;
    }

    public static CodecMap getCodecMap() {
        return instanceOf().codecMap;
    }

    public static LinkCollector getLinkCollector() {
        return instanceOf().linkCollector;
    }

    /**
     * Returns the NodeVisitor2 member. The getter's name drops the 2 that the type name carries.
     */
    public static NodeVisitor2 getNodeVisitor() {
        return instanceOf().nodeVisitor;
    }

    public static ObjectFactory getObjectFactory() {
        return instanceOf().objectFactory;
    }

    public static ResourceLoader getResourceLoader() {
        return instanceOf().resourceLoader;
    }

    public static ClassInspector getClassInspector() {
        return instanceOf().classInspector;
    }

    public static ValueConverter getValueConverter() {
        return instanceOf().valueConverter;
    }

    public static ReferenceTracker getReferenceTracker() {
        return instanceOf().referenceTracker;
    }

    public static ExpressionEvaluator getExpressionEvaluator() {
        return instanceOf().expressionEvaluator;
    }

    public static ImageRenderer getImageRenderer() {
        return instanceOf().imageRenderer;
    }

    public static SessionRegistry getSessionRegistry() {
        return instanceOf().sessionRegistry;
    }

    public static EncodingHelper getEncodingHelper() {
        return instanceOf().encodingHelper;
    }

    public static HashIndex getHashIndex() {
        return instanceOf().hashIndex;
    }

    public static DiagnosticLog getDiagnosticLog() {
        return instanceOf().diagnosticLog;
    }

    public static FieldAccessor getFieldAccessor() {
        return instanceOf().fieldAccessor;
    }

    public static StreamBuffer getStreamBuffer() {
        return instanceOf().streamBuffer;
    }

    public static TokenizerCore getTokenizerCore() {
        return instanceOf().tokenizerCore;
    }

    public static ProfileStore getProfileStore() {
        return instanceOf().profileStore;
    }

    public static PreferenceManager getPreferenceManager() {
        return instanceOf().preferenceManager;
    }

    public static ClipboardBridge getClipboardBridge() {
        return instanceOf().clipboardBridge;
    }

    /**
     * The return type is the package ProxySelector, the same type as the field.
     */
    public static ProxySelector getProxySelector() {
        return instanceOf().proxySelector;
    }

    public static CursorState getCursorState() {
        return instanceOf().cursorState;
    }

    public static ListModelAdapter getListModelAdapter() {
        return instanceOf().listModelAdapter;
    }

    public static LayoutEngine getLayoutEngine() {
        return instanceOf().layoutEngine;
    }

    public static TimerWheel getTimerWheel() {
        return instanceOf().timerWheel;
    }

    public static DelegateChain getDelegateChain() {
        return instanceOf().delegateChain;
    }

    public static HistoryStack getHistoryStack() {
        return instanceOf().historyStack;
    }

    public static ThemeRegistry getThemeRegistry() {
        return instanceOf().themeRegistry;
    }

    public static SocketChannelPool getSocketChannelPool() {
        return instanceOf().socketChannelPool;
    }

    public static WindowManager getWindowManager() {
        return instanceOf().windowManager;
    }

    public static GlyphCache getGlyphCache() {
        return instanceOf().glyphCache;
    }

    public static DispatchTable getDispatchTable() {
        return instanceOf().dispatchTable;
    }

    public static ServiceLocator getServiceLocator() {
        return instanceOf().serviceLocator;
    }

    public static AnnotationReader getAnnotationReader() {
        return instanceOf().annotationReader;
    }

    public static ScriptHost getScriptHost() {
        return instanceOf().scriptHost;
    }

    public static RouteTable getRouteTable() {
        return instanceOf().routeTable;
    }

    public static SchemaValidator getSchemaValidator() {
        return instanceOf().schemaValidator;
    }

    public static CredentialStore getCredentialStore() {
        return instanceOf().credentialStore;
    }

    public static ArchiveExtractor getArchiveExtractor() {
        return instanceOf().archiveExtractor;
    }

    public static CookieJar getCookieJar() {
        return instanceOf().cookieJar;
    }

    public static FormatterRegistry getFormatterRegistry() {
        return instanceOf().formatterRegistry;
    }

    public static UndoManager getUndoManager() {
        return instanceOf().undoManager;
    }

    public static ChannelMultiplexer getChannelMultiplexer() {
        return instanceOf().channelMultiplexer;
    }

    public static ReplicaSet getReplicaSet() {
        return instanceOf().replicaSet;
    }

    public static ConnectionPool getConnectionPool() {
        return instanceOf().connectionPool;
    }

    public static FilterChain getFilterChain() {
        return instanceOf().filterChain;
    }

    public static PluginLoader getPluginLoader() {
        return instanceOf().pluginLoader;
    }

    public static MessageQueue getMessageQueue() {
        return instanceOf().messageQueue;
    }

    public static CommandDispatcher getCommandDispatcher() {
        return instanceOf().commandDispatcher;
    }

    public static TemplateEngine getTemplateEngine() {
        return instanceOf().templateEngine;
    }

    public static ModuleRegistry getModuleRegistry() {
        return instanceOf().moduleRegistry;
    }

    public static ObserverList getObserverList() {
        return instanceOf().observerList;
    }

    public static ResultCollector getResultCollector() {
        return instanceOf().resultCollector;
    }

    public static BytecodeEmitter getBytecodeEmitter() {
        return instanceOf().bytecodeEmitter;
    }

    public static ClassLoaderBridge getClassLoaderBridge() {
        return instanceOf().classLoaderBridge;
    }

    public static ShortcutMap getShortcutMap() {
        return instanceOf().shortcutMap;
    }

    public static GestureDetector getGestureDetector() {
        return instanceOf().gestureDetector;
    }

    public static AudioMixer getAudioMixer() {
        return instanceOf().audioMixer;
    }

    public static VideoDecoder getVideoDecoder() {
        return instanceOf().videoDecoder;
    }

    public static CertificateStore getCertificateStore() {
        return instanceOf().certificateStore;
    }

    public static HeapMonitor getHeapMonitor() {
        return instanceOf().heapMonitor;
    }

    public static SearchIndex getSearchIndex() {
        return instanceOf().searchIndex;
    }

    public static SpellChecker getSpellChecker() {
        return instanceOf().spellChecker;
    }

    /**
     * The return type is the package ThreadPoolExecutor, not the java.util.concurrent class of
     * that name.
     */
    public static ThreadPoolExecutor getThreadPoolExecutor() {
        return instanceOf().threadPoolExecutor;
    }

    public static TransactionLog getTransactionLog() {
        return instanceOf().transactionLog;
    }

    public static AlarmClock getAlarmClock() {
        return instanceOf().alarmClock;
    }

    public static CounterBank getCounterBank() {
        return instanceOf().counterBank;
    }

    public static ProgressTracker getProgressTracker() {
        return instanceOf().progressTracker;
    }

    public static ColorScheme getColorScheme() {
        return instanceOf().colorScheme;
    }

    public static HttpConnector getHttpConnector() {
        return instanceOf().httpConnector;
    }

    public static XmlParser getXmlParser() {
        return instanceOf().xmlParser;
    }

    public static JsonMapper getJsonMapper() {
        return instanceOf().jsonMapper;
    }

    public static CsvWriter getCsvWriter() {
        return instanceOf().csvWriter;
    }

    public static PrinterDriver getPrinterDriver() {
        return instanceOf().printerDriver;
    }

    public static ScrollController getScrollController() {
        return instanceOf().scrollController;
    }

    public static DragHandler getDragHandler() {
        return instanceOf().dragHandler;
    }

    public static ContextMenu getContextMenu() {
        return instanceOf().contextMenu;
    }

    public static StatusBar getStatusBar() {
        return instanceOf().statusBar;
    }

    public static ToolbarModel getToolbarModel() {
        return instanceOf().toolbarModel;
    }

    public static DialogFactory getDialogFactory() {
        return instanceOf().dialogFactory;
    }

    public static WizardSteps getWizardSteps() {
        return instanceOf().wizardSteps;
    }

    public static TooltipHelper getTooltipHelper() {
        return instanceOf().tooltipHelper;
    }

    public static ZipArchive getZipArchive() {
        return instanceOf().zipArchive;
    }

    public static CipherSuite getCipherSuite() {
        return instanceOf().cipherSuite;
    }

    public static KeyStoreLoader getKeyStoreLoader() {
        return instanceOf().keyStoreLoader;
    }

    public static HashRing getHashRing() {
        return instanceOf().hashRing;
    }

    public static CacheEvictor getCacheEvictor() {
        return instanceOf().cacheEvictor;
    }

    public static BloomFilter getBloomFilter() {
        return instanceOf().bloomFilter;
    }

    public static SortComparator getSortComparator() {
        return instanceOf().sortComparator;
    }

    public static TrieNode getTrieNode() {
        return instanceOf().trieNode;
    }

    public static MatrixMath getMatrixMath() {
        return instanceOf().matrixMath;
    }

    public static VectorBuffer getVectorBuffer() {
        return instanceOf().vectorBuffer;
    }

    public static RegexCompiler getRegexCompiler() {
        return instanceOf().regexCompiler;
    }

    public static StateMachine getStateMachine() {
        return instanceOf().stateMachine;
    }

    public static WorkflowEngine getWorkflowEngine() {
        return instanceOf().workflowEngine;
    }

    public static EventBus getEventBus() {
        return instanceOf().eventBus;
    }

    public static SubscriptionList getSubscriptionList() {
        return instanceOf().subscriptionList;
    }

    public static RetryPolicy getRetryPolicy() {
        return instanceOf().retryPolicy;
    }

    public static CircuitBreaker getCircuitBreaker() {
        return instanceOf().circuitBreaker;
    }

    public static RateLimiter getRateLimiter() {
        return instanceOf().rateLimiter;
    }

    public static LeaseManager getLeaseManager() {
        return instanceOf().leaseManager;
    }

    public static ClusterNode getClusterNode() {
        return instanceOf().clusterNode;
    }

    public static HealthProbe getHealthProbe() {
        return instanceOf().healthProbe;
    }

    public static MigrationRunner getMigrationRunner() {
        return instanceOf().migrationRunner;
    }

    public static SeedGenerator getSeedGenerator() {
        return instanceOf().seedGenerator;
    }

    public static EntropyPool getEntropyPool() {
        return instanceOf().entropyPool;
    }

    public static CryptoProvider getCryptoProvider() {
        return instanceOf().cryptoProvider;
    }

    public static DigestCalculator getDigestCalculator() {
        return instanceOf().digestCalculator;
    }

    public static SignatureVerifier getSignatureVerifier() {
        return instanceOf().signatureVerifier;
    }

    public static KeyExchange getKeyExchange() {
        return instanceOf().keyExchange;
    }

    public static ProtocolHandler getProtocolHandler() {
        return instanceOf().protocolHandler;
    }

    public static FrameDecoder getFrameDecoder() {
        return instanceOf().frameDecoder;
    }

    public static PacketQueue getPacketQueue() {
        return instanceOf().packetQueue;
    }

    public static StreamMultiplexer getStreamMultiplexer() {
        return instanceOf().streamMultiplexer;
    }

    public static BackpressureGate getBackpressureGate() {
        return instanceOf().backpressureGate;
    }

    public static CheckpointStore getCheckpointStore() {
        return instanceOf().checkpointStore;
    }

    public static SnapshotWriter getSnapshotWriter() {
        return instanceOf().snapshotWriter;
    }

    public static JournalAppender getJournalAppender() {
        return instanceOf().journalAppender;
    }

    public static CompactionJob getCompactionJob() {
        return instanceOf().compactionJob;
    }

    public static IndexBuilder getIndexBuilder() {
        return instanceOf().indexBuilder;
    }

    public static PartitionMap getPartitionMap() {
        return instanceOf().partitionMap;
    }

    public static ShardRouter getShardRouter() {
        return instanceOf().shardRouter;
    }

    public static ReplicationLog getReplicationLog() {
        return instanceOf().replicationLog;
    }

    public static QuorumTracker getQuorumTracker() {
        return instanceOf().quorumTracker;
    }

    public static LeaderElector getLeaderElector() {
        return instanceOf().leaderElector;
    }

    public static GossipAgent getGossipAgent() {
        return instanceOf().gossipAgent;
    }

    public static MembershipList getMembershipList() {
        return instanceOf().membershipList;
    }

    public static HeartbeatMonitor getHeartbeatMonitor() {
        return instanceOf().heartbeatMonitor;
    }

    public static FailoverController getFailoverController() {
        return instanceOf().failoverController;
    }

    public static VersionVector getVersionVector() {
        return instanceOf().versionVector;
    }

    public static MergeResolver getMergeResolver() {
        return instanceOf().mergeResolver;
    }

    public static ConflictDetector getConflictDetector() {
        return instanceOf().conflictDetector;
    }

    public static DeltaEncoder getDeltaEncoder() {
        return instanceOf().deltaEncoder;
    }

    public static PatchApplier getPatchApplier() {
        return instanceOf().patchApplier;
    }

    public static DiffGenerator getDiffGenerator() {
        return instanceOf().diffGenerator;
    }

    public static ChangeTracker getChangeTracker() {
        return instanceOf().changeTracker;
    }

    public static AuditTrail getAuditTrail() {
        return instanceOf().auditTrail;
    }

    public static PolicyEngine getPolicyEngine() {
        return instanceOf().policyEngine;
    }

    public static AccessControl getAccessControl() {
        return instanceOf().accessControl;
    }

    public static RoleAssignment getRoleAssignment() {
        return instanceOf().roleAssignment;
    }

    public static PermissionCache getPermissionCache() {
        return instanceOf().permissionCache;
    }

    public static SessionToken getSessionToken() {
        return instanceOf().sessionToken;
    }

    public static OAuthClient getOAuthClient() {
        return instanceOf().oAuthClient;
    }

    public static LdapConnector getLdapConnector() {
        return instanceOf().ldapConnector;
    }

    public static SamlAssertion getSamlAssertion() {
        return instanceOf().samlAssertion;
    }

    public static KerberosTicket getKerberosTicket() {
        return instanceOf().kerberosTicket;
    }

    public static NtlmHandler getNtlmHandler() {
        return instanceOf().ntlmHandler;
    }

    public static DigestAuth getDigestAuth() {
        return instanceOf().digestAuth;
    }

    public static BasicAuthFilter getBasicAuthFilter() {
        return instanceOf().basicAuthFilter;
    }

    public static TokenIssuer getTokenIssuer() {
        return instanceOf().tokenIssuer;
    }

    /**
     * This is the last getter that goes through instanceOf. The getters after it read fields of
     * the catalog they are called on.
     */
    public static RefreshScheduler getRefreshScheduler() {
        return instanceOf().refreshScheduler;
    }

    /**
     * Unlike the static getters above, this getter and the ones that follow are instance methods.
     * They need a catalog reference, such as the one instanceOf returns, and they perform no
     * assert. Called on a catalog other than the shared one, which a repeated install without
     * assertions can create, they return that catalog's own members.
     */
    public ClaimsMapper getClaimsMapper() {
        return claimsMapper;
    }

    public ScopeValidator getScopeValidator() {
        return scopeValidator;
    }

    public IdentityProvider getIdentityProvider() {
        return identityProvider;
    }

    public UserDirectory getUserDirectory() {
        return userDirectory;
    }

    public GroupResolver getGroupResolver() {
        return groupResolver;
    }

    public ContactBook getContactBook() {
        return contactBook;
    }

    /**
     * This getter only reads a final field that was set at construction. It therefore returns the
     * member even before initializeAll has run on this catalog, when the member has not yet been
     * initialized or linked.
     */
    public ReminderService getReminderService() {
        return reminderService;
    }

    public NotificationCenter getNotificationCenter() {
        return notificationCenter;
    }

    public EmailSender getEmailSender() {
        return emailSender;
    }

    public PushDispatcher getPushDispatcher() {
        return pushDispatcher;
    }

    public WebhookInvoker getWebhookInvoker() {
        return webhookInvoker;
    }

    public ErrorReporter getErrorReporter() {
        return errorReporter;
    }

    public TelemetryBuffer getTelemetryBuffer() {
        return telemetryBuffer;
    }

    public MetricsAggregator getMetricsAggregator() {
        return metricsAggregator;
    }

    /**
     * This is the final getter. healthReporter sits just before bootstrapLoader in registration
     * and in every pass, so it is the second-to-last member to be initialized, linked and
     * verified.
     */
    public HealthReporter getHealthReporter() {
        return healthReporter;
    }
}
