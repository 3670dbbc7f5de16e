package ch.protonmail.android.mailcontact.presentation.model

import androidx.work.impl.model.f

/**
 * Presentation model of contacts over the work model [workModel], with or without the common-module value
 * [heartbeatInfo] (a com.google.firebase.heartbeatinfo.e).
 */
class ContactPresentationModel(val heartbeatInfo: Any?, val workModel: f) {
    constructor(workModel: f) : this(null, workModel)
}
