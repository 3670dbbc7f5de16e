/*
 * Bundles several unrelated Runnable behaviours into one class, chosen by the integer classId
 * fixed at construction, with two Object slots whose types depend on that id. Ids 0 and 3 call
 * resumeUndispatched with Unit on a continuation, 1 drains a SequentialExecutor queue, 2 runs a
 * password challenge over a socket and hands out a debugger stub, 4 runs tasks for a
 * LimitedDispatcher, 5 fires a select timeout clause, and any other id resumes a continuation with
 * a failure. The dispatcher slot is mutable: ids 1 and 4 overwrite it with the task in hand, and
 * toString reads it back.
 */
package kotlinx.coroutines;

import coil.util._Collections;

import com.google.firebase.concurrent.SequentialExecutor;

import freemarker.debug.impl.DebuggerServer;

import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.net.Socket;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.logging.Level;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.internal.LimitedDispatcher;
import kotlinx.coroutines.selects.OnTimeout;
import kotlinx.coroutines.selects.SelectImplementation;
import kotlinx.coroutines.selects.SelectInstance;

import okio.Okio;

import retrofit2.KotlinExtensions$suspendAndThrow$1;

public final class ResumeUndispatchedRunnable implements Runnable {
    /**
     * Selects the branch in run and toString; run handles 0 to 5 explicitly and sends any other
     * value to its default branch, while toString customises only 1.
     */
    public final int $r8$classId;
    /**
     * Per id this holds the continuation (0, 3), SequentialExecutor (1), DebuggerServer (2),
     * LimitedDispatcher (4), OnTimeout clause (5) or the Throwable to resume with (default).
     */
    public final Object continuation;
    /**
     * Per id this holds the dispatcher (0, 3), the running task (1, 4), the client Socket (2), the
     * select instance (5) or the continuation to fail (default).
     */
    public Object dispatcher;

    public ResumeUndispatchedRunnable(int classId, Object continuation, Object dispatcher) {
        this.$r8$classId = classId;
        this.continuation = continuation;
        this.dispatcher = dispatcher;
    }

