/*
 * Serves display text for the KRG message keys through the standard Java resource-bundle lookup,
 * and wraps this class in a shared candle Bundle for the rest of the program. The key-to-text
 * pairs sit in one static table that ListResourceBundle reads when a key is first looked up.
 * getBundle builds the Bundle on its first call, attaches an image loader and a panel loader,
 * registers it with BundleManager and SingletonManager, and returns that same object on every
 * later call. getVersion and compareVersion both defer to one static IntegerVersion, so every
 * instance reports the same version.
 */
package candle.krg.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle whose lookups go through getContents, combined with the Versioned contract.
 * That contract is met by delegating to a static version object rather than to any per-instance
 * state.
 */
public class KrgBundle extends ListResourceBundle implements KrgIds, Versioned {
    /**
     * Public, static and not final, so any code can reassign it at run time. It is a separate
     * value from the IntegerVersion field below, and neither this field nor getVersion reads the
     * other.
     */
    public static String revisionNumber = "1.00";

    /**
     * Identifier handed to the Bundle constructor in getBundle; it is not used anywhere else in
     * this class.
     */
    private static final String BUNDLE_ID = "krg";
    /**
     * Spells out this class's own package and simple name as a literal string. Moving or renaming
     * the class leaves this string as it is unless it is edited by hand as well.
     */
    private static final String BUNDLE_NAME = "candle.krg.resources.KrgBundle";
    /**
     * Single shared version object behind getVersion and compareVersion; it is built once, when
     * the class is initialised.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    /**
     * Each row is a key followed by its text, and the keys are written in ascending order.
     * ListResourceBundle turns this table into its lookup map the first time a key is requested,
     * not when the class loads. At that point a null key or value would throw
     * NullPointerException, and a repeated key would let the later row replace the earlier one.
     * Tracing one lookup, getString("KRG1005") finds the row { "KRG1005", "WARNING" } and returns
     * "WARNING". A key missing from the table raises MissingResourceException unless a parent
     * bundle supplies it.
     */
    private static final Object contents[][] = new Object[][] {
        { "KRG1000", "OK" },
        { "KRG1001", "NOT_APPLICABLE" },
        { "KRG1002", "GENERAL_ERROR" },
        { "KRG1003", "TIMED_OUT" },
        { "KRG1004", "INSUFFICIENT_USER_AUTHORITY" },
        { "KRG1005", "WARNING" },
        { "KRG1006", "NOT_RUNNING" },
        { "KRG1007", "DEPENDENT_NOT_RUNNING" },
        { "KRG1008", "ALREADY_RUNNING" },
        { "KRG1009", "PREREQ_NOT_RUNNING" },
        { "KRG1010", "DOESNT_EXIST" },
        { "KRG1011", "UNKNOWN" },
        { "KRG1012", "DEPENDENT_STILL_RUNNING" },
        { "KRG1013", "MCDS discrepancies found." },
        { "KRG1014", "BCDS discrepancies found." },
        { "KRG1015", "OCDS discrepancies found." },
        { "KRG1016", "HSM Tape Inventory discrepancies found." },
        { "KRG1017", "Advanced Audit for DFSMShsm" },
        { "KRG1018", "HSEND List Event Information" },
        { "KRG1019", "The attribute group provides event information from the HSEND List command." },
        { "KRG1020", "LISTCAT Event Information" },
        { "KRG1021", "The attribute group provides information from Listcat command." },
        { "KRG1022", "Migration Control Data Set Error Summary" },
        { "KRG1023", "Backup Control Data Set Error Summary" },
        { "KRG1024", "Offline Control Data Set Error Summary" },
        { "KRG1025", "HSM Tape Error Summary" },
        { "KRG1026", "Performance Object Status" },
        { "KRG1027", "The Performance Object Status attribute group contains information that reflects the status of other attribute groups so you can see the status of all of the performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing correctly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. This attribute group is most often used to determine why data is not available for one of the performance attribute groups." },
        { "KRG1028", "Agent Status Summary" },
        { "KRG1029", "Agent error messages" },
        { "KRG1030", "MCDS Error Group1" },
        { "KRG1031", "Migration control data set error group 1" },
        { "KRG1032", "MCDS Error Group2" },
        { "KRG1033", "Migration control data set error group 2" },
        { "KRG1034", "MCDS Error Group3" },
        { "KRG1035", "Migration control data set error group 3" },
        { "KRG1036", "MCDS Error Group4" },
        { "KRG1037", "Migration control data set error group 4" },
        { "KRG1038", "MCDS Error Group5" },
        { "KRG1039", "Migration control data set error group 5" },
        { "KRG1040", "MCDS Error Group6" },
        { "KRG1041", "Migration control data set error group 6" },
        { "KRG1042", "MCDS Error Group7" },
        { "KRG1043", "Migration control data set error group 7" },
        { "KRG1044", "BCDS Error Group1" },
        { "KRG1045", "Backup control data set error group 1" },
        { "KRG1046", "BCDS Error Group2" },
        { "KRG1047", "Backup control data set error group 2" },
        { "KRG1048", "BCDS Error Group3" },
        { "KRG1049", "Backup control data set error group 3" },
        { "KRG1050", "BCDS Error Group4" },
        { "KRG1051", "Backup control data set error group 4" },
        { "KRG1052", "BCDS Error Group5" },
        { "KRG1053", "Backup control data set error group 5" },
        { "KRG1054", "BCDS Error Group6" },
        { "KRG1055", "Backup control data set error group 6" },
        { "KRG1056", "BCDS Error Group7" },
        { "KRG1057", "Backup control data set error group 7" },
        { "KRG1058", "BCDS Error Group8" },
        { "KRG1059", "Backup control data set error group 8" },
        { "KRG1060", "OCDS Error Group1" },
        { "KRG1061", "Offline control data set error group 1" },
        { "KRG1062", "OCDS Error Group2" },
        { "KRG1063", "Offline control data set error group 2" },
        { "KRG1064", "OCDS Error Group3" },
        { "KRG1065", "Offline control data set error group 3" },
        { "KRG1066", "OCDS Error Group4" },
        { "KRG1067", "Offline control data set error group 4" },
        { "KRG1068", "OCDS Error Group5" },
        { "KRG1069", "Offline control data set error group 5" },
        { "KRG1070", "HSMTAPE Error Group1" },
        { "KRG1071", "Tape error group 1" },
        { "KRG1072", "HSMTAPE Error Group2" },
        { "KRG1073", "Tape error group 2" },
        { "KRG1074", "HSEND List Event Information_V3" },
        { "KRG1075", "LISTCAT Event Information_V3" },
        { "KRG1076", "Expert Advice" },
        { "KRG1077", "The attribute group provides expert advices for errors reported by Advanced Audit. for DFSMShsm." },
        { "KRG1078", "MCDS Error Group1_V3" },
        { "KRG1079", "MCDS Error Group2_V3" },
        { "KRG1080", "MCDS Error Group3_V3" },
        { "KRG1081", "MCDS Error Group4_V3" },
        { "KRG1082", "MCDS Error Group5_V3" },
        { "KRG1083", "MCDS Error Group7_V3" },
        { "KRG1084", "BCDS Error Group1_V3" },
        { "KRG1085", "BCDS Error Group2_V3" },
        { "KRG1086", "BCDS Error Group3_V3" },
        { "KRG1087", "BCDS Error Group4_V3" },
        { "KRG1088", "BCDS Error Group5_V3" },
        { "KRG1089", "BCDS Error Group6_V3" },
        { "KRG1090", "OCDS Error Group1_V3" },
        { "KRG1091", "OCDS Error Group2_V3" },
        { "KRG1092", "OCDS Error Group3_V3" },
        { "KRG1093", "OCDS Error Group4_V3" },
        { "KRG1094", "OCDS Error Group5_V3" },
        { "KRG1095", "HSMTAPE Error Group1_V3" },
        { "KRG1096", "HSMTAPE Error Group2_V3" },
        { "KRG1097", "sysa.example" },
        { "KRG1098", "Error Count" },
        { "KRG1099", "BCDS Error Summary" },
        { "KRG1100", "MCDS Error Summary" },
        { "KRG1101", "OCDS Error Summary" },
        { "KRG1102", "MCDS Error Details 2" },
        { "KRG1103", "Error ID" },
        { "KRG1104", "Footer" },
        { "KRG1105", "MCDS Error Details 3" },
        { "KRG1106", "BCDS Error Details 1" },
        { "KRG1107", "kfw.CurrentSelection" },
        { "KRG1108", "kfw.EndNavigatorContext" },
        { "KRG1109", "SYSA" },
        { "KRG1110", "z/OS Systems" },
        { "KRG1111", "Enterprise" },
        { "KRG1112", "BCDS Error Group 1" },
        { "KRG1113", "BCDS Error Details 2" },
        { "KRG1114", "BCDS Error Group 2" },
        { "KRG1115", "BCDS Error Details 3" },
        { "KRG1116", "BCDS Error Group 3" },
        { "KRG1117", "BCDS Error Details 4" },
        { "KRG1118", "BCDS Error Group 4" },
        { "KRG1119", "BCDS Error Details 5" },
        { "KRG1120", "BCDS Error Group 5" },
        { "KRG1121", "BCDS Error Details 6" },
        { "KRG1122", "BCDS Error Group 6" },
        { "KRG1123", "BCDS Error Details 7" },
        { "KRG1124", "BCDS Error Group 7" },
        { "KRG1125", "BCDS Error Details 8" },
        { "KRG1126", "BCDS Error Group 8" },
        { "KRG1127", "BCDS Errors Occuring > 0" },
        { "KRG1128", "CANSRGX3:SYSA:RG" },
        { "KRG1129", "BCDS Error Details 1 (V3)" },
        { "KRG1130", "BCDS Error Details 1 V3" },
        { "KRG1131", "BCDS Error Details 2 (V3)" },
        { "KRG1132", "BCDS Error Details 2 V3" },
        { "KRG1133", "BCDS Error Details 3 (V3)" },
        { "KRG1134", "BCDS Error Details 3 V3" },
        { "KRG1135", "BCDS Error Details 4 (V3)" },
        { "KRG1136", "BCDS Error Details 4 V3" },
        { "KRG1137", "BCDS Error Details 5 (V3)" },
        { "KRG1138", "BCDS Error Details 5 V3" },
        { "KRG1139", "BCDS Error Details 6 (V3)" },
        { "KRG1140", "BCDS Error Details 6 V3" },
        { "KRG1141", "MCDS Error Details 1" },
        { "KRG1142", "MCDS Error Group 1" },
        { "KRG1143", "MCDS Error Group 2" },
        { "KRG1144", "MCDS Error Group 3" },
        { "KRG1145", "MCDS Error Details 4" },
        { "KRG1146", "MCDS Error Group 4" },
        { "KRG1147", "MCDS Error Details 5" },
        { "KRG1148", "MCDS Error Group 5" },
        { "KRG1149", "MCDS Error Details 6" },
        { "KRG1150", "MCDS Error Group 6" },
        { "KRG1151", "MCDS Error Details 7" },
        { "KRG1152", "MCDS Error Group 7" },
        { "KRG1153", "MCDS Errors Summary" },
        { "KRG1154", "MCDS Error Details 1 (V3)" },
        { "KRG1155", "MCDS Error Details 1 V3" },
        { "KRG1156", "MCDS Error Details 2 (V3)" },
        { "KRG1157", "MCDS Error Details 2 V3" },
        { "KRG1158", "MCDS Error Details 3 (V3)" },
        { "KRG1159", "MCDS Error Details 3 V3" },
        { "KRG1160", "MCDS Error Details 4 (V3)" },
        { "KRG1161", "MCDS Error Details 4 V3" },
        { "KRG1162", "MCDS Error Details 5 (V3)" },
        { "KRG1163", "MCDS Error Details 5 V3" },
        { "KRG1164", "MCDS Error Details 7 (V3)" },
        { "KRG1165", "MCDS Error Details 7 V3" },
        { "KRG1166", "OCDS Error Details 1" },
        { "KRG1167", "OCDS Error Group 1" },
        { "KRG1168", "OCDS Error Details 2" },
        { "KRG1169", "OCDS Error Group 2" },
        { "KRG1170", "OCDS Error Details 3" },
        { "KRG1171", "OCDS Error Group 3" },
        { "KRG1172", "OCDS Error Details 4" },
        { "KRG1173", "OCDS Error Group 4" },
        { "KRG1174", "OCDS Error Details 5" },
        { "KRG1175", "OCDS Error Group 5" },
        { "KRG1176", "OCDS Error Details 1 (V1)" },
        { "KRG1177", "OCDS Error Details 1 V3" },
        { "KRG1178", "OCDS Error Details 2 (V3)" },
        { "KRG1179", "OCDS Error Details 2 V3" },
        { "KRG1180", "OCDS Error Details 3 (V3)" },
        { "KRG1181", "OCDS Error Details 3 V3" },
        { "KRG1182", "OCDS Error Details 4 (V3)" },
        { "KRG1183", "OCDS Error Details 4 V3" },
        { "KRG1184", "OCDS Error Detail 5 (V3)" },
        { "KRG1185", "OCDS Error Details 5 V3" },
        { "KRG1186", "HSM Tape Error Details 1" },
        { "KRG1187", "HSM Tape Error Group 1" },
        { "KRG1188", "HSM Tape Error Details 2" },
        { "KRG1189", "HSM Tape Error Group 2" },
        { "KRG1190", "HSM Tape Error Details 1 (V3)" },
        { "KRG1191", "HSM Tape Error Details 1 V3" },
        { "KRG1192", "HSM Tape Error Details 2 (V3)" },
        { "KRG1193", "HSM Tape Error Details 2 V3" },
        { "KRG1194", "Filtered LISTCAT Event Information (User)" },
        { "KRG1195", "Sorted LISTCAT Event Information" },
        { "KRG1196", "Filtered HSEND List Event Information (User)" },
        { "KRG1197", "Sorted HSEND List Event Information" },
        { "KRG1198", "Filter HSEND List Event Information (User)" },
        { "KRG1199", "MCDEGRP6" },
        { "KRG1200", "BCDS Error IDs Exceeding Message Limit" },
        { "KRG1201", "MCDS Error IDs Exceeding Message Limit" },
        { "KRG1202", "OCDS Error IDs Exceeding Message Limit" },
        { "KRG1203", "HSM Tape Error IDs Exceeding Message Limit" },
        { "KRG1204", "Agent Object Status" },
        { "KRG1205", "BCDEGRP1_V3" },
        { "KRG1206", "BCDEGRP2_V3" },
        { "KRG1207", "BCDEGRP5_V3" },
        { "KRG1208", "BCDEGRP3_V3" },
        { "KRG1209", "BCDEGRP4_V3" },
        { "KRG1210", "BCDEGRP6_V3" },
        { "KRG1211", "MCDEGRP1_V3" },
        { "KRG1212", "MCDSGRP2_V3" },
        { "KRG1213", "MCDEGRP3_V3" },
        { "KRG1214", "Symbols" },
        { "KRG1215", "MCDEGRP4_V3" },
        { "KRG1216", "MCDEGRP5_V3" },
        { "KRG1217", "MCDEGRP7_V3" },
        { "KRG1218", "OCDEGRP1_V3" },
        { "KRG1219", "OCDEGRP2_V3" },
        { "KRG1220", "OCDEGRP3_V3" },
        { "KRG1221", "OCDEGRP4_V3" },
        { "KRG1222", "OCDEGRP5_V3" },
        { "KRG1223", "TapEGRP1_V3" },
        { "KRG1224", "TapEGRP2_V3" },
        { "KRG1225", "HSEND List Event Information V3" },
        { "KRG1226", "Sorted HSEND List Event Information V3" },
        { "KRG1227", "Filter HSEND List Event Information V3 (User)" },
        { "KRG1228", "LISTCAT Event Information V3" },
        { "KRG1229", "Filtered LISTCAT Event Information V3 (User)" },
        { "KRG1230", "Sorted LISTCAT Event Information V3" },
        { "KRG1231", "Filter Attribute Group" },
        { "KRG1232", "The attribute group for filtering data." },
        { "KRG1233", "Errors Cost Report" },
        { "KRG1234", "The attribute group provides information on resource waste cost due to errors found in DFSMShsm Control Data Set and DFSMShsm owned and managed tape." },
        { "KRG1235", "Migration Data Set Audit" },
        { "KRG1236", "The attribute group provides information on data sets that are considered as thrashing, wasting CPU resource seconds for movement back and forth." },
        { "KRG1237", "SMS Volumes Audit" },
        { "KRG1238", "The attribute group provides information on storage groups and its available free space for new allocations." },
        { "KRG1239", "Storage Groups Audit" },
        { "KRG1240", "The attribute group provides information on storage groups with volumes above the defined High Threshold Limit." },
        { "KRG1241", "Migrated Dsns Need Bkup Audit" },
        { "KRG1242", "The attribute group provides information on data sets at risk for loss of data due to corruption or loss of data due to human or hardware error or malfunction." },
        { "KRG1243", "VSAM Dsns Need Bkup Audit" },
        { "KRG1244", "The attribute group provides information on VSAM data sets that have migration copies controlled by DFSMShsm, but the backup copy is either obsolete or does not exist." },
        { "KRG1245", "Auditing Reports" },
        { "KRG1246", "Additional Audit Reports" },
    };

