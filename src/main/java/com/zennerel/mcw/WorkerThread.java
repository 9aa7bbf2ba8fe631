/*
 * Runs posted jobs in order on reusable daemon threads and caches idle threads for later callers.
 * Callers hand Job objects to postJob; the run loop takes them from jobQueue under jobMutex, and a
 * queued null ends the thread. endWork queues the shared IdleJob, which lists the worker in
 * idleWorkers and waits up to idleTimeout seconds; getWorker claims a listed live worker and wakes
 * that wait, or else starts a new thread. initialize must be called before getWorker; shutdownAll
 * queues termination for every worker, and waitForAllToEnd joins them.
 */
package com.zennerel.mcw;

import java.util.LinkedList;

/**
 * Simple class that provides an easy way to asynchronously execute
 * blocks of code on a dedicated thread.
 * It also caches idle threads for reuse.
 *
 */
class WorkerThread extends Thread {

    /**
     * Guards jobQueue and isIdle changes; run waits on it and postJob notifies it.
     */
    private Object jobMutex = new Object();
    private IdleJob idleJob = new IdleJob();
    /**
     * While true, postJob marks non-null jobs complete without queuing or running them.
     */
    private volatile boolean isIdle = false;
    private LinkedList<Job> jobQueue = new LinkedList<Job>();
    /**
     * In seconds; waitToComplete multiplies it by 1000.
     */
    private static final int idleTimeout = 10;
    private static LinkedList<WorkerThread> idleWorkers = new LinkedList<WorkerThread>();
    private static LinkedList<WorkerThread> allWorkers = new LinkedList<WorkerThread>();
    private static volatile boolean initialized = false;

    public static void initialize() {
        initialized = true;
    }

    /**
     * Dead cached threads are dropped until a live one is found. The reused worker is already off
     * idleWorkers before its idleJob is woken, so IdleJob sees stillIdle false and does not end
     * the thread.
     */
    public static WorkerThread getWorker(String name) {
        if (!initialized) {
            throw new MCexception(MCexception.NOT_INITIALIZED, "Library not initialized when creating "
                    + name);
        }

        WorkerThread worker = null;
        synchronized (idleWorkers) {
            while (idleWorkers.size() > 0) {
                worker = idleWorkers.removeFirst();
                if (worker.isAlive()) {
                    break;
                } else {
                    worker = null;
                }
            }
        }
        if (worker == null) {
            worker = new WorkerThread(name);
            worker.start();
        } else {
            worker.setName(name);
            worker.clearQueue();
            worker.idleJob.complete();
            worker.isIdle = false;
        }
        return worker;
    }

    /**
     * idleWorkers is cleared first so woken IdleJobs do not queue a second null; each worker's
     * queue is replaced by a single null, then its idle wait is woken so run reaches that null.
     */
    public static void shutdownAll() {
        initialized = false;
        synchronized (allWorkers) {
            synchronized (idleWorkers) {
                idleWorkers.clear();
            }
            for (WorkerThread worker : allWorkers) {
                worker.postJob(null, true);
                worker.idleJob.complete();
            }
        }
    }

    /**
     * Copies the list under the lock because ending threads remove themselves from allWorkers;
     * joining outside the lock lets them do so. timeout is in milliseconds as Thread.join takes
     * it, and 0 waits without limit.
     */
    public static void waitForAllToEnd(int timeout) {
        WorkerThread[] workers = null;

        synchronized (allWorkers) {
            workers = new WorkerThread[allWorkers.size()];
            int i = 0;
            for (WorkerThread w : allWorkers) {
                workers[i++] = w;
            }
        }

        for (WorkerThread worker : workers) {
            try {
                worker.join(timeout);
            } catch (InterruptedException ex) {
            }
            if (worker.isAlive()) {
                MClog.warning("Thread " + worker.getName() + " still active when shutting down!");
            }
        }
    }

    private WorkerThread(String name) {
        super(name);
        // Daemon threads do not keep the JVM running at exit.
        this.setDaemon(true);
        synchronized (allWorkers) {
            allWorkers.add(this);
        }
    }

    /**
     * Subclasses implement execute, returning true when finished or false to be queued again;
     * result is left for subclasses to fill.
     */
    public abstract static class Job {

        private Throwable executionException = null;
        protected Object result = null;
        private boolean completed = false;

        protected abstract boolean execute();

        /**
         * Supervised failures are only recorded for checkException; an unsupervised failure also
         * ends the worker's current work and is logged.
         */
        protected boolean isSupervised() {
            return true;
        }

        // Runs the job; a job that returns false is queued again.
        private void doWork(WorkerThread worker) {
            // Starting at true means a thrown job still completes, so its waiters wake.
            boolean done = true;
            try {
                done = this.execute();
            } catch (Throwable t) {
                synchronized (this) {
                    executionException = t;
                }
                if (!this.isSupervised()) {
                    worker.endWork(false);
                    MClog.warning("Exception in "
                            + worker.getName() + ",  " + t
                            + " - " + t.getMessage());
                    t.printStackTrace();
                }
            }

            if (done) {
                this.complete();
            } else {
                // The retry goes to the back of the same worker's queue, so jobs already queued
                // run first.
                worker.postJob(this);
            }
        }

        public void complete() {
            synchronized (this) {
                completed = true;
                notifyAll();
            }
        }

        public boolean completed() {
            synchronized (this) {
                return completed;
            }
        }

