/* The state of shift tracking that the shift panel shows. */
package tracking

enum class TrackingStatus {
    STOPPED,
    RECORDING,
    /** Running, but no fix for a while. */
    PAUSED,
    /**
     * Location is off, which is a different case from permission refused (NO_PERMISSION).
     */
    LOCATION_OFF,
    NO_PERMISSION,
}
