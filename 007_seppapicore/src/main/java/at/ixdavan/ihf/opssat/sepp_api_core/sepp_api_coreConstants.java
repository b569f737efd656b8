/*
 * Holds shared constants for the native SEPP API wrappers: ANSI terminal colour codes,
 * configuration file locations, memory-mapped base addresses, and GPIO, I2C and SPI settings. Each
 * base address is a bridge base plus a per-block offset, and each region end is derived from its
 * base and size. Any class can implement the interface to use these names unqualified, and nothing
 * here holds state.
 */
package at.ixdavan.ihf.opssat.sepp_api_core;

public interface sepp_api_coreConstants {
  /**
   * Foreground codes 30 to 37 and background codes 40 to 47 follow ANSI SGR numbering, so each
   * background value is its foreground value plus 10. COLOR_POST is the SGR reset sequence,
   * written after coloured text.
   */
  public final static int BLACK = 30;
  public final static int RED = 31;
  public final static int GREEN = 32;
  public final static int YELLOW = 33;
  public final static int BLUE = 34;
  public final static int MAGENTA = 35;
  public final static int CYAN = 36;
  public final static int WHITE = 37;
  public final static int BG_BLACK = 40;
  public final static int BG_RED = 41;
  public final static int BG_GREEN = 42;
  public final static int BG_YELLOW = 43;
  public final static int BG_BLUE = 44;
  public final static int BG_MAGENTA = 45;
  public final static int BG_CYAN = 46;
  public final static int BG_WHITE = 47;
  public final static String COLOR_POST = "\033[0m";
  /**
   * The directory ends with a slash, so a file name such as the iADCS init file below can be
   * appended to it directly.
   */
  public final static String SEPP_API_CONFIG_FILE_PATH = "/etc/sepp_api_config/";
  public final static String SEPP_IADCS_API_DEVICE_INITIALIZATION_CONFIG_FILE = "sepp_iadcs_dev_init.ini";
  /**
   * 0xFF200000 and 0xC0000000 exceed Integer.MAX_VALUE, so as Java ints they are negative;
   * 0xFF200000 is -14680064. The sums below still give the right 32-bit pattern. A caller needing
   * the unsigned value must widen it with & 0xFFFFFFFFL.
   */
  public final static int SEPP_GLOBAL_LW_H2F_BRIDGE_BASE = 0xFF200000;
  public final static int SEPP_GLOBAL_AXI_H2F_BRIDGE_BASE = 0xC0000000;
  public final static int SEPP_GLOBAL_SYSTEM_ID_OFFSET = 0x00000;
  public final static int SEPP_GLOBAL_SYSTEM_ID_SIZE = 0x7;
  /**
   * Each block base is the bridge base plus its offset. Here 0xFF200000 + 0x0 = 0xFF200000; GPIO 0
   * gives 0xFF201000, the register map 0xFF202000, the dispatcher CSR 0xFF203000 and the
   * descriptor block 0xFF204000.
   */
  public final static int SEPP_GLOBAL_SYSTEM_ID_BASE = SEPP_GLOBAL_LW_H2F_BRIDGE_BASE
      + SEPP_GLOBAL_SYSTEM_ID_OFFSET;
  public final static int SEPP_GLOBAL_FPGA_GPIO_0_OFFSET = 0x01000;
  public final static int SEPP_GLOBAL_FPGA_GPIO_0_SIZE = 0x20;
  public final static int SEPP_GLOBAL_FPGA_GPIO_0_BASE = SEPP_GLOBAL_LW_H2F_BRIDGE_BASE
      + SEPP_GLOBAL_FPGA_GPIO_0_OFFSET;
  public final static int SEPP_GLOBAL_SDR_AVMMS_REGMAP_OFFSET = 0x02000;
  public final static int SEPP_GLOBAL_SDR_AVMMS_REGMAP_SIZE = 0x08;
  public final static int SEPP_GLOBAL_SDR_AVMMS_REGMAP_BASE = SEPP_GLOBAL_LW_H2F_BRIDGE_BASE
      + SEPP_GLOBAL_SDR_AVMMS_REGMAP_OFFSET;
  public final static int SEPP_GLOBAL_SDR_MSGDMA_DISPATCHER_CSR_OFFSET = 0x03000;
  public final static int SEPP_GLOBAL_SDR_MSGDMA_DISPATCHER_CSR_SIZE = 0x20;
  public final static int SEPP_GLOBAL_SDR_MSGDMA_DISPATCHER_CSR_BASE = SEPP_GLOBAL_LW_H2F_BRIDGE_BASE
      + SEPP_GLOBAL_SDR_MSGDMA_DISPATCHER_CSR_OFFSET;
  public final static int SEPP_GLOBAL_SDR_MSGDMA_DISPATCHER_DESCRIPTOR_OFFSET = 0x04000;
  public final static int SEPP_GLOBAL_SDR_MSGDMA_DISPATCHER_DESCRIPTOR_SIZE = 0x10;
  public final static int SEPP_GLOBAL_SDR_MSGDMA_DISPATCHER_DESCRIPTOR_BASE = SEPP_GLOBAL_LW_H2F_BRIDGE_BASE
      + SEPP_GLOBAL_SDR_MSGDMA_DISPATCHER_DESCRIPTOR_OFFSET;
  /**
   * The reserved region spans 0x3E800000 up to 0x3E800000 + 0x1800000 - 1 = 0x3FFFFFFF. The DMA
   * slice sits at offset 0, so it starts at the region base.
   */
  public final static int SEPP_GLOBAL_HPS_RAM_RESERVED_REGION_BASE = 0x3E800000;
  public final static int SEPP_GLOBAL_HPS_RAM_RESERVED_REGION_SIZE = 0x1800000;
  public final static int SEPP_GLOBAL_HPS_RAM_RESERVED_REGION_SDR_MSGDMA_OFFSET = 0x0;
  public final static int SEPP_GLOBAL_HPS_RAM_RESERVED_REGION_SDR_MSGDMA_SIZE = 0x100000;
  public final static int SEPP_GLOBAL_HPS_RAM_RESERVED_REGION_SDR_MSGDMA_BASE = SEPP_GLOBAL_HPS_RAM_RESERVED_REGION_BASE
      + SEPP_GLOBAL_HPS_RAM_RESERVED_REGION_SDR_MSGDMA_OFFSET;
  /**
   * END is inclusive, hence the -1: 0x3E800000 + 0x100000 - 1 = 0x3E8FFFFF, the last byte of the 1
   * MiB slice.
   */
  public final static int SEPP_GLOBAL_HPS_RAM_RESERVED_REGION_SDR_MSGDMA_END = SEPP_GLOBAL_HPS_RAM_RESERVED_REGION_SDR_MSGDMA_BASE
      + SEPP_GLOBAL_HPS_RAM_RESERVED_REGION_SDR_MSGDMA_SIZE
      - 1;
  /**
   * Direction and level share the values 0 and 1: OUTPUT equals LOW and INPUT equals HIGH. An int
   * alone therefore does not tell which kind of value it is.
   */
  public final static int SEPP_GPIO_OUTPUT = 0;
  public final static int SEPP_GPIO_INPUT = 1;
  public final static int SEPP_GPIO_HIGH = 1;
  public final static int SEPP_GPIO_LOW = 0;
  public final static int SEPP_GPIO_MAX_PATH_LENGTH = 250;
  public final static int SEPP_GPIO_MAX_BUF_LENGTH = 250;
  public final static int SEPP_I2C_DEV_RETRY_COUNT = 0x5;
  /**
   * 0x30D40 is 200000 microseconds, that is 200 ms, paired with a retry count of 5. The SPI MTU
   * below evaluates to 2000.
   */
  public final static int SEPP_I2C_DEV_RETRY_DELAY_USEC = 0x30D40;
  public final static int SEPP_SPI_DEV_MTU = 2 * 1000;
}
