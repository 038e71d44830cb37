package oracle.cluster.asm;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Enumerations used by the file system resources.
 */
public class FSEnums
{
    /**
     * File system types a file system resource can carry. The value is the type as the operating
     * system names it.
     */
    public enum FSTypeEnum
    {
        /**
         * Each value is the lowercase type name, for example "acfs".
         */
        ACFS("acfs"),
        EXT4("ext4");

        private String m_value;

        private FSTypeEnum(String value)
        {
            m_value = value;
        }

        public String getValue()
        {
            return m_value;
        }
    }

    /**
     * Values of the AUTO_START attribute of a file system resource.
     */
    public enum AutostartEnum
    {
        /**
         * Each value is the lowercase attribute text, for example "restore".
         */
        ALWAYS("always"),
        RESTORE("restore"),
        NEVER("never");

        private String m_value;

        private AutostartEnum(String value)
        {
            m_value = value;
        }

        public String getValue()
        {
            return m_value;
        }
    }

    /**
     * Platforms and the file system types a file system resource may have on each.
     */
    public enum PlatformEnum
    {
        /**
         * LINUX allows ACFS and EXT4, while WINDOWS allows ACFS only. The list keeps the order
         * given here.
         */
        LINUX("Linux", FSTypeEnum.ACFS, FSTypeEnum.EXT4),
        WINDOWS("Windows", FSTypeEnum.ACFS);

        private String m_value;
        private List<FSTypeEnum> m_fsTypes;

        private PlatformEnum(String value, FSTypeEnum... fsTypes)
        {
            m_value = value;
            // The list is unmodifiable, so callers of supportedFSType cannot change the types
            // shared by every user of the constant.
            m_fsTypes = Collections.unmodifiableList(Arrays.asList(fsTypes));
        }

        public String getValue()
        {
            return m_value;
        }

        public List<FSTypeEnum> supportedFSType()
        {
            return m_fsTypes;
        }

        /**
         * Returns the platform with the given name, case ignored.
         *
         * @throws EnumConstantNotPresentException when no platform has that name
         */
        public static PlatformEnum getMember(String value)
        {
            // For example, "linux" and "LINUX" both return LINUX, while null matches no platform
            // and throws.
            for (PlatformEnum platform : values())
            {
                if (platform.m_value.equalsIgnoreCase(value))
                    return platform;
            }
            // The exception is unchecked, so callers are not forced to handle an unknown name.
            throw new EnumConstantNotPresentException(PlatformEnum.class, value);
        }
    }
}
