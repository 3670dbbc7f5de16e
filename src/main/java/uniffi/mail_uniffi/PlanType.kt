package uniffi.mail_uniffi

/**
 * The type of plan to interact with
 */
enum class PlanType {
    
    /**
     * Declared order fixes ordinal values; reordering changes ordinals and compareTo results.
     */
    SUB_PLAN,
    
    PRIMARY_PLAN;
    companion object
}
