package ch.protonmail.android.mailcommon.data.worker

/** Enqueues the app's background work; the file helper only holds it. */
class WorkerEnqueuer
