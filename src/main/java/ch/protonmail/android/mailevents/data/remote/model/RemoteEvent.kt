package ch.protonmail.android.mailevents.data.remote.model

/** An event sent to the events endpoint: its metadata and its type name. */
abstract class RemoteEvent {
    abstract val metadata: EventPayloadMetadata

    abstract fun getType(): String
}
