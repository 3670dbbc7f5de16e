// Stands in for androidx.work.impl.WorkDatabase (work-runtime, an AAR), WorkManager's Room database: v() gives one
// of its DAOs, whose field a is the database that the DAO's statements run on.
package androidx.work.impl

abstract class WorkDatabase {
    abstract fun v(): Dao

    /** A generated DAO: a is its database. */
    open class Dao(@JvmField val a: Any?)
}