    /**
     * Cache for getBundle. It stays null until the first call and is never set back to null by
     * this class.
     */
    private static Bundle bundle = null;

    /**
     * Lazily creates the shared Bundle, so only the first call pays for construction and
     * registration. Each later call skips the whole block and returns the cached object.
     */
    public static final Bundle getBundle() {
        // Only a null cache triggers construction. After the first successful pass, every later
        // caller receives the same Bundle instance.
        if (bundle == null) {
            // The locale is read from BundleManager once, at creation time. A locale change made
            // after the first call does not reach this cached Bundle, because the block never runs
            // again.
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            // Loaders are attached before the bundle is registered. By the time BundleManager or
            // SingletonManager can reach it, the bundle already carries both of them.
            bundle.addResourceLoader(new ImageLoader());
            // The second loader is added after the image loader, which fixes the order in which
            // the Bundle holds them.
            bundle.addResourceLoader(new PanelLoader());
            // Registration happens only inside the null check, so BundleManager receives this
            // bundle once for each time the cache is filled.
            BundleManager.addBundle(bundle);
            // Also handed to SingletonManager, which gives it a second registration alongside the
            // BundleManager entry.
            SingletonManager.add(bundle);
        }
        // Returns the cached instance. If the constructor or a registration call above throws, the
        // exception escapes before this line is reached.
        return bundle;
    }

    /**
     * ListResourceBundle calls this to get the key/text pairs it indexes. This is the only route
     * by which the table above becomes visible to lookups.
     */
    public Object[][] getContents() {
        // Returns the same static array on every call, so all instances of this class share one
        // set of rows.
        return contents;
    }

    /**
     * Part of the Versioned contract. It answers whatever the static IntegerVersion reports,
     * whichever instance is asked.
     */
    public Object getVersion() {
        // Delegates to the shared version object. The type and form of the returned value are
        // those chosen by IntegerVersion.
        return version.getVersion();
    }

    /**
     * Compares the given version with this bundle's fixed version. It adds no checks of its own,
     * so null or foreign argument types are handled entirely by IntegerVersion.
     */
    public int compareVersion(Object otherVersion) {
        // Passes otherVersion through unchanged and returns IntegerVersion's result as is,
        // including its sign convention.
        return version.compareVersion(otherVersion);
    }
}
