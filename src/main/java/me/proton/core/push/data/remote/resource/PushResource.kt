package me.proton.core.push.data.remote.resource

/** One push entry of a PushEvent ("Push" field); no member is read yet. */
class PushResource
