/*
 * Routes leveled log calls either to a list of loggers or to the Firebase Crashlytics component,
 * depending on kind. A kind-0 instance passes each call to every entry of LoggerHolder.trees and
 * gives each entry its own copy of args. Other kinds map each level method to a numeric priority
 * and call log. log consumes the calling thread's tag and builds one message from the format
 * string, its args and any exception stack trace. It then drops priorities 2 to 4 and records the
 * rest.
 */
package app.logging;

import B5.d_2;

import M3.g;

import T3.c_2;

import X3.n_2;
import X3.r_2;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Logger {
    // 0 forwards every call to the registered loggers; any other kind reports to Crashlytics
    public final int kind;
    /**
     * Holds one tag per thread; log reads it and removes it, so a tag set on a thread is applied
     * only to that thread's next log call.
     */
    public final ThreadLocal<String> threadTag;

    public Logger(int kind) {
        this.kind = kind;
        this.threadTag = new ThreadLocal<>();
    }

    /**
     * Kind 0 hands each tree its own copy of args; other kinds log at priority 3, which log
     * formats and then discards without reporting.
     */
    public void logDebug(String message, Object... args) {
        switch (this.kind) {
            case 0:
                // Fails on a null args array before any tree is called.
                Intrinsics.checkNotNullParameter(args, "args");
                for (Logger logger : LoggerHolder.trees) {
                    logger.logDebug(message, Arrays.copyOf(args, args.length));
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(args, "args");
                log(3, null, message, Arrays.copyOf(args, args.length));
                return;
        }
    }

    /**
     * Other kinds pass no message at priority 6, so log uses the stack trace as the message; a
     * null ex therefore logs nothing.
     */
    public void logException(Exception ex) {
        switch (this.kind) {
            case 0:
                for (Logger logger : LoggerHolder.trees) {
                    logger.logException(ex);
                }
                return;
            default:
                log(6, ex, null);
                return;
        }
    }

    /**
     * Other kinds log at priority 6, a level that log reports.
     */
    public void logError(String message, Object... args) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(args, "args");
                for (Logger logger : LoggerHolder.trees) {
                    logger.logError(message, Arrays.copyOf(args, args.length));
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(args, "args");
                log(6, null, message, Arrays.copyOf(args, args.length));
                return;
        }
    }

    /**
     * Other kinds log at priority 4, which log drops after formatting.
     */
    public void logInfo(String message, Object... args) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(args, "args");
                for (Logger logger : LoggerHolder.trees) {
                    logger.logInfo(message, Arrays.copyOf(args, args.length));
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(args, "args");
                log(4, null, message, Arrays.copyOf(args, args.length));
                return;
        }
    }

    /**
     * The message is built before the kind and priority checks, so a bad format string makes
     * String.format throw even for priorities that would be dropped.
     */
    public final void log(int priority, Exception ex, String message, Object... args) {
        // The tag is read and cleared first, so it is consumed even when nothing ends up being
        // recorded.
        String tag = this.threadTag.get();
        if (tag != null) {
            this.threadTag.remove();
        }
        // A null or empty message with no exception logs nothing; with an exception, the full
        // stack trace becomes the message.
        if (message == null || message.length() == 0) {
            if (ex == null) {
                return;
            }
            StringWriter stringWriter = new StringWriter(256);
            PrintWriter printWriter = new PrintWriter(stringWriter, false);
            ex.printStackTrace(printWriter);
            printWriter.flush();
            message = stringWriter.toString();
            Intrinsics.checkNotNullExpressionValue(message, "sw.toString()");
        } else {
            // Formatting happens only when args are given, so a message with a bare percent sign
            // passes through untouched without args; for example "id=%d" with args {5} becomes
            // "id=5".
            if (args.length != 0) {
                Object[] copyOf = Arrays.copyOf(args, args.length);
                message = String.format(message, Arrays.copyOf(copyOf, copyOf.length));
            }
            // With an exception, the stack trace is appended after a newline, so "id=5" becomes
            // "id=5" followed by a line break and the trace text.
            if (ex != null) {
                String text = String.valueOf(message);
                StringWriter stringWriter = new StringWriter(256);
                PrintWriter printWriter = new PrintWriter(stringWriter, false);
                ex.printStackTrace(printWriter);
                printWriter.flush();
                String stackTrace = stringWriter.toString();
                Intrinsics.checkNotNullExpressionValue(stackTrace, "sw.toString()");
                message = text + "\n" + stackTrace;
            }
        }
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(message, "message");
                throw new AssertionError();
            default:
                Intrinsics.checkNotNullParameter(message, "message");
                // Verbose, debug and info messages are not reported
                if (priority == 2 || priority == 3 || priority == 4) {
                    return;
                }
                // Looks up the component by class; if it is absent, the method throws
                // NullPointerException instead of dropping the entry.
                c_2 crashlytics = (c_2) g.c().b(c_2.class);
                if (crashlytics != null) {
                    r_2 core = crashlytics.a;
                    // Records the priority as decimal text, so 6 becomes "6", then the tag and the
                    // message, each as a keyed n_2 task queued on core.o.a before the exception
                    // task.
                    String priorityText = Integer.toString(priority);
                    core.o.a.a(new n_2(core, "priority", priorityText, 0));
                    // A missing thread tag is recorded as an empty string.
                    String tagText = tag == null ? "" : tag;
                    core.o.a.a(new n_2(core, "tag", tagText, 0));
                    core.o.a.a(new n_2(core, "message", message, 0));
                    // Without an exception, the message is wrapped in a new Exception so an
                    // exception task is still queued; otherwise the original ex is queued with its
                    // own stack trace.
                    if (ex == null) {
                        Exception wrapped = new Exception(message);
                        Map map = Collections.EMPTY_MAP;
                        core.o.a.a(new d_2(core, wrapped));
                        return;
                    }
                    Map map2 = Collections.EMPTY_MAP;
                    core.o.a.a(new d_2(core, ex));
                    return;
                }
                throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
    }

    /**
     * Takes no message parameter; other kinds log args at priority 2 under a fixed format string,
     * and log drops that priority.
     */
    public void logVerbose(Object... args) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(args, "args");
                for (Logger logger : LoggerHolder.trees) {
                    logger.logVerbose(Arrays.copyOf(args, args.length));
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(args, "args");
                log(2, null, "Products not fresh, requerying", Arrays.copyOf(args, args.length));
                return;
        }
    }

    /**
     * Other kinds log at priority 7, which log reports.
     */
    public void logAssert(String message, Object... args) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(args, "args");
                for (Logger logger : LoggerHolder.trees) {
                    logger.logAssert(message, Arrays.copyOf(args, args.length));
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(args, "args");
                log(7, null, message, Arrays.copyOf(args, args.length));
                return;
        }
    }
}