        public Throwable getException() {
            synchronized (this) {
                return executionException;
            }
        }

        /**
         * Rethrows a recorded failure as MCexception, keeping its exception number if it was one,
         * otherwise using SYSTEM_PROBLEM with jobName in the message.
         */
        public void checkException(String jobName) {
            Throwable t = null;
            synchronized (this) {
                t = this.executionException;
            }

            if (t == null) {
                return;
            }

            if (t instanceof MCexception) {
                throw new MCexception(((MCexception) t).exceptionNumber,
                        t.getMessage(), t);
            } else {
                throw new MCexception(MCexception.SYSTEM_PROBLEM, jobName + " failed, " + t.getMessage(),
                        t);
            }

        }

        /**
         * Waits in one-second slices so the timeout is checked at least each second; 0 waits
         * indefinitely. Example: 10 gives 10000 ms, and false is returned once 10000 ms pass
         * without completion.
         */
        public boolean waitToComplete(int timeoutSeconds) {
            long startTime = System.currentTimeMillis();
            long timeout = timeoutSeconds * 1000;
            do {
                if (timeout != 0 && System.currentTimeMillis() - startTime >= timeout) {
                    return false;
                }
                synchronized (this) {
                    if (!completed) {
                        try {
                            wait(1000);
                        } catch (InterruptedException ie) {
                        }
                    } else {
                        return true;
                    }
                }
            } while (true);
        }

        public void waitToComplete() {
            waitToComplete(0);
        }
    }

    /**
     * Queued after a job when addMarker is set; waiting on it shows that everything before it has
     * run.
     */
    private static class MarkerJob extends Job {

        @Override
        protected boolean execute() {
            return true;
        }
    }

    /**
     * Once the worker thread completes it's work block it will post this
     * job which will pause the thread for up to idleTimeout seconds. This
     * job is awakened when the worker is reused or shut down. If the worker
     * is still idle afterwards, <code>null</code> is posted to end the thread.
     *
     *
     */
    private class IdleJob extends Job {

        @Override
        protected boolean execute() {
            // getWorker renames the thread on reuse, replacing this suffix.
            WorkerThread.this.setName(WorkerThread.this.getName() + "_Idle");
            synchronized (idleWorkers) {
                idleWorkers.addLast(WorkerThread.this);
            }
            this.waitToComplete(idleTimeout);

            boolean stillIdle = false;
            synchronized (idleWorkers) {
                // remove returns false if getWorker or shutdownAll already took this worker off
                // the list.
                stillIdle = idleWorkers.remove(WorkerThread.this);
            }
            if (stillIdle) {
                WorkerThread.this.postJob(null, true);
            }
            return true;
        }
    }

    @Override
    public void run() {

        Job currentJob = null;

        do {
            synchronized (jobMutex) {
                if (jobQueue.size() == 0) {
                    try {
                        jobMutex.wait();
                    } catch (InterruptedException ex) {
                    }
                    continue;
                }
                currentJob = jobQueue.removeFirst();
            }
            if (currentJob == null) {
                // A null job ends this thread: remove it from the live
                // worker list and dump any pending jobs in the queue.
                synchronized (allWorkers) {
                    allWorkers.remove(this);
                }
                clearQueue();
                return;
            }
            currentJob.doWork(this);
        } while (true);
    }

    /**
     * Completes each pending job without running it so its waiters wake; a queued null is put back
     * so a termination request survives.
     */
    private void clearQueue() {
        boolean terminated = false;
        synchronized (jobMutex) {
            for (Job job : jobQueue) {
                if (job != null) {
                    job.complete();
                } else {
                    terminated = true;
                }
            }
            jobQueue.clear();
            if (terminated) {
                jobQueue.add(null);
            }
        }
    }

    /**
     * Posts the idle job to this thread, optionally aborting pending jobs.
     * Reuses the idle Job object rather than allocating a new object.
     */
    public void endWork(boolean abortPendingJobs) {
        // Resets the shared idleJob so its next wait blocks again; isIdle is set only after
        // posting, so the idle job itself is still queued.
        Job job = idleJob;
        synchronized (idleJob) {
            job.completed = false;
        }
        synchronized (jobMutex) {
            postJob(job, abortPendingJobs, false);
            isIdle = true;
        }
    }

    /**
     * Blocks the caller with no timeout until the job ends, then rethrows any failure.
     */
    public void execute(Job job, String jobName) {
        this.postJob(job);
        job.waitToComplete();
        job.checkException(jobName);
    }

    public void postJob(Job job) {
        this.postJob(job, false, false);
    }

    public void postJob(Job job, boolean exclusive) {
        this.postJob(job, exclusive, false);
    }

    /**
     * Returns the marker, or null without one; on a dead thread the job is completed at once so
     * waiters never hang, and it is returned.
     */
    public Job postJob(Job job, boolean exclusive, boolean addMarker) {
        if (!this.isAlive()) {
            if (job != null) {
                job.complete();
            }
            return job;
        }

        Job marker = null;

        synchronized (jobMutex) {
            if (exclusive) {
                clearQueue();

            }
            if (isIdle && job != null) {
                // This worker thread is currently idle; the job is
                // marked complete without being run.

                job.complete();
                return job;
            }
            // A null job is queued too, since it is the termination signal.
            jobQueue.add(job);

            if (addMarker) {
                marker = new MarkerJob();
                jobQueue.add(marker);
            }
            jobMutex.notifyAll();
            return marker;

        }
    }
}
