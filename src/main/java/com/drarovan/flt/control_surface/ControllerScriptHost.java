package com.drarovan.flt.control_surface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.ChannelBank;
import com.drarovan.flt.control_surface.intention.sections.AbstractSelectionAdapter;
import com.drarovan.flt.control_surface.intention.sections.ChannelBankSection;
import com.drarovan.flt.control_surface.intention.sections.DocumentChannelBankSection;
import com.drarovan.flt.control_surface.intention.sections.DocumentSelectionAdapter;
import com.drarovan.flt.prefs.Preferences;

import unnamed.AppContext;
import unnamed.ChannelBankHost;
import unnamed.Document;
import unnamed.DocumentOptions;

/**
 * Runs a controller script for a document. The script runs in a Rhino context on the controller's
 * thread, as does all work that the sections defer; it reaches the host as the global "host",
 * which makes the sections for it, connected to the document.
 */
public final class ControllerScriptHost implements AutoCloseable {

    private final Document document;
    private final Consumer<String> output;
    private final ThreadPoolExecutor controllerThread = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS,
        new LinkedBlockingQueue<>(), work -> new Thread(() -> {
            Context.enter();
            work.run();
        }, "Controller"));
    private final Scriptable scope;
    private final AppContext context;
    private final List<Runnable> disconnections = new ArrayList<>();
    private int sections;

    /**
     * Script output and notifications for the user go to the output.
     */
    public ControllerScriptHost(final Document document, final Consumer<String> output) throws Exception {
        this.document = document;
        this.output = output;
        this.scope = controllerThread.submit(() -> Context.getCurrentContext().initStandardObjects()).get();
        this.context = new AppContext(controllerThread, scope, output);
        onControllerThread(() -> ScriptableObject.putProperty(scope, "host", Context.javaToJS(this, scope)));
    }

    /**
     * Runs the script, then the work it deferred.
     */
    public void run(final String script) throws Exception {
        onControllerThread(() -> Context.getCurrentContext().evaluateString(scope, script, "controller script", 1, null));
    }

    // For the script

    public ChannelBank createChannelBank(final int numChannels, final int numSends) throws ControlSurfaceException {
        final ChannelBankSection bank = new DocumentChannelBankSection(context, "bank" + sections++, numChannels, numSends);
        final ChannelBankHost channels = new ChannelBankHost(document, context);
        bank.connectToDocument(document, new DocumentOptions(), new Preferences());
        bank.connectToChannels(channels, new DocumentOptions());
        disconnections.add(() -> {
            bank.disconnectFromChannels(channels);
            bank.disconnectFromDocument(document);
        });
        return bank;
    }

    public AbstractSelectionAdapter createItemSelection() {
        final AbstractSelectionAdapter selection = new DocumentSelectionAdapter(context, "selection" + sections++);
        if (selection.isAutoConnect()) {
            selection.connectToDocument(document, new DocumentOptions(), new Preferences());
            disconnections.add(() -> selection.disconnectFromDocument(document));
        }
        return selection;
    }

    public void println(final Object text) {
        output.accept(String.valueOf(text));
    }

    /**
     * Disconnects the sections it made, then stops the controller's thread.
     */
    @Override
    public void close() throws Exception {
        onControllerThread(() -> disconnections.forEach(Runnable::run));
        controllerThread.shutdown();
    }

    /**
     * Runs the work on the controller's thread, then everything queued there meanwhile.
     */
    private void onControllerThread(final Runnable work) throws InterruptedException, ExecutionException {
        controllerThread.submit(work).get();
        // Work runs in order on the one thread: when a check finds nothing queued behind it, all
        // work queued before it has run and none is left.
        boolean idle;
        do {
            idle = controllerThread.submit(() -> controllerThread.getQueue().isEmpty()).get();
        } while (!idle);
    }
}
