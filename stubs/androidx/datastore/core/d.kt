// Stands in for androidx.datastore.core.d (datastore-core, minified): the corruption handler a store is built
// with. The store stand-in c0 only holds it, so the type carries no members.
package androidx.datastore.core

interface d
