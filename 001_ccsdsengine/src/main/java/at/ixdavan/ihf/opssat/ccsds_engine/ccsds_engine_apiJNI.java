/*
 * Declares the native entry points that let Java reach a CCSDS engine interface: per-field getters
 * and setters for five record types (CLCW status, power-supply telemetry, clock status, CCSDS
 * status, error status), a create/delete pair for each record, and the operations of an engine API
 * object and its exception type. Each record or API instance is addressed by a long handle passed
 * together with the Java object it belongs to. The handle comes from the matching new_ call and is
 * what the accessors and the delete_ call take. Query methods on the engine such as
 * Get_CLCW_Status return a plain long rather than a Java object. Every member is static, final and
 * native, so the class holds no state of its own, and every call crosses into native code that
 * must already be loaded or the JVM throws UnsatisfiedLinkError.
 */
package at.ixdavan.ihf.opssat.ccsds_engine;

/**
 * Has no fields and no instance members, so it is used only through its class name and never needs
 * to be instantiated.
 */
public class ccsds_engine_apiJNI {
    /**
     * Shows the accessor shape used for every record field below: the first long is the record's
     * handle, the second argument is the Java object for the same record, and a setter takes the
     * new value as a third argument. Because the handle is an untyped long, the compiler does not
     * tie it to this record type, and a handle of another record type would still compile here.
     */
    public final static native void SEPP_CCSDSENGINE_API_CLCW_STATUS_CONTROL_WORD_TYPE_set(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_, boolean jarg2);
    public final static native boolean SEPP_CCSDSENGINE_API_CLCW_STATUS_CONTROL_WORD_TYPE_get(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_);
    /**
     * Numeric CLCW fields travel as Java short, a signed 16-bit type, so a value read back lies
     * between -32768 and 32767 and a setter cannot pass anything wider.
     */
    public final static native void SEPP_CCSDSENGINE_API_CLCW_STATUS_VERSION_NUMBER_set(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_, short jarg2);
    public final static native short SEPP_CCSDSENGINE_API_CLCW_STATUS_VERSION_NUMBER_get(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_CLCW_STATUS_STATUS_FIELD_set(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_, short jarg2);
    public final static native short SEPP_CCSDSENGINE_API_CLCW_STATUS_STATUS_FIELD_get(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_CLCW_STATUS_COP_MODE_set(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_, short jarg2);
    public final static native short SEPP_CCSDSENGINE_API_CLCW_STATUS_COP_MODE_get(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_);
    /**
     * Like the other numeric fields, the virtual channel id uses the short getter/setter pair, so
     * the same signed 16-bit range applies on the Java side.
     */
    public final static native void SEPP_CCSDSENGINE_API_CLCW_STATUS_VIRTUAL_CHANNEL_ID_set(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_, short jarg2);
    public final static native short SEPP_CCSDSENGINE_API_CLCW_STATUS_VIRTUAL_CHANNEL_ID_get(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_CLCW_STATUS_RES_FIELD_set(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_, short jarg2);
    public final static native short SEPP_CCSDSENGINE_API_CLCW_STATUS_RES_FIELD_get(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_);
    /**
     * From here the CLCW record's fields are mostly flags, each with its own boolean setter/getter
     * pair in the same handle-plus-object form.
     */
    public final static native void SEPP_CCSDSENGINE_API_CLCW_STATUS_NO_RF_AVAILABLE_set(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_, boolean jarg2);
    public final static native boolean SEPP_CCSDSENGINE_API_CLCW_STATUS_NO_RF_AVAILABLE_get(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_CLCW_STATUS_NO_BIT_LOCK_set(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_, boolean jarg2);
    public final static native boolean SEPP_CCSDSENGINE_API_CLCW_STATUS_NO_BIT_LOCK_get(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_CLCW_STATUS_LOCKOUT_set(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_, boolean jarg2);
    public final static native boolean SEPP_CCSDSENGINE_API_CLCW_STATUS_LOCKOUT_get(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_CLCW_STATUS_WAIT_set(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_, boolean jarg2);
    public final static native boolean SEPP_CCSDSENGINE_API_CLCW_STATUS_WAIT_get(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_CLCW_STATUS_RETRANSMIT_set(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_, boolean jarg2);
    public final static native boolean SEPP_CCSDSENGINE_API_CLCW_STATUS_RETRANSMIT_get(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_);
    /**
     * This counter is a short field among the boolean flags and keeps the signed 16-bit range of
     * the other numeric fields.
     */
    public final static native void SEPP_CCSDSENGINE_API_CLCW_STATUS_FARM_B_CCOUNT_set(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_, short jarg2);
    public final static native short SEPP_CCSDSENGINE_API_CLCW_STATUS_FARM_B_CCOUNT_get(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_CLCW_STATUS_REPORT_TYPE_set(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_, boolean jarg2);
    public final static native boolean SEPP_CCSDSENGINE_API_CLCW_STATUS_REPORT_TYPE_get(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_CLCW_STATUS_UPLINK_BYPASS_set(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_, boolean jarg2);
    public final static native boolean SEPP_CCSDSENGINE_API_CLCW_STATUS_UPLINK_BYPASS_get(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_CLCW_STATUS_HW_CMD_ERROR_set(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_, boolean jarg2);
    public final static native boolean SEPP_CCSDSENGINE_API_CLCW_STATUS_HW_CMD_ERROR_get(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_CLCW_STATUS_FRAMES_DISCARDED_set(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_, boolean jarg2);
    public final static native boolean SEPP_CCSDSENGINE_API_CLCW_STATUS_FRAMES_DISCARDED_get(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_CLCW_STATUS_SPACEWIRE_LINK_CONNECTED_set(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_, boolean jarg2);
    public final static native boolean SEPP_CCSDSENGINE_API_CLCW_STATUS_SPACEWIRE_LINK_CONNECTED_get(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_CLCW_STATUS_FSM_HEARTBEAT_set(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_, boolean jarg2);
    public final static native boolean SEPP_CCSDSENGINE_API_CLCW_STATUS_FSM_HEARTBEAT_get(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_CLCW_STATUS_PLL_ENABLED_set(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_, boolean jarg2);
    public final static native boolean SEPP_CCSDSENGINE_API_CLCW_STATUS_PLL_ENABLED_get(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_CLCW_STATUS_UPLINK_UNCORR_ERROR_set(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_, boolean jarg2);
    public final static native boolean SEPP_CCSDSENGINE_API_CLCW_STATUS_UPLINK_UNCORR_ERROR_get(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_);
    /**
     * JNI binds each native method by class, method name and parameter signature, so renaming any
     * declaration here, this one included, stops it from linking to its native body, and the first
     * call throws UnsatisfiedLinkError.
     */
    public final static native void SEPP_CCSDSENGINE_API_CLCW_STATUS_DONWLINK_UNCORR_ERROR_set(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_, boolean jarg2);
    public final static native boolean SEPP_CCSDSENGINE_API_CLCW_STATUS_DONWLINK_UNCORR_ERROR_get(long jarg1, SEPP_CCSDSENGINE_API_CLCW_STATUS jarg1_);
    /**
     * Creates a CLCW record and returns its handle as a long, which is the value the CLCW
     * accessors above take as their first argument.
     */
    public final static native long new_SEPP_CCSDSENGINE_API_CLCW_STATUS();
    /**
     * Takes only the handle, not the Java object, so it can run without a Java reference to the
     * record. The long stays in the caller's hands after the call, because the Java side keeps no
     * state.
     */
    public final static native void delete_SEPP_CCSDSENGINE_API_CLCW_STATUS(long jarg1);
    /**
     * Power-supply readings are floats, with one setter/getter pair per quantity in the usual
     * handle-plus-object form. The suffixes in the names give the intended unit, and nothing on
     * the Java side converts the values.
     */
    public final static native void SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_FPGA_3V3_VOLTAGE_mV_set(long jarg1, SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY jarg1_, float jarg2);
    public final static native float SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_FPGA_3V3_VOLTAGE_mV_get(long jarg1, SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_FPGA_3V3_CURRENT_mA_set(long jarg1, SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY jarg1_, float jarg2);
    public final static native float SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_FPGA_3V3_CURRENT_mA_get(long jarg1, SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_PERIPH_3V3_VOLTAGE_mV_set(long jarg1, SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY jarg1_, float jarg2);
    public final static native float SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_PERIPH_3V3_VOLTAGE_mV_get(long jarg1, SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_PERIPH_3V3_CURRENT_mA_set(long jarg1, SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY jarg1_, float jarg2);
    public final static native float SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_PERIPH_3V3_CURRENT_mA_get(long jarg1, SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_ENGINE_1V5_VOLTAGE_mV_set(long jarg1, SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY jarg1_, float jarg2);
    public final static native float SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_ENGINE_1V5_VOLTAGE_mV_get(long jarg1, SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_ENGINE_1V5_CURRENT_mA_set(long jarg1, SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY jarg1_, float jarg2);
    public final static native float SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_ENGINE_1V5_CURRENT_mA_get(long jarg1, SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_ENGINE_2V5_VOLTAGE_mV_set(long jarg1, SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY jarg1_, float jarg2);
    public final static native float SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_ENGINE_2V5_VOLTAGE_mV_get(long jarg1, SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_ENGINE_2V5_CURRENT_mA_set(long jarg1, SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY jarg1_, float jarg2);
    public final static native float SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_ENGINE_2V5_CURRENT_mA_get(long jarg1, SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY jarg1_);
    /**
     * The 7V0 and 2V0 entries have only voltage accessors. The four rails before them each have
     * both a voltage pair and a current pair.
     */
    public final static native void SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_ENGINE_7V0_VOLTAGE_mV_set(long jarg1, SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY jarg1_, float jarg2);
    public final static native float SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_ENGINE_7V0_VOLTAGE_mV_get(long jarg1, SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_ENGINE_2V0_VOLTAGE_mV_set(long jarg1, SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY jarg1_, float jarg2);
    public final static native float SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_ENGINE_2V0_VOLTAGE_mV_get(long jarg1, SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY jarg1_);
    /**
     * Returns the handle that the power-supply accessors above expect as their first argument.
     */
    public final static native long new_SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY();
    /**
     * Releases the power-supply record behind the given handle.
     */
    public final static native void delete_SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY(long jarg1);
    /**
     * The clock record holds four boolean flags, an enabled flag and a locked flag for each of the
     * two PLLs, each with its own setter/getter pair.
     */
    public final static native void SEPP_CCSDSENGINE_API_CLOCK_STATUS_PLL_24MHZ_ENABLED_set(long jarg1, SEPP_CCSDSENGINE_API_CLOCK_STATUS jarg1_, boolean jarg2);
    public final static native boolean SEPP_CCSDSENGINE_API_CLOCK_STATUS_PLL_24MHZ_ENABLED_get(long jarg1, SEPP_CCSDSENGINE_API_CLOCK_STATUS jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_CLOCK_STATUS_PLL_24MHZ_LOCKED_set(long jarg1, SEPP_CCSDSENGINE_API_CLOCK_STATUS jarg1_, boolean jarg2);
    public final static native boolean SEPP_CCSDSENGINE_API_CLOCK_STATUS_PLL_24MHZ_LOCKED_get(long jarg1, SEPP_CCSDSENGINE_API_CLOCK_STATUS jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_CLOCK_STATUS_PLL_10MHZ_ENABLED_set(long jarg1, SEPP_CCSDSENGINE_API_CLOCK_STATUS jarg1_, boolean jarg2);
    public final static native boolean SEPP_CCSDSENGINE_API_CLOCK_STATUS_PLL_10MHZ_ENABLED_get(long jarg1, SEPP_CCSDSENGINE_API_CLOCK_STATUS jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_CLOCK_STATUS_PLL_10MHZ_LOCKED_set(long jarg1, SEPP_CCSDSENGINE_API_CLOCK_STATUS jarg1_, boolean jarg2);
    public final static native boolean SEPP_CCSDSENGINE_API_CLOCK_STATUS_PLL_10MHZ_LOCKED_get(long jarg1, SEPP_CCSDSENGINE_API_CLOCK_STATUS jarg1_);
    /**
     * Creates a clock-status record and returns the handle that the four clock accessors take.
     */
    public final static native long new_SEPP_CCSDSENGINE_API_CLOCK_STATUS();
    public final static native void delete_SEPP_CCSDSENGINE_API_CLOCK_STATUS(long jarg1);
    /**
     * The CCSDS status record holds seven booleans: a hardware command error flag, then three
     * controls (band, bypass control, bypass uplink), each with a SELECT flag and a PIN_INPUT
     * flag.
     */
    public final static native void SEPP_CCSDSENGINE_API_CCSDS_STATUS_HW_COMMAND_ERROR_set(long jarg1, SEPP_CCSDSENGINE_API_CCSDS_STATUS jarg1_, boolean jarg2);
    public final static native boolean SEPP_CCSDSENGINE_API_CCSDS_STATUS_HW_COMMAND_ERROR_get(long jarg1, SEPP_CCSDSENGINE_API_CCSDS_STATUS jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_CCSDS_STATUS_BAND_CONTROL_SELECT_set(long jarg1, SEPP_CCSDSENGINE_API_CCSDS_STATUS jarg1_, boolean jarg2);
    public final static native boolean SEPP_CCSDSENGINE_API_CCSDS_STATUS_BAND_CONTROL_SELECT_get(long jarg1, SEPP_CCSDSENGINE_API_CCSDS_STATUS jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_CCSDS_STATUS_BAND_CONTROL_PIN_INPUT_set(long jarg1, SEPP_CCSDSENGINE_API_CCSDS_STATUS jarg1_, boolean jarg2);
    public final static native boolean SEPP_CCSDSENGINE_API_CCSDS_STATUS_BAND_CONTROL_PIN_INPUT_get(long jarg1, SEPP_CCSDSENGINE_API_CCSDS_STATUS jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_CCSDS_STATUS_BYPASS_CONTROL_SELECT_set(long jarg1, SEPP_CCSDSENGINE_API_CCSDS_STATUS jarg1_, boolean jarg2);
    public final static native boolean SEPP_CCSDSENGINE_API_CCSDS_STATUS_BYPASS_CONTROL_SELECT_get(long jarg1, SEPP_CCSDSENGINE_API_CCSDS_STATUS jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_CCSDS_STATUS_BYPASS_CONTROL_PIN_INPUT_set(long jarg1, SEPP_CCSDSENGINE_API_CCSDS_STATUS jarg1_, boolean jarg2);
    public final static native boolean SEPP_CCSDSENGINE_API_CCSDS_STATUS_BYPASS_CONTROL_PIN_INPUT_get(long jarg1, SEPP_CCSDSENGINE_API_CCSDS_STATUS jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_CCSDS_STATUS_BYPASS_UPLINK_SELECT_set(long jarg1, SEPP_CCSDSENGINE_API_CCSDS_STATUS jarg1_, boolean jarg2);
    public final static native boolean SEPP_CCSDSENGINE_API_CCSDS_STATUS_BYPASS_UPLINK_SELECT_get(long jarg1, SEPP_CCSDSENGINE_API_CCSDS_STATUS jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_CCSDS_STATUS_BYPASS_UPLINK_PIN_INPUT_set(long jarg1, SEPP_CCSDSENGINE_API_CCSDS_STATUS jarg1_, boolean jarg2);
    public final static native boolean SEPP_CCSDSENGINE_API_CCSDS_STATUS_BYPASS_UPLINK_PIN_INPUT_get(long jarg1, SEPP_CCSDSENGINE_API_CCSDS_STATUS jarg1_);
    /**
     * Creates a CCSDS status record and returns the handle that the seven accessors above take.
     */
    public final static native long new_SEPP_CCSDSENGINE_API_CCSDS_STATUS();
    public final static native void delete_SEPP_CCSDSENGINE_API_CCSDS_STATUS(long jarg1);
    /**
     * The error record holds eleven counters, all exchanged as signed shorts. Most come as
     * correctable/uncorrectable pairs for each memory area named in the field, so a count above
     * 32767 cannot be written through these setters.
     */
    public final static native void SEPP_CCSDSENGINE_API_ERROR_STATUS_PTME_EDAC_CORRECTABLE_ERROR_COUNT_set(long jarg1, SEPP_CCSDSENGINE_API_ERROR_STATUS jarg1_, short jarg2);
    public final static native short SEPP_CCSDSENGINE_API_ERROR_STATUS_PTME_EDAC_CORRECTABLE_ERROR_COUNT_get(long jarg1, SEPP_CCSDSENGINE_API_ERROR_STATUS jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_ERROR_STATUS_PTME_EDAC_UNCORRECTABLE_ERROR_COUNT_set(long jarg1, SEPP_CCSDSENGINE_API_ERROR_STATUS jarg1_, short jarg2);
    public final static native short SEPP_CCSDSENGINE_API_ERROR_STATUS_PTME_EDAC_UNCORRECTABLE_ERROR_COUNT_get(long jarg1, SEPP_CCSDSENGINE_API_ERROR_STATUS jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_ERROR_STATUS_PDEC_EDAC_MAIN_CORRECTABLE_ERROR_COUNT_set(long jarg1, SEPP_CCSDSENGINE_API_ERROR_STATUS jarg1_, short jarg2);
    public final static native short SEPP_CCSDSENGINE_API_ERROR_STATUS_PDEC_EDAC_MAIN_CORRECTABLE_ERROR_COUNT_get(long jarg1, SEPP_CCSDSENGINE_API_ERROR_STATUS jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_ERROR_STATUS_PDEC_EDAC_MAIN_UNCORRECTABLE_ERROR_COUNT_set(long jarg1, SEPP_CCSDSENGINE_API_ERROR_STATUS jarg1_, short jarg2);
    public final static native short SEPP_CCSDSENGINE_API_ERROR_STATUS_PDEC_EDAC_MAIN_UNCORRECTABLE_ERROR_COUNT_get(long jarg1, SEPP_CCSDSENGINE_API_ERROR_STATUS jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_ERROR_STATUS_PDEC_EDAC_HOLDING_CORRECTABLE_ERROR_COUNT_set(long jarg1, SEPP_CCSDSENGINE_API_ERROR_STATUS jarg1_, short jarg2);
    public final static native short SEPP_CCSDSENGINE_API_ERROR_STATUS_PDEC_EDAC_HOLDING_CORRECTABLE_ERROR_COUNT_get(long jarg1, SEPP_CCSDSENGINE_API_ERROR_STATUS jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_ERROR_STATUS_PDEC_EDAC_HOLDING_UNCORRECTABLE_ERROR_COUNT_set(long jarg1, SEPP_CCSDSENGINE_API_ERROR_STATUS jarg1_, short jarg2);
    public final static native short SEPP_CCSDSENGINE_API_ERROR_STATUS_PDEC_EDAC_HOLDING_UNCORRECTABLE_ERROR_COUNT_get(long jarg1, SEPP_CCSDSENGINE_API_ERROR_STATUS jarg1_);
    /**
     * Only one MAP_ID entry exists in this record, with a correctable and an uncorrectable
     * counter, in the same form as the PTME and PDEC pairs.
     */
    public final static native void SEPP_CCSDSENGINE_API_ERROR_STATUS_MAP_ID_1_EDAC_CORRECTABLE_ERROR_COUNT_set(long jarg1, SEPP_CCSDSENGINE_API_ERROR_STATUS jarg1_, short jarg2);
    public final static native short SEPP_CCSDSENGINE_API_ERROR_STATUS_MAP_ID_1_EDAC_CORRECTABLE_ERROR_COUNT_get(long jarg1, SEPP_CCSDSENGINE_API_ERROR_STATUS jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_ERROR_STATUS_MAP_ID_1_EDAC_UNCORRECTABLE_ERROR_COUNT_set(long jarg1, SEPP_CCSDSENGINE_API_ERROR_STATUS jarg1_, short jarg2);
    public final static native short SEPP_CCSDSENGINE_API_ERROR_STATUS_MAP_ID_1_EDAC_UNCORRECTABLE_ERROR_COUNT_get(long jarg1, SEPP_CCSDSENGINE_API_ERROR_STATUS jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_ERROR_STATUS_CAN_EDAC_CORRECTABLE_ERROR_COUNT_set(long jarg1, SEPP_CCSDSENGINE_API_ERROR_STATUS jarg1_, short jarg2);
    public final static native short SEPP_CCSDSENGINE_API_ERROR_STATUS_CAN_EDAC_CORRECTABLE_ERROR_COUNT_get(long jarg1, SEPP_CCSDSENGINE_API_ERROR_STATUS jarg1_);
    public final static native void SEPP_CCSDSENGINE_API_ERROR_STATUS_CAN_EDAC_UNCORRECTABLE_ERROR_COUNT_set(long jarg1, SEPP_CCSDSENGINE_API_ERROR_STATUS jarg1_, short jarg2);
    public final static native short SEPP_CCSDSENGINE_API_ERROR_STATUS_CAN_EDAC_UNCORRECTABLE_ERROR_COUNT_get(long jarg1, SEPP_CCSDSENGINE_API_ERROR_STATUS jarg1_);
    /**
     * The only error counter without a correctable/uncorrectable twin. It keeps the short type of
     * the others.
     */
    public final static native void SEPP_CCSDSENGINE_API_ERROR_STATUS_CAN_ABORT_COUNT_set(long jarg1, SEPP_CCSDSENGINE_API_ERROR_STATUS jarg1_, short jarg2);
    public final static native short SEPP_CCSDSENGINE_API_ERROR_STATUS_CAN_ABORT_COUNT_get(long jarg1, SEPP_CCSDSENGINE_API_ERROR_STATUS jarg1_);
    /**
     * Creates an error-status record and returns the handle that the eleven counter accessors
     * take.
     */
    public final static native long new_SEPP_CCSDSENGINE_API_ERROR_STATUS();
    public final static native void delete_SEPP_CCSDSENGINE_API_ERROR_STATUS(long jarg1);
    /**
     * Creates the engine API object and returns its handle. Every engine operation below takes
     * that long plus the matching Java object as its first two arguments.
     */
    public final static native long new_SEPP_CCSDS_ENGINE_API();
    /**
     * Releases the engine API object behind the handle, with the same take-only-the-long form as
     * the record delete calls.
     */
    public final static native void delete_SEPP_CCSDS_ENGINE_API(long jarg1);
    /**
     * Returns nothing to Java, so any information it produces stays on the native side.
     */
    public final static native void SEPP_CCSDS_ENGINE_API_Print_Info(long jarg1, SEPP_CCSDS_ENGINE_API jarg1_);
    /**
     * The temperature comes back as an int, so any fractional part is not carried across this
     * call.
     */
    public final static native int SEPP_CCSDS_ENGINE_API_Get_Temperature_degC(long jarg1, SEPP_CCSDS_ENGINE_API jarg1_);
    /**
     * Returns a long, not a record object. That long has the same type as the one
     * new_SEPP_CCSDSENGINE_API_CLCW_STATUS returns, so it fits the first parameter of the CLCW
     * accessors.
     */
    public final static native long SEPP_CCSDS_ENGINE_API_Get_CLCW_Status(long jarg1, SEPP_CCSDS_ENGINE_API jarg1_);
    /**
     * Like Get_CLCW_Status, it returns a long of the same type as the power-supply create call,
     * which fits the first parameter of the power-supply accessors.
     */
    public final static native long SEPP_CCSDS_ENGINE_API_Get_Power_Supply_Telemetry(long jarg1, SEPP_CCSDS_ENGINE_API jarg1_);
    /**
     * Takes the bitrate as an int. Get_Downlink_Bitrate reads back the same type, so a value set
     * here can be compared directly with one read later.
     */
    public final static native void SEPP_CCSDS_ENGINE_API_Set_Downlink_Bitrate(long jarg1, SEPP_CCSDS_ENGINE_API jarg1_, int jarg2);
    /**
     * Returns the bitrate as an int, the same type Set_Downlink_Bitrate accepts.
     */
    public final static native int SEPP_CCSDS_ENGINE_API_Get_Downlink_Bitrate(long jarg1, SEPP_CCSDS_ENGINE_API jarg1_);
    /**
     * Returns the count as a long, a wider type than the short counters of the error record.
     */
    public final static native long SEPP_CCSDS_ENGINE_API_Get_Rejected_TC_Count(long jarg1, SEPP_CCSDS_ENGINE_API jarg1_);
    /**
     * Returns a long of the type the clock-status create call returns, matching the clock
     * accessors' first parameter.
     */
    public final static native long SEPP_CCSDS_ENGINE_API_Get_Clock_Status(long jarg1, SEPP_CCSDS_ENGINE_API jarg1_);
    /**
     * Returns a long of the type the CCSDS status create call returns, matching the first
     * parameter of that record's seven accessors.
     */
    public final static native long SEPP_CCSDS_ENGINE_API_Get_CCSDS_Status(long jarg1, SEPP_CCSDS_ENGINE_API jarg1_);
    /**
     * Returns a long of the type the error-status create call returns, matching the first
     * parameter of the counter accessors.
     */
    public final static native long SEPP_CCSDS_ENGINE_API_Get_Error_Status(long jarg1, SEPP_CCSDS_ENGINE_API jarg1_);
    /**
     * Passes the band control setting as a long after the usual handle and object arguments.
     * Get_RF_Band_State reads a long back.
     */
    public final static native void SEPP_CCSDS_ENGINE_API_Set_RF_Band_Control(long jarg1, SEPP_CCSDS_ENGINE_API jarg1_, long jarg2);
    /**
     * Returns the band state as a long, the same type Set_RF_Band_Control accepts.
     */
    public final static native long SEPP_CCSDS_ENGINE_API_Get_RF_Band_State(long jarg1, SEPP_CCSDS_ENGINE_API jarg1_);
    /**
     * The downlink and uplink bypass controls are set separately, each with a long argument after
     * the engine handle and object.
     */
    public final static native void SEPP_CCSDS_ENGINE_API_Set_Downlink_Bypass_Ctrl(long jarg1, SEPP_CCSDS_ENGINE_API jarg1_, long jarg2);
    /**
     * The uplink counterpart of Set_Downlink_Bypass_Ctrl, with the same argument shape.
     */
    public final static native void SEPP_CCSDS_ENGINE_API_Set_Uplink_Bypass_Ctrl(long jarg1, SEPP_CCSDS_ENGINE_API jarg1_, long jarg2);
    /**
     * Reads the downlink bypass state back as a long, the same type its setter takes.
     */
    public final static native long SEPP_CCSDS_ENGINE_API_Get_Downlink_Bypass_State(long jarg1, SEPP_CCSDS_ENGINE_API jarg1_);
    /**
     * Reads the uplink bypass state back as a long, matching Set_Uplink_Bypass_Ctrl.
     */
    public final static native long SEPP_CCSDS_ENGINE_API_Get_Uplink_Bypass_State(long jarg1, SEPP_CCSDS_ENGINE_API jarg1_);
    /**
     * Creates the exception object from a single long argument and returns its own handle as a
     * long.
     */
    public final static native long new_SEPP_CCSDS_ENGINE_API_Exception(long jarg1);
    /**
     * Releases the exception object behind the handle.
     */
    public final static native void delete_SEPP_CCSDS_ENGINE_API_Exception(long jarg1);
    /**
     * The only method here that returns a Java object. It yields the exception's message as a
     * String, reached through the exception's handle and Java object.
     */
    public final static native String SEPP_CCSDS_ENGINE_API_Exception_what(long jarg1, SEPP_CCSDS_ENGINE_API_Exception jarg1_);
}