    // Same fields as above, taken in the opposite order; the flag only selects this overload.
    public ResumeUndispatchedRunnable(int classId, Object dispatcher, Object continuation, boolean dispatcherFirst) {
        this.$r8$classId = classId;
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    public ResumeUndispatchedRunnable(SequentialExecutor sequentialExecutor) {
        this.$r8$classId = 1;
        this.continuation = sequentialExecutor;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.$r8$classId;
        Object dispatcherObject = this.dispatcher;
        Object continuationObject = this.continuation;
        switch (i) {
            case 0:
                ((CancellableContinuationImpl) continuationObject)
                        .resumeUndispatched((ExecutorCoroutineDispatcherImpl) dispatcherObject, Unit.INSTANCE);
                return;
            case 1:
                try {
                    workOnQueue();
                    return;
                } catch (Error e) {
                    synchronized (((SequentialExecutor) continuationObject).queue) {
                        ((SequentialExecutor) continuationObject).workerRunningState = 1;
                        throw e;
                    }
                }
            case 2:
                DebuggerServer debuggerServer = (DebuggerServer) continuationObject;
                Socket socket = (Socket) dispatcherObject;
                try {
                    ObjectOutputStream objectOutputStream = new ObjectOutputStream(socket.getOutputStream());
                    // The only object read is the client's digest, so resolution is limited to
                    // byte[] and proxy classes are refused; anything else raises
                    // InvalidClassException, which lands in the catch below.
                    ObjectInputStream objectInputStream = new ObjectInputStream(socket.getInputStream()) {
                        @Override
                        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                            if (!byte[].class.getName().equals(desc.getName())) {
                                throw new InvalidClassException(desc.getName(), "Unexpected class in debugger handshake");
                            }
                            return super.resolveClass(desc);
                        }

                        @Override
                        protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                            throw new InvalidClassException("Unexpected proxy class in debugger handshake");
                        }
                    };
                    byte[] challenge = new byte[512];
                    DebuggerServer.R.nextBytes(challenge);
                    objectOutputStream.writeInt(220);
                    objectOutputStream.writeObject(challenge);
                    // The expected reply is SHA over the password bytes followed by the 512-byte
                    // challenge; the update order matters, since swapping it yields a different
                    // digest.
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA");
                    messageDigest.update(debuggerServer.password);
                    messageDigest.update(challenge);
                    // A matching reply gets the debugger stub, any other reply gets null; both
                    // paths flush because the object stream buffers writes.
                    if (Arrays.equals((byte[]) objectInputStream.readObject(), messageDigest.digest())) {
                        objectOutputStream.writeObject(debuggerServer.debuggerStub);
                        objectOutputStream.flush();
                        return;
                    } else {
                        objectOutputStream.writeObject(null);
                        objectOutputStream.flush();
                        return;
                    }
                } catch (Exception e) {
                    DebuggerServer.LOG.warn("Connection to " + socket.getInetAddress().getHostAddress() + " abruply broke", e);
                    return;
                } finally {
                    try {
                        socket.close();
                    } catch (IOException ignored) {
                    }
                }
            case 3:
                ((CancellableContinuationImpl) continuationObject)
                        .resumeUndispatched((HandlerContext) dispatcherObject, Unit.INSTANCE);
                return;
            case 4:
                // Runs the current task, reports any Throwable through handleCoroutineException so
                // one failing task does not stop the worker, then asks the limited dispatcher for
                // another; null ends the loop.
                int fairnessCounter = 0;
                LimitedDispatcher limitedDispatcher = (LimitedDispatcher) continuationObject;
                while (true) {
                    try {
                        ((Runnable) dispatcherObject).run();
                    } catch (Throwable error) {
                        JobKt.handleCoroutineException(error, EmptyCoroutineContext.INSTANCE);
                    }
                    Runnable nextTask = limitedDispatcher.obtainTaskOrDeallocateWorker();
                    if (nextTask == null) {
                        return;
                    }
                    // The field is updated too because when this runnable is re-dispatched below,
                    // the next run starts from this.dispatcher; after 16 tasks, the 17th is stored
                    // here and runs first on the new turn.
                    dispatcherObject = nextTask;
                    this.dispatcher = nextTask;
                    // After 16 tasks in a row, hand the worker back to the underlying dispatcher if it asks for it.
                    if (++fairnessCounter >= 16) {
                        // The counter is never reset, so once it reaches 16 the check repeats
                        // after every later task.
                        CoroutineDispatcher coroutineDispatcher = limitedDispatcher.dispatcher;
                        if (coroutineDispatcher.isDispatchNeeded(limitedDispatcher)) {
                            coroutineDispatcher.dispatch(limitedDispatcher, this);
                            return;
                        }
                    }
                }
            case 5:
                ((SelectImplementation) (SelectInstance) dispatcherObject)
                        .trySelectInternal((OnTimeout) continuationObject, Unit.INSTANCE);
                return;
            // The dispatcher slot holds the suspended continuation; it is resumed through its
            // intercepted form with a failure result built from the Throwable in the continuation
            // slot.
            default:
                _Collections.intercepted((KotlinExtensions$suspendAndThrow$1) dispatcherObject)
                        .resumeWith(Okio.createFailure((Throwable) continuationObject));
                return;
        }
    }

    @Override
    public final String toString() {
        int i = this.$r8$classId;
        Object continuationObject = this.continuation;
        Object dispatcherObject = this.dispatcher;
        // A running task is shown first, otherwise the state is named; e.g. no task and state 3
        // gives SequentialExecutorWorker{state=QUEUED}, and an unknown state gives state=null.
        switch (i) {
            case 1:
                String str = null;
                Runnable runnable = (Runnable) dispatcherObject;
                if (runnable != null) {
                    return "SequentialExecutorWorker{running=" + runnable + "}";
                }
                int workerRunningState = ((SequentialExecutor) continuationObject).workerRunningState;
                if (workerRunningState != 1) {
                    if (workerRunningState == 2) {
                        str = "QUEUING";
                    } else if (workerRunningState == 3) {
                        str = "QUEUED";
                    } else if (workerRunningState == 4) {
                        str = "RUNNING";
                    }
                } else {
                    str = "IDLE";
                }
                if (str == null) {
                    str = "null";
                }
                return "SequentialExecutorWorker{state=" + str + "}";
            default:
                return super.toString();
        }
    }

    // Worker states: 1 = IDLE, 4 = RUNNING.
    public void workOnQueue() {
        // hasSetRunning makes the state claim happen once per call, on the first pass through the
        // lock; later passes only poll.
        boolean hasSetRunning = false;
        boolean interruptedDuringTask = false;
        try {
            while (true) {
                synchronized (((SequentialExecutor) this.continuation).queue) {
                    // If the state is already RUNNING this call returns at once instead of
                    // draining alongside it; otherwise the run count is bumped and RUNNING
                    // claimed.
                    if (!hasSetRunning) {
                        SequentialExecutor sequentialExecutor = (SequentialExecutor) this.continuation;
                        if (sequentialExecutor.workerRunningState == 4) {
                            return;
                        }
                        sequentialExecutor.workerRunCount += 1L;
                        sequentialExecutor.workerRunningState = 4;
                        hasSetRunning = true;
                    }
                    // Polling and the switch to IDLE on an empty queue happen under the same queue
                    // lock as the claim above.
                    this.dispatcher = (Runnable) ((SequentialExecutor) this.continuation).queue.poll();
                    if (this.dispatcher == null) {
                        ((SequentialExecutor) this.continuation).workerRunningState = 1;
                        return;
                    }
                }
                // Clears the interrupt flag before each task so one task's interrupt does not
                // reach the next, and remembers it for the outer finally to restore.
                interruptedDuringTask |= Thread.interrupted();
                // A RuntimeException is logged at SEVERE and the loop moves on, while an Error
                // escapes to run; the finally clears the slot so toString stops naming the
                // finished task.
                try {
                    ((Runnable) this.dispatcher).run();
                } catch (RuntimeException e) {
                    SequentialExecutor.log.log(Level.SEVERE, "Exception while executing runnable " + (Runnable) this.dispatcher, (Throwable) e);
                } finally {
                    this.dispatcher = null;
                }
            }
        } finally {
            if (interruptedDuringTask) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
