/*
 * Supplies display text for a set of tables: a caption for each table, a label for each column,
 * and text for chosen numeric values of some columns. Each _oM method returns its table's rows as
 * key/value pairs. On the first getKeys or handleGetObject call, loadMap finds those methods by
 * reflection, invokes them and copies every pair into one static HashMap that all instances then
 * share. Lookups through the ResourceBundle API read that map. Separately, getBundle builds,
 * registers and caches one Bundle under this class's name, and version queries go to a fixed
 * IntegerVersion.
 */
package candle.krg.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Subclasses ResourceBundle itself, so it must provide handleGetObject and getKeys.
 * ResourceBundle.getObject calls handleGetObject, and when that returns null it tries the parent
 * bundle before throwing MissingResourceException. Versioned is met by delegating to the static
 * version field.
 */
public class DocKrgBundle extends ResourceBundle implements Versioned {
   private static final long serialVersionUID = 1L;
   /**
    * Identifier passed to the Bundle constructor in getBundle. Nothing else here reads it.
    */
   private static final String BUNDLE_ID = "dockrg";
   private static final String BUNDLE_NAME = "candle.krg.resources.DocKrgBundle";
   /**
    * Built once with the value 100 and shared by every instance. getVersion and compareVersion
    * only delegate to it, so changing this constructor argument is the one way to change what they
    * report.
    */
   private static final IntegerVersion version = new IntegerVersion(100);
   /**
    * Null until the first getBundle call, then holds the Bundle that call created. Nothing here
    * ever sets it back to null.
    */
   private static Bundle bundle;

   /**
    * A single row that maps the product key to its display name. Like every _oM method, it takes
    * no parameters and builds a new array on each call. Taking no parameters matters because
    * loadMap invokes these methods with a null argument array. Each row must be two elements long,
    * with a String at index 0, because loadMap casts that element to String.
    */
   public Object[][] _oM1() {
      // This key starts with "%" and has no TABLE or column part. It is the only row that does not
      // follow the table key shapes used by the other methods.
      return (new Object[][]{{ "%IBM.KRG", "Advanced Audit for DFSMShsm" }});
   }

    /**
     * Rows for one event table. Every _oM method after _oM1 uses the same three key shapes.
     * TABLE.<table>.OBJECT holds the caption, <table>.<column> holds a column label, and
     * <table>.<column>.ENUM.<n> holds the text for value n of that column.
     */
    public Object[][] _oM2() {
        // TIMESTAMP and DATETIME both map to the label "Timestamp", which is allowed because only
        // keys need to be distinct. The ENUM suffixes -2147483648 and 2147483647 are
        // Integer.MIN_VALUE and Integer.MAX_VALUE written in decimal. For example,
        // handleGetObject("KRGZHEVENT.ROWCNTER.ENUM.2147483647") returns "Value Exceeds Maximum".
        return (new Object[][] { 
                {"TABLE.KRGZHEVENT.OBJECT", "KRG HSEND LIST EVENT INFORMATION"}, 
                {"KRGZHEVENT.ORIGINNODE", "Node"}, 
                {"KRGZHEVENT.TIMESTAMP", "Timestamp"}, 
                {"KRGZHEVENT.COMMAND", "Command"}, 
                {"KRGZHEVENT.DATETIME", "Timestamp"}, 
                {"KRGZHEVENT.USERID", "User ID"}, 
                {"KRGZHEVENT.RESULT", "Request Result"}, 
                {"KRGZHEVENT.ROWCNTER", "Row Counter"},
                {"KRGZHEVENT.ROWCNTER.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KRGZHEVENT.ROWCNTER.ENUM.2147483647", "Value Exceeds Maximum"}
        });
    }

    /**
     * Has the same column set and labels as _oM2, but under the KRGZLEVENT prefix. Because every
     * key starts with the table name, both tables can share the one static map without keys
     * colliding.
     */
    public Object[][] _oM3() {
        // As in _oM2, only ROWCNTER has bound rows. The other columns resolve only to their
        // labels, so a lookup of an ENUM key for them returns null.
        return (new Object[][] { 
                {"TABLE.KRGZLEVENT.OBJECT", "KRG LISTCAT EVENT INFORMATION"}, 
                {"KRGZLEVENT.ORIGINNODE", "Node"}, 
                {"KRGZLEVENT.TIMESTAMP", "Timestamp"}, 
                {"KRGZLEVENT.COMMAND", "Command"}, 
                {"KRGZLEVENT.DATETIME", "Timestamp"}, 
                {"KRGZLEVENT.USERID", "User ID"}, 
                {"KRGZLEVENT.RESULT", "Request Result"}, 
                {"KRGZLEVENT.ROWCNTER", "Row Counter"},
                {"KRGZLEVENT.ROWCNTER.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KRGZLEVENT.ROWCNTER.ENUM.2147483647", "Value Exceeds Maximum"}
        });
    }

    /**
     * Rows for a summary table of migration control data set errors. RECCNT, ERRCNT and ERRTYP
     * each have a label plus a MIN/MAX pair, which gives 14 rows in all. The DIAGID and DIAGMSG
     * columns have only a label.
     */
    public Object[][] _oM4() {
        // Several labels contain a newline, which splits them into two lines of text. For example,
        // "KRGMCDSUM.MCSERRCNT" resolves to "Error" and "Count" joined by '\n'. Anything that
        // shows these values gets that character as part of the string.
        return (new Object[][] { 
                {"TABLE.KRGMCDSUM.OBJECT", "KRG MIGRATION CONTROL DATA SET ERROR SUMMARY"}, 
                {"KRGMCDSUM.ORIGINNODE", "Node"}, 
                {"KRGMCDSUM.TIMESTAMP", "Timestamp"}, 
                {"KRGMCDSUM.MCSDIAGID", "Error\nID"}, 
                {"KRGMCDSUM.MCSRECCNT", "Record\nCount"},
                {"KRGMCDSUM.MCSRECCNT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KRGMCDSUM.MCSRECCNT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KRGMCDSUM.MCSDIAGMSG", "Error\nMessage"}, 
                {"KRGMCDSUM.MCSERRCNT", "Error\nCount"},
                {"KRGMCDSUM.MCSERRCNT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KRGMCDSUM.MCSERRCNT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KRGMCDSUM.MCSERRTYP", "Error\nType"},
                {"KRGMCDSUM.MCSERRTYP.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KRGMCDSUM.MCSERRTYP.ENUM.2147483647", "Value Exceeds Maximum"}
        });
    }

    /**
     * Has the same layout as _oM4, with the BCS column prefix under the KRGBCDSUM table. The bound
     * pair for a column sits right after that column's label, but order in this array has no
     * effect once the rows are in the map.
     */
    public Object[][] _oM5() {
        // The only place this table's text is defined. Renaming a key here breaks any lookup of
        // the old key, and the caller sees a null from handleGetObject or a
        // MissingResourceException from getObject.
        return (new Object[][] { 
                {"TABLE.KRGBCDSUM.OBJECT", "KRG BACKUP CONTROL DATA SET ERROR SUMMARY"}, 
                {"KRGBCDSUM.ORIGINNODE", "Node"}, 
                {"KRGBCDSUM.TIMESTAMP", "Timestamp"}, 
                {"KRGBCDSUM.BCSDIAGID", "Error\nID"}, 
                {"KRGBCDSUM.BCSRECCNT", "Record\nCount"},
                {"KRGBCDSUM.BCSRECCNT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KRGBCDSUM.BCSRECCNT.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGBCDSUM.BCSDIAGMSG", "Error\nMessage"}, 
                {"KRGBCDSUM.BCSERRCNT", "Error\nCount"},
                {"KRGBCDSUM.BCSERRCNT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KRGBCDSUM.BCSERRCNT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KRGBCDSUM.BCSERRTYP", "Error\nType"},
                {"KRGBCDSUM.BCSERRTYP.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KRGBCDSUM.BCSERRTYP.ENUM.2147483647", "Value Exceeds Maximum"}
        });
    }

    /**
     * Has the same 14-row layout as _oM4 and _oM5, with the OCS column prefix under KRGOCDSUM. The
     * shared shape lets the same kind of lookup code serve all three summary tables.
     */
    public Object[][] _oM6() {
        // The label for OCSDIAGMSG is "Error\nMessage", the same text used by the other summary
        // tables. Only the keys must differ between tables, not the values.
        return (new Object[][] { 
                {"TABLE.KRGOCDSUM.OBJECT", "KRG OFFLINE CONTROL DATA SET ERROR SUMMARY"}, 
                {"KRGOCDSUM.ORIGINNODE", "Node"}, 
                {"KRGOCDSUM.TIMESTAMP", "Timestamp"}, 
                {"KRGOCDSUM.OCSDIAGID", "Error\nID"}, 
                {"KRGOCDSUM.OCSRECCNT", "Record\nCount"},
                {"KRGOCDSUM.OCSRECCNT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KRGOCDSUM.OCSRECCNT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KRGOCDSUM.OCSDIAGMSG", "Error\nMessage"}, 
                {"KRGOCDSUM.OCSERRCNT", "Error\nCount"},
                {"KRGOCDSUM.OCSERRCNT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KRGOCDSUM.OCSERRCNT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KRGOCDSUM.OCSERRTYP", "Error\nType"},
                {"KRGOCDSUM.OCSERRTYP.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KRGOCDSUM.OCSERRTYP.ENUM.2147483647", "Value Exceeds Maximum"}
        });
    }

    /**
     * Tape error summary rows. The error type column key is spelled TAPERRTYP here, not TPSERRTYP
     * like the other columns of this table, and a lookup must use that spelling exactly.
     */
    public Object[][] _oM7() {
        // Has 14 rows, like the other summary tables. Each of its three integer columns has both
        // its bound texts.
        return (new Object[][] { 
                {"TABLE.KRGTAPSUM.OBJECT", "KRG HSM TAPE ERROR SUMMARY"}, 
                {"KRGTAPSUM.ORIGINNODE", "Node"}, 
                {"KRGTAPSUM.TIMESTAMP", "Timestamp"}, 
                {"KRGTAPSUM.TPSDIAGID", "Error\nID"}, 
                {"KRGTAPSUM.TPSRECCNT", "Record\nCount"},
                {"KRGTAPSUM.TPSRECCNT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KRGTAPSUM.TPSRECCNT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KRGTAPSUM.TPSDIAGMSG", "Error\nMessage"}, 
                {"KRGTAPSUM.TPSERRCNT", "Error\nCount"},
                {"KRGTAPSUM.TPSERRCNT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KRGTAPSUM.TPSERRCNT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KRGTAPSUM.TAPERRTYP", "Error\nType"},
                {"KRGTAPSUM.TAPERRTYP.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KRGTAPSUM.TAPERRTYP.ENUM.2147483647", "Value Exceeds Maximum"}
        });
    }

    /**
     * Rows for an object status table. This is the largest method, with roughly a hundred rows,
     * most of them ENUM texts for OBJTYPE, OBJSTTS and ERRCODE. Each code value resolves through
     * its own key. For example, OBJTYPE 12 is looked up as "KRGPOBJST.OBJTYPE.ENUM.12" and yields
     * "JDBC".
     */
    public Object[][] _oM8() {
        // The rows are listed in string order, so ENUM.10 comes before ENUM.2, but the map ignores
        // order. For a code with no row here, handleGetObject returns null, and
        // ResourceBundle.getObject then tries the parent before throwing MissingResourceException.
        return (new Object[][] { 
                {"TABLE.KRGPOBJST.OBJECT", "KRG PERFORMANCE OBJECT STATUS"}, 
                {"KRGPOBJST.ORIGINNODE", "Node"}, 
                {"KRGPOBJST.TIMESTAMP", "Timestamp"}, 
                {"KRGPOBJST.ATTRGRP", "Query Name"}, 
                {"KRGPOBJST.OBJNAME", "Object Name"}, 
                {"KRGPOBJST.OBJTYPE", "Object Type"}, 
                {"KRGPOBJST.OBJTYPE.ENUM.0", "WMI"}, 
                {"KRGPOBJST.OBJTYPE.ENUM.1", "PERFMON"}, 
                {"KRGPOBJST.OBJTYPE.ENUM.10", "WMI REMOTE DATA"}, 
                {"KRGPOBJST.OBJTYPE.ENUM.11", "LOG FILE"}, 
                {"KRGPOBJST.OBJTYPE.ENUM.12", "JDBC"}, 
                {"KRGPOBJST.OBJTYPE.ENUM.13", "CONFIG DISCOVERY"}, 
                {"KRGPOBJST.OBJTYPE.ENUM.14", "NT EVENT LOG"}, 
                {"KRGPOBJST.OBJTYPE.ENUM.15", "FILTER"}, 
                {"KRGPOBJST.OBJTYPE.ENUM.16", "SNMP EVENT"}, 
                {"KRGPOBJST.OBJTYPE.ENUM.17", "PING"}, 
                {"KRGPOBJST.OBJTYPE.ENUM.18", "DIRECTOR DATA"}, 
                {"KRGPOBJST.OBJTYPE.ENUM.19", "DIRECTOR EVENT"}, 
                {"KRGPOBJST.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP"}, 
                {"KRGPOBJST.OBJTYPE.ENUM.20", "SSH REMOTE SHELL COMMAND"}, 
                {"KRGPOBJST.OBJTYPE.ENUM.3", "JMX"}, 
                {"KRGPOBJST.OBJTYPE.ENUM.4", "SNMP"}, 
                {"KRGPOBJST.OBJTYPE.ENUM.5", "SHELL COMMAND"}, 
                {"KRGPOBJST.OBJTYPE.ENUM.6", "JOINED GROUPS"}, 
                {"KRGPOBJST.OBJTYPE.ENUM.7", "CIMOM"}, 
                {"KRGPOBJST.OBJTYPE.ENUM.8", "CUSTOM"}, 
                {"KRGPOBJST.OBJTYPE.ENUM.9", "ROLLUP DATA"}, 
                {"KRGPOBJST.OBJSTTS", "Object Status"}, 
                {"KRGPOBJST.OBJSTTS.ENUM.0", "ACTIVE"}, 
                {"KRGPOBJST.OBJSTTS.ENUM.1", "INACTIVE"}, 
                {"KRGPOBJST.ERRCODE", "Error Code"}, 
                {"KRGPOBJST.ERRCODE.ENUM.0", "NO ERROR"}, 
                {"KRGPOBJST.ERRCODE.ENUM.1", "GENERAL ERROR"}, 
                {"KRGPOBJST.ERRCODE.ENUM.10", "NO INSTANCES RETURNED"}, 
                {"KRGPOBJST.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED"}, 
                {"KRGPOBJST.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED"}, 
                {"KRGPOBJST.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED"}, 
                {"KRGPOBJST.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY"}, 
                {"KRGPOBJST.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"}, 
                {"KRGPOBJST.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"}, 
                {"KRGPOBJST.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON"}, 
                {"KRGPOBJST.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON"}, 
                {"KRGPOBJST.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1"}, 
                {"KRGPOBJST.ERRCODE.ENUM.2", "OBJECT NOT FOUND"}, 
                {"KRGPOBJST.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2"}, 
                {"KRGPOBJST.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY"}, 
                {"KRGPOBJST.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE"}, 
                {"KRGPOBJST.ERRCODE.ENUM.23", "FILE OFFLINE"}, 
                {"KRGPOBJST.ERRCODE.ENUM.24", "NO HOSTNAME"}, 
                {"KRGPOBJST.ERRCODE.ENUM.25", "MISSING LIBRARY"}, 
                {"KRGPOBJST.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH"}, 
                {"KRGPOBJST.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH"}, 
                {"KRGPOBJST.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED"}, 
                {"KRGPOBJST.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR"}, 
                {"KRGPOBJST.ERRCODE.ENUM.3", "COUNTER NOT FOUND"}, 
                {"KRGPOBJST.ERRCODE.ENUM.30", "MDL LOAD ERROR"}, 
                {"KRGPOBJST.ERRCODE.ENUM.31", "AUTHENTICATION FAILED"}, 
                {"KRGPOBJST.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME"}, 
                {"KRGPOBJST.ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE"}, 
                {"KRGPOBJST.ERRCODE.ENUM.34", "SUBNODE NOT FOUND IN CONFIG"}, 
                {"KRGPOBJST.ERRCODE.ENUM.35", "ATTRIBUTE ERROR"}, 
                {"KRGPOBJST.ERRCODE.ENUM.36", "CLASSPATH ERROR"}, 
                {"KRGPOBJST.ERRCODE.ENUM.37", "CONNECTION FAILURE"}, 
                {"KRGPOBJST.ERRCODE.ENUM.38", "FILTER SYNTAX ERROR"}, 
                {"KRGPOBJST.ERRCODE.ENUM.39", "FILE NAME MISSING"}, 
                {"KRGPOBJST.ERRCODE.ENUM.4", "NAMESPACE ERROR"}, 
                {"KRGPOBJST.ERRCODE.ENUM.40", "SQL QUERY ERROR"}, 
                {"KRGPOBJST.ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR"}, 
                {"KRGPOBJST.ERRCODE.ENUM.42", "SQL DB QUERY ERROR"}, 
                {"KRGPOBJST.ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR"}, 
                {"KRGPOBJST.ERRCODE.ENUM.44", "PORT OPEN FAILED"}, 
                {"KRGPOBJST.ERRCODE.ENUM.45", "ACCESS DENIED"}, 
                {"KRGPOBJST.ERRCODE.ENUM.46", "TIMEOUT"}, 
                {"KRGPOBJST.ERRCODE.ENUM.47", "NOT IMPLEMENTED"}, 
                {"KRGPOBJST.ERRCODE.ENUM.48", "REQUESTED A BAD VALUE"}, 
                {"KRGPOBJST.ERRCODE.ENUM.49", "RESPONSE TOO BIG"}, 
                {"KRGPOBJST.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE"}, 
                {"KRGPOBJST.ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR"}, 
                {"KRGPOBJST.ERRCODE.ENUM.51", "SCRIPT NONZERO RETURN"}, 
                {"KRGPOBJST.ERRCODE.ENUM.52", "SCRIPT NOT FOUND"}, 
                {"KRGPOBJST.ERRCODE.ENUM.53", "SCRIPT LAUNCH ERROR"}, 
                {"KRGPOBJST.ERRCODE.ENUM.54", "CONF FILE DOES NOT EXIST"}, 
                {"KRGPOBJST.ERRCODE.ENUM.55", "CONF FILE ACCESS DENIED"}, 
                {"KRGPOBJST.ERRCODE.ENUM.56", "INVALID CONF FILE"}, 
                {"KRGPOBJST.ERRCODE.ENUM.57", "EIF INITIALIZATION FAILED"}, 
                {"KRGPOBJST.ERRCODE.ENUM.58", "CANNOT OPEN FORMAT FILE"}, 
                {"KRGPOBJST.ERRCODE.ENUM.59", "FORMAT FILE SYNTAX ERROR"}, 
                {"KRGPOBJST.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE"}, 
                {"KRGPOBJST.ERRCODE.ENUM.60", "REMOTE HOST UNAVAILABLE"}, 
                {"KRGPOBJST.ERRCODE.ENUM.61", "EVENT LOG DOES NOT EXIST"}, 
                {"KRGPOBJST.ERRCODE.ENUM.62", "PING FILE DOES NOT EXIST"}, 
                {"KRGPOBJST.ERRCODE.ENUM.63", "NO PING DEVICE FILES"}, 
                {"KRGPOBJST.ERRCODE.ENUM.64", "PING DEVICE LIST FILE MISSING"}, 
                {"KRGPOBJST.ERRCODE.ENUM.65", "SNMP MISSING PASSWORD"}, 
                {"KRGPOBJST.ERRCODE.ENUM.66", "DISABLED"}, 
                {"KRGPOBJST.ERRCODE.ENUM.7", "SECURITY INIT FAILURE"}, 
                {"KRGPOBJST.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE"} 
        });
    }

    /**
     * Six rows and no ENUM keys, because none of this table's columns has value texts. HEADING and
     * ADVICE resolve only to their labels.
     */
    public Object[][] _oM9() {
        return (new Object[][] { 
                {"TABLE.KRGAAEXPAV.OBJECT", "KRG EXPERT ADVICE"}, 
                {"KRGAAEXPAV.ORIGINNODE", "Node"}, 
                {"KRGAAEXPAV.TIMESTAMP", "Timestamp"}, 
                {"KRGAAEXPAV.ERRID", "Error ID"}, 
                {"KRGAAEXPAV.HEADING", "Expert Advice Heading"}, 
                {"KRGAAEXPAV.ADVICE", "Expert Advice"}
        });
    }

    /**
     * Agent status rows. ERRSEQNUM is the one integer column with a bound pair. ERRATTGRP and
     * ERRMSG have two-line labels and no value texts.
     */
    public Object[][] _oM10() {
        return (new Object[][] { 
                {"TABLE.KRGAGTERRM.OBJECT", "KRG AGENT STATUS SUMMARY"}, 
                {"KRGAGTERRM.ORIGINNODE", "Node"}, 
                {"KRGAGTERRM.TIMESTAMP", "Timestamp"}, 
                {"KRGAGTERRM.ERRSEQNUM", "Error\nSequence Number"},
                {"KRGAGTERRM.ERRSEQNUM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KRGAGTERRM.ERRSEQNUM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KRGAGTERRM.ERRATTGRP", "Attribute\nGroup"}, 
                {"KRGAGTERRM.ERRMSG", "Error\nMessage"}
        });
    }

    /**
     * First of the MCDS error group tables. MCD1VSAM maps 0 to "Non-VSAM" and 1 to "VSAM".
     * MCD1HLVL has MIN/MAX texts, and MCD1HLVS labels a separate string column.
     */
    public Object[][] _oM11() {
        // DSNAME here is "Data Set\nName" with a line break, while some other groups use "Data Set
        // Name" on one line. Each table's key carries its own text.
        return (new Object[][] { 
                {"TABLE.KRGMCDEG1.OBJECT", "KRG MCDS ERROR GROUP1"}, 
                {"KRGMCDEG1.ORIGINNODE", "Node"}, 
                {"KRGMCDEG1.TIMESTAMP", "Timestamp"}, 
                {"KRGMCDEG1.MCD1DIAGID", "Error\nID"}, 
                {"KRGMCDEG1.MCD1DSN", "Migration Control\nData Set Name"}, 
                {"KRGMCDEG1.MCD1HDSN", "HSM Internal\nData Set Name"}, 
                {"KRGMCDEG1.MCD1HVOL", "HSM Volser"}, 
                {"KRGMCDEG1.MCD1VSAM", "VSAM\nFlag"}, 
                {"KRGMCDEG1.MCD1VSAM.ENUM.0", "Non-VSAM"}, 
                {"KRGMCDEG1.MCD1VSAM.ENUM.1", "VSAM"}, 
                {"KRGMCDEG1.MCD1HLVL", "HSM Level"},
                {"KRGMCDEG1.MCD1HLVL.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KRGMCDEG1.MCD1HLVL.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KRGMCDEG1.MCD1CATVOL", "Cataloged\nVolser"}, 
                {"KRGMCDEG1.MCD1CATLG", "Catalog\nData Set Name"}, 
                {"KRGMCDEG1.DSNAME", "Data Set\nName"}, 
                {"KRGMCDEG1.MCD1HLVS", "HSM Level (String)"}
        });
    }

    /**
     * Has no integer columns, so no ENUM rows, and every key resolves only to a label. VOLSER is
     * labelled "Cataloged\nVolser" in this group, while most groups use "Volser".
     */
    public Object[][] _oM12() {
        // Ten rows. Keys use the MCD2 column prefix under KRGMCDEG2.
        return (new Object[][] { 
                {"TABLE.KRGMCDEG2.OBJECT", "KRG MCDS ERROR GROUP2"}, 
                {"KRGMCDEG2.ORIGINNODE", "Node"}, 
                {"KRGMCDEG2.TIMESTAMP", "Timestamp"}, 
                {"KRGMCDEG2.MCD2DIAGID", "Error\nID"}, 
                {"KRGMCDEG2.MCD2CLUST", "VSAM Cluster\nData Set Name"}, 
                {"KRGMCDEG2.MCD2COMP", "VSAM Component\nName"}, 
                {"KRGMCDEG2.MCD2HALIAS", "HSM Alias\nData Set Name"},
                {"KRGMCDEG2.MCD2CATVOL", "Migrated Control\nData Set Volser"}, 
                {"KRGMCDEG2.DSNAME", "Data Set Name"}, 
                {"KRGMCDEG2.VOLSER", "Cataloged\nVolser"}
        });
    }

    /**
     * Has one integer column, MCD3DSNNUM, with its bound pair. The other columns are labels only.
     */
    public Object[][] _oM13() {
        // The label for MCD3VOLSER matches the label of MCD2CATVOL in _oM12, which is fine because
        // lookups go by key.
        return (new Object[][] { 
                {"TABLE.KRGMCDEG3.OBJECT", "KRG MCDS ERROR GROUP3"}, 
                {"KRGMCDEG3.ORIGINNODE", "Node"}, 
                {"KRGMCDEG3.TIMESTAMP", "Timestamp"}, 
                {"KRGMCDEG3.MCD3DIAGID", "Error\nID"}, 
                {"KRGMCDEG3.MCD3VOLSER", "Migrated Control\nData Set Volser"}, 
                {"KRGMCDEG3.MCD3TAPET", "HSM Tape\nType"}, 
                {"KRGMCDEG3.MCD3DSNNUM", "Tape Reference\nCount"}, 
                {"KRGMCDEG3.MCD3DSNNUM.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGMCDEG3.MCD3DSNNUM.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGMCDEG3.VOLSER", "Volser"}
        });
    }

    /**
     * Has only label rows, nine in all, with no ENUM keys. MCD4CREATE is labelled as a date, but
     * nothing here formats values.
     */
    public Object[][] _oM14() {
        return (new Object[][] { 
                {"TABLE.KRGMCDEG4.OBJECT", "KRG MCDS ERROR GROUP4"}, 
                {"KRGMCDEG4.ORIGINNODE", "Node"}, 
                {"KRGMCDEG4.TIMESTAMP", "Timestamp"}, 
                {"KRGMCDEG4.MCD4DIAGID", "Error\nID"}, 
                {"KRGMCDEG4.MCD4DSN", "Migrated Control\nData Set Name"}, 
                {"KRGMCDEG4.MCD4HVOL", "HSM Volser"}, 
                {"KRGMCDEG4.MCD4CATLG", "Catalog\nData Set Name"}, 
                {"KRGMCDEG4.MCD4CREATE", "Create\nDate"}, 
                {"KRGMCDEG4.DSNAME", "Data Set\nName"} 
        });
    }

    /**
     * Has two integer columns, MCD5BCNT and MCD5BTCNT, each with a bound pair. The two hex
     * columns, BTCNTX and BCNTX, are labels only.
     */
    public Object[][] _oM15() {
        // Seventeen rows. "TTOC/Update Date" and "TTOC/Create Date" are single-line labels, unlike
        // the two-line labels around them.
        return (new Object[][] { 
                {"TABLE.KRGMCDEG5.OBJECT", "KRG MCDS ERROR GROUP5"}, 
                {"KRGMCDEG5.ORIGINNODE", "Node"}, 
                {"KRGMCDEG5.TIMESTAMP", "Timestamp"}, 
                {"KRGMCDEG5.MCD5DIAGID", "Error\nID"}, 
                {"KRGMCDEG5.MCD5VOLSER", "Migrated Control\nData Set Volser"}, 
                {"KRGMCDEG5.MCD5TAPET", "HSM Tape\nType"}, 
                {"KRGMCDEG5.MCD5BCNT", "Valid\nBlocks"}, 
                {"KRGMCDEG5.MCD5BCNT.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGMCDEG5.MCD5BCNT.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGMCDEG5.MCD5BTCNT", "Block\nCount"}, 
                {"KRGMCDEG5.MCD5BTCNT.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGMCDEG5.MCD5BTCNT.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGMCDEG5.MCD5DTUPD", "TTOC/Update Date"}, 
                {"KRGMCDEG5.MCD5DTCRE", "TTOC/Create Date"}, 
                {"KRGMCDEG5.MCD5BTCNTX", "Valid TTOC\nRecords (Hex)"}, 
                {"KRGMCDEG5.MCD5BCNTX", "Counted\nRecords (Hex)"}, 
                {"KRGMCDEG5.VOLSER", "Volser"}
        });
    }

    /**
     * Has three integer columns, TTXT, DSOFF and FGOFF, each with MIN/MAX texts. The two flag
     * columns have labels but no value texts, unlike the VSAM flags of other groups.
     */
    public Object[][] _oM16() {
        // Nineteen rows. ANAME and TNAME close the table as two-line labels.
        return (new Object[][] { 
                {"TABLE.KRGMCDEG6.OBJECT", "KRG MCDS ERROR GROUP6"}, 
                {"KRGMCDEG6.ORIGINNODE", "Node"}, 
                {"KRGMCDEG6.TIMESTAMP", "Timestamp"}, 
                {"KRGMCDEG6.MCD6DIAGID", "Error\nID"}, 
                {"KRGMCDEG6.MCD6MIGVOL", "Migrate\nVolser"}, 
                {"KRGMCDEG6.MCD6TAPET", "HSM Tape\nType"}, 
                {"KRGMCDEG6.MCD6TTXT", "TTOC Extension\nNumber"}, 
                {"KRGMCDEG6.MCD6TTXT.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGMCDEG6.MCD6TTXT.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGMCDEG6.MCD6DSFLG", "Data Set Name\nFlag"}, 
                {"KRGMCDEG6.MCD6DSPTCH", "Data Set Patch\nValid Flag"}, 
                {"KRGMCDEG6.MCD6DSOFF", "TTOC Data Set\nOffset"}, 
                {"KRGMCDEG6.MCD6DSOFF.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGMCDEG6.MCD6DSOFF.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGMCDEG6.MCD6FGOFF", "TTOC Flag\nOffset"}, 
                {"KRGMCDEG6.MCD6FGOFF.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGMCDEG6.MCD6FGOFF.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGMCDEG6.MCD6ANAME", "Alias\nName"}, 
                {"KRGMCDEG6.MCD6TNAME", "True\nName"}
        });
    }

    /**
     * Has the same column set as _oM11 under the MCD7 prefix. The DSN and DSNAME labels differ in
     * wording and line breaks from _oM11.
     */
    public Object[][] _oM17() {
        // MCD7VSAM maps 0 and 1 just as MCD1VSAM does. A value such as 2 has no row and resolves
        // to null.
        return (new Object[][] { 
                {"TABLE.KRGMCDEG7.OBJECT", "KRG MCDS ERROR GROUP7"}, 
                {"KRGMCDEG7.ORIGINNODE", "Node"}, 
                {"KRGMCDEG7.TIMESTAMP", "Timestamp"}, 
                {"KRGMCDEG7.MCD7DIAGID", "Error\nID"}, 
                {"KRGMCDEG7.MCD7DSN", "Migrated Control\nData Set Name"}, 
                {"KRGMCDEG7.MCD7HDSN", "HSM Internal\nData Set Name"}, 
                {"KRGMCDEG7.MCD7HVOL", "HSM Volser"}, 
                {"KRGMCDEG7.MCD7VSAM", "VSAM\nFlag"}, 
                {"KRGMCDEG7.MCD7VSAM.ENUM.0", "Non-VSAM"}, 
                {"KRGMCDEG7.MCD7VSAM.ENUM.1", "VSAM"}, 
                {"KRGMCDEG7.MCD7HLVL", "HSM Level"}, 
                {"KRGMCDEG7.MCD7HLVL.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGMCDEG7.MCD7HLVL.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGMCDEG7.MCD7CATVOL", "Cataloged\nVolser"}, 
                {"KRGMCDEG7.MCD7CATLG", "Catalog\nData Set Name"}, 
                {"KRGMCDEG7.DSNAME", "Data Set Name"}, 
                {"KRGMCDEG7.MCD7HLVS", "HSM Level (String)"}
        });
    }

    /**
     * First of the BCDS error group tables. BCD1VSAM has 0/1 texts, and BCD1BKVERS has a MIN/MAX
     * pair.
     */
    public Object[][] _oM18() {
        // Sixteen rows. BCD1VOLSER and VOLSER have different labels even though both name a
        // volser.
        return (new Object[][] { 
                {"TABLE.KRGBCDEG1.OBJECT", "KRG BCDS ERROR GROUP1"}, 
                {"KRGBCDEG1.ORIGINNODE", "Node"}, 
                {"KRGBCDEG1.TIMESTAMP", "Timestamp"}, 
                {"KRGBCDEG1.BCD1DIAGID", "Error\nID"}, 
                {"KRGBCDEG1.BCD1DSN", "Backup Control\nData Set Name"}, 
                {"KRGBCDEG1.BCD1HDSN", "HSM Internal\nData Set Name"}, 
                {"KRGBCDEG1.BCD1BKDATE", "Backup\nDate"}, 
                {"KRGBCDEG1.BCD1VSAM", "VSAM\nFlag"}, 
                {"KRGBCDEG1.BCD1VSAM.ENUM.0", "Non-VSAM"}, 
                {"KRGBCDEG1.BCD1VSAM.ENUM.1", "VSAM"}, 
                {"KRGBCDEG1.BCD1BKVERS", "Backup\nVersion"}, 
                {"KRGBCDEG1.BCD1BKVERS.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGBCDEG1.BCD1BKVERS.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGBCDEG1.BCD1VOLSER", "Backup Control\nData Set Volser"}, 
                {"KRGBCDEG1.DSNAME", "Data Set\nName"},  
                {"KRGBCDEG1.VOLSER", "Volser"}
        });
    }

    /**
     * The largest BCDS group, with 29 rows. BCD2TP maps 0 to "Tape" and 1 to "DASD". BKVERS, BKGEN
     * and TTXT each have bound texts.
     */
    public Object[][] _oM19() {
        // BCD2BKGES and BCD2TAPETE label string and extended forms, next to the integer and plain
        // columns of similar name.
        return (new Object[][] { 
                {"TABLE.KRGBCDEG2.OBJECT", "KRG BCDS ERROR GROUP2"}, 
                {"KRGBCDEG2.ORIGINNODE", "Node"}, 
                {"KRGBCDEG2.TIMESTAMP", "Timestamp"}, 
                {"KRGBCDEG2.BCD2DIAGID", "Error\nID"}, 
                {"KRGBCDEG2.BCD2DSN", "Backup Control\nData Set Name"}, 
                {"KRGBCDEG2.BCD2HDSN", "HSM Internal\nData Set Name"}, 
                {"KRGBCDEG2.BCD2VOLSER", "Backup Control\nData Set Volser"}, 
                {"KRGBCDEG2.BCD2BKDATE", "Backup\nDate"}, 
                {"KRGBCDEG2.BCD2VSAM", "VSAM\nFlag"}, 
                {"KRGBCDEG2.BCD2VSAM.ENUM.0", "Non-VSAM"}, 
                {"KRGBCDEG2.BCD2VSAM.ENUM.1", "VSAM"}, 
                {"KRGBCDEG2.BCD2TP", "Tape/DASD"}, 
                {"KRGBCDEG2.BCD2TP.ENUM.0", "Tape"}, 
                {"KRGBCDEG2.BCD2TP.ENUM.1", "DASD"}, 
                {"KRGBCDEG2.BCD2BKVERS", "Backup\nVersion"}, 
                {"KRGBCDEG2.BCD2BKVERS.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGBCDEG2.BCD2BKVERS.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGBCDEG2.BCD2BKGEN", "Backup\nGeneration"}, 
                {"KRGBCDEG2.BCD2BKGEN.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGBCDEG2.BCD2BKGEN.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGBCDEG2.BCD2TAPET", "HSM Tape\nType"}, 
                {"KRGBCDEG2.BCD2TTXT", "TTOC Extension\nNumber"}, 
                {"KRGBCDEG2.BCD2TTXT.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGBCDEG2.BCD2TTXT.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGBCDEG2.BCD2PRIVOL", "Primary\nVolser"}, 
                {"KRGBCDEG2.DSNAME", "Data Set\nName"}, 
                {"KRGBCDEG2.VOLSER", "Volser"}, 
                {"KRGBCDEG2.BCD2BKGES", "Backup Generation\n(String)"}, 
                {"KRGBCDEG2.BCD2TAPETE", "HSM Tape\nType (Extended)"}
        });
    }

    /**
     * Has VSAM and Tape/DASD 0/1 texts, plus a bound pair for BCD3VTOCER. That gives 19 rows.
     */
    public Object[][] _oM20() {
        // DSNAME is a single-line label in this table.
        return (new Object[][] { 
                {"TABLE.KRGBCDEG3.OBJECT", "KRG BCDS ERROR GROUP3"}, 
                {"KRGBCDEG3.ORIGINNODE", "Node"}, 
                {"KRGBCDEG3.TIMESTAMP", "Timestamp"}, 
                {"KRGBCDEG3.BCD3DIAGID", "Error\nID"}, 
                {"KRGBCDEG3.BCD3DSN", "Backup Control\nData Set Name"}, 
                {"KRGBCDEG3.BCD3HDSN", "HSM Internal\nData Set Name"}, 
                {"KRGBCDEG3.BCD3VOLSER", "Backup Control\nData Set Volser"}, 
                {"KRGBCDEG3.BCD3BKDATE", "Backup\nDate"}, 
                {"KRGBCDEG3.BCD3VSAM", "VSAM\nFlag"}, 
                {"KRGBCDEG3.BCD3VSAM.ENUM.0", "Non-VSAM"}, 
                {"KRGBCDEG3.BCD3VSAM.ENUM.1", "VSAM"}, 
                {"KRGBCDEG3.BCD3TP", "Tape/DASD"}, 
                {"KRGBCDEG3.BCD3TP.ENUM.0", "Tape"}, 
                {"KRGBCDEG3.BCD3TP.ENUM.1", "DASD"}, 
                {"KRGBCDEG3.BCD3VTOCER", "VTOC\nError"}, 
                {"KRGBCDEG3.BCD3VTOCER.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGBCDEG3.BCD3VTOCER.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGBCDEG3.DSNAME", "Data Set Name"},  
                {"KRGBCDEG3.VOLSER", "Volser"}
        });
    }

    /**
     * Has the same flag columns as _oM20, plus BCD4BKVERS with bounds and a BCD4BKOWN label.
     */
    public Object[][] _oM21() {
        // Twenty rows.
        return (new Object[][] { 
                {"TABLE.KRGBCDEG4.OBJECT", "KRG BCDS ERROR GROUP4"}, 
                {"KRGBCDEG4.ORIGINNODE", "Node"}, 
                {"KRGBCDEG4.TIMESTAMP", "Timestamp"}, 
                {"KRGBCDEG4.BCD4DIAGID", "Error\nID"}, 
                {"KRGBCDEG4.BCD4DSN", "Backup Control\nData Set Name"}, 
                {"KRGBCDEG4.BCD4HDSN", "HSM Internal\nData Set Name"}, 
                {"KRGBCDEG4.BCD4VOLSER", "Backup Control\nData Set Volser"}, 
                {"KRGBCDEG4.BCD4BKDATE", "Backup\nDate"}, 
                {"KRGBCDEG4.BCD4VSAM", "VSAM\nFlag"}, 
                {"KRGBCDEG4.BCD4VSAM.ENUM.0", "Non-VSAM"}, 
                {"KRGBCDEG4.BCD4VSAM.ENUM.1", "VSAM"}, 
                {"KRGBCDEG4.BCD4TP", "Tape/DASD"}, 
                {"KRGBCDEG4.BCD4TP.ENUM.0", "Tape"}, 
                {"KRGBCDEG4.BCD4TP.ENUM.1", "DASD"}, 
                {"KRGBCDEG4.BCD4BKVERS", "Backup\nVersion"}, 
                {"KRGBCDEG4.BCD4BKVERS.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGBCDEG4.BCD4BKVERS.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGBCDEG4.BCD4BKOWN", "Backup\nOwner"}, 
                {"KRGBCDEG4.DSNAME", "Data Set Name"},  
                {"KRGBCDEG4.VOLSER", "Volser"}
        });
    }

    /**
     * Has one integer column, BCD5DSNNUM, with its bound pair. This mirrors _oM13 under the BCDS
     * prefixes.
     */
    public Object[][] _oM22() {
        // Ten rows.
        return (new Object[][] { 
                {"TABLE.KRGBCDEG5.OBJECT", "KRG BCDS ERROR GROUP5"}, 
                {"KRGBCDEG5.ORIGINNODE", "Node"}, 
                {"KRGBCDEG5.TIMESTAMP", "Timestamp"}, 
                {"KRGBCDEG5.BCD5DIAGID", "Error\nID"}, 
                {"KRGBCDEG5.BCD5VOLSER", "Backup Control\nData Set Volser"}, 
                {"KRGBCDEG5.BCD5TAPET", "HSM Tape\nType"}, 
                {"KRGBCDEG5.BCD5DSNNUM", "Tape Reference\nCount"}, 
                {"KRGBCDEG5.BCD5DSNNUM.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGBCDEG5.BCD5DSNNUM.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGBCDEG5.VOLSER", "Volser"}
        });
    }

    /**
     * Has the same counting columns as _oM15, BCNT and BTCNT with bounds and the two TTOC dates.
     * It has no hex columns.
     */
    public Object[][] _oM23() {
        // Fifteen rows.
        return (new Object[][] { 
                {"TABLE.KRGBCDEG6.OBJECT", "KRG BCDS ERROR GROUP6"}, 
                {"KRGBCDEG6.ORIGINNODE", "Node"}, 
                {"KRGBCDEG6.TIMESTAMP", "Timestamp"}, 
                {"KRGBCDEG6.BCD6DIAGID", "Error\nID"}, 
                {"KRGBCDEG6.BCD6VOLSER", "Backup Control\nData Set Volser"}, 
                {"KRGBCDEG6.BCD6TAPET", "HSM Tape\nType"}, 
                {"KRGBCDEG6.BCD6BCNT", "Valid\nBlocks"}, 
                {"KRGBCDEG6.BCD6BCNT.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGBCDEG6.BCD6BCNT.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGBCDEG6.BCD6BTCNT", "Block\nCount"}, 
                {"KRGBCDEG6.BCD6BTCNT.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGBCDEG6.BCD6BTCNT.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGBCDEG6.BCD6DTUPD", "TTOC/Update Date"}, 
                {"KRGBCDEG6.BCD6DTCRE", "TTOC/Create Date"}, 
                {"KRGBCDEG6.VOLSER", "Volser"}
        });
    }

    /**
     * Has the same column layout as _oM16 under the BCD7 prefix, with three bound pairs.
     */
    public Object[][] _oM24() {
        // The BCD7DSPTCH label uses a lowercase "set", unlike MCD6DSPTCH. Each key resolves to the
        // text written here.
        return (new Object[][] { 
                {"TABLE.KRGBCDEG7.OBJECT", "KRG BCDS ERROR GROUP7"}, 
                {"KRGBCDEG7.ORIGINNODE", "Node"}, 
                {"KRGBCDEG7.TIMESTAMP", "Timestamp"}, 
                {"KRGBCDEG7.BCD7DIAGID", "Error\nID"}, 
                {"KRGBCDEG7.BCD7MIGVOL", "Migrate\nVolser"}, 
                {"KRGBCDEG7.BCD7TAPET", "HSM Tape\nType"}, 
                {"KRGBCDEG7.BCD7TTXT", "TTOC Extension\nNumber"}, 
                {"KRGBCDEG7.BCD7TTXT.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGBCDEG7.BCD7TTXT.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGBCDEG7.BCD7DSFLG", "Data Set Name\nFlag"}, 
                {"KRGBCDEG7.BCD7DSPTCH", "Data set Patch\nValid Flag"}, 
                {"KRGBCDEG7.BCD7DSOFF", "TTOC Data Set\nOffset"}, 
                {"KRGBCDEG7.BCD7DSOFF.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGBCDEG7.BCD7DSOFF.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGBCDEG7.BCD7FGOFF", "TTOC Flag\nOffset"}, 
                {"KRGBCDEG7.BCD7FGOFF.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGBCDEG7.BCD7FGOFF.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGBCDEG7.BCD7ANAME", "Alias\nName"}, 
                {"KRGBCDEG7.BCD7TNAME", "True\nName"}
        });
    }

    /**
     * Two volume entries are described side by side, so TYPE1 and TYPE2, and STAT1 and STAT2,
     * carry identical labels. They stay apart only through their keys.
     */
    public Object[][] _oM25() {
        // Ten rows, all labels, with no ENUM keys.
        return (new Object[][] { 
                {"TABLE.KRGBCDEG8.OBJECT", "KRG BCDS ERROR GROUP8"}, 
                {"KRGBCDEG8.ORIGINNODE", "Node"}, 
                {"KRGBCDEG8.TIMESTAMP", "Timestamp"}, 
                {"KRGBCDEG8.BCD8DIAGID", "Error\nID"}, 
                {"KRGBCDEG8.BCD8VOL1", "Duplicate\nVolser"}, 
                {"KRGBCDEG8.BCD8TYPE1", "Volume\nType"}, 
                {"KRGBCDEG8.BCD8STAT1", "Status"}, 
                {"KRGBCDEG8.BCD8VOL2", "Conflicting\nVolser"}, 
                {"KRGBCDEG8.BCD8TYPE2", "Volume\nType"}, 
                {"KRGBCDEG8.BCD8STAT2", "Status"}
        });
    }

    /**
     * First OCDS error group. Its twelve rows are all labels, covering previous-volume fields and
     * the first data set.
     */
    public Object[][] _oM26() {
        // Here VOLSER comes before DSNAME, but row order has no effect on lookups.
        return (new Object[][] { 
                {"TABLE.KRGOCDEG1.OBJECT", "KRG OCDS ERROR GROUP1"}, 
                {"KRGOCDEG1.ORIGINNODE", "Node"}, 
                {"KRGOCDEG1.TIMESTAMP", "Timestamp"}, 
                {"KRGOCDEG1.OCD1DIAGID", "Error\nID"}, 
                {"KRGOCDEG1.OCD1VOLSER", "Offline Control\nData Set Volser"}, 
                {"KRGOCDEG1.OCD1TAPET", "HSM Tape\nType"}, 
                {"KRGOCDEG1.OCD1CRDATE", "Create\nDate"}, 
                {"KRGOCDEG1.OCD1PVOL", "Previous Volume\nin OCDS"}, 
                {"KRGOCDEG1.OCD1CPVOL", "Correct\nPrevious Volume"}, 
                {"KRGOCDEG1.OCD1FDSN", "First\nData Set"}, 
                {"KRGOCDEG1.VOLSER", "Volser"}, 
                {"KRGOCDEG1.DSNAME", "Data Set\nName"} 
        });
    }

    /**
     * Mirrors _oM26 for successor volumes and the last data set. It has eleven label rows.
     */
    public Object[][] _oM27() {
        // Nothing in this table carries value texts.
        return (new Object[][] { 
                {"TABLE.KRGOCDEG2.OBJECT", "KRG OCDS ERROR GROUP2"}, 
                {"KRGOCDEG2.ORIGINNODE", "Node"}, 
                {"KRGOCDEG2.TIMESTAMP", "Timestamp"}, 
                {"KRGOCDEG2.OCD2DIAGID", "Error\nID"}, 
                {"KRGOCDEG2.OCD2VOLSER", "Offline Control\nData Set Volser"}, 
                {"KRGOCDEG2.OCD2TAPET", "HSM Tape\nType"}, 
                {"KRGOCDEG2.OCD2CRDATE", "Create\nDate"}, 
                {"KRGOCDEG2.OCD2SVOL", "Successor Volume\nin OCDS"}, 
                {"KRGOCDEG2.OCD2CSVOL", "Correct\nSuccessor Volume"}, 
                {"KRGOCDEG2.OCD2LDSN", "Last\nData Set"}, 
                {"KRGOCDEG2.VOLSER", "Volser"}
        });
    }

    /**
     * Has two integer columns, OCD3EXPSEQ and OCD3ENCSEQ, each with MIN/MAX texts. That gives 14
     * rows.
     */
    public Object[][] _oM28() {
        // Keys use the OCD3 column prefix under KRGOCDEG3.
        return (new Object[][] { 
                {"TABLE.KRGOCDEG3.OBJECT", "KRG OCDS ERROR GROUP3"}, 
                {"KRGOCDEG3.ORIGINNODE", "Node"}, 
                {"KRGOCDEG3.TIMESTAMP", "Timestamp"}, 
                {"KRGOCDEG3.OCD3DIAGID", "Error\nID"}, 
                {"KRGOCDEG3.OCD3VOLSER", "Offline Control\nData Set Volser"}, 
                {"KRGOCDEG3.OCD3TAPET", "HSM Tape\nType"}, 
                {"KRGOCDEG3.OCD3CRDATE", "Create\nDate"}, 
                {"KRGOCDEG3.OCD3EXPSEQ", "Expected\nSequence Number"}, 
                {"KRGOCDEG3.OCD3EXPSEQ.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGOCDEG3.OCD3EXPSEQ.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGOCDEG3.OCD3ENCSEQ", "Encountered\nSequence Number"}, 
                {"KRGOCDEG3.OCD3ENCSEQ.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGOCDEG3.OCD3ENCSEQ.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGOCDEG3.VOLSER", "Volser"}
        });
    }

    /**
     * Has the same shape as _oM28, with OCD4EXPEXT and OCD4ENCEXT each carrying bound texts.
     */
    public Object[][] _oM29() {
        // Fourteen rows. The label text is returned exactly as written here.
        return (new Object[][] {
                {"TABLE.KRGOCDEG4.OBJECT", "KRG OCDS ERROR GROUP4"}, 
                {"KRGOCDEG4.ORIGINNODE", "Node"}, 
                {"KRGOCDEG4.TIMESTAMP", "Timestamp"}, 
                {"KRGOCDEG4.OCD4DIAGID", "Error\nID"}, 
                {"KRGOCDEG4.OCD4VOLSER", "Offline Control\nData Set Volser"}, 
                {"KRGOCDEG4.OCD4TAPET", "HSM Tape\nType"}, 
                {"KRGOCDEG4.OCD4CRDATE", "Create\nDate"}, 
                {"KRGOCDEG4.OCD4EXPEXT", "Expected\nExtention Number"}, 
                {"KRGOCDEG4.OCD4EXPEXT.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGOCDEG4.OCD4EXPEXT.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGOCDEG4.OCD4ENCEXT", "Encountered\nExtention Number"}, 
                {"KRGOCDEG4.OCD4ENCEXT.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGOCDEG4.OCD4ENCEXT.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGOCDEG4.VOLSER", "Volser"}
        });
    }

    /**
     * Has the same shape as _oM28 and _oM29, with OCD5EXPBLK and OCD5ENCBLK each carrying bound
     * texts.
     */
    public Object[][] _oM30() {
        // Fourteen rows.
        return (new Object[][] { 
                {"TABLE.KRGOCDEG5.OBJECT", "KRG OCDS ERROR GROUP5"}, 
                {"KRGOCDEG5.ORIGINNODE", "Node"}, 
                {"KRGOCDEG5.TIMESTAMP", "Timestamp"}, 
                {"KRGOCDEG5.OCD5DIAGID", "Error\nID"}, 
                {"KRGOCDEG5.OCD5VOLSER", "Offline Control\nData Set Volser"}, 
                {"KRGOCDEG5.OCD5TAPET", "HSM Tape\nType"}, 
                {"KRGOCDEG5.OCD5CRDATE", "Create\nDate"}, 
                {"KRGOCDEG5.OCD5EXPBLK", "Expected\nBlock Count"}, 
                {"KRGOCDEG5.OCD5EXPBLK.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGOCDEG5.OCD5EXPBLK.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGOCDEG5.OCD5ENCBLK", "Encountered\nBlock Count"}, 
                {"KRGOCDEG5.OCD5ENCBLK.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGOCDEG5.OCD5ENCBLK.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGOCDEG5.VOLSER", "Volser"}
        });
    }

    /**
     * First tape error group. TPD1DSNNUM is its only integer column with bounds.
     */
    public Object[][] _oM31() {
        // Ten rows. TPD1VOLSER has a one-line label.
        return (new Object[][] {
                {"TABLE.KRGTPDEG1.OBJECT", "KRG HSMTAPE ERROR GROUP1"}, 
                {"KRGTPDEG1.ORIGINNODE", "Node"}, 
                {"KRGTPDEG1.TIMESTAMP", "Timestamp"}, 
                {"KRGTPDEG1.TPD1DIAGID", "Error\nID"}, 
                {"KRGTPDEG1.TPD1VOLSER", "Tape Error Volser"}, 
                {"KRGTPDEG1.TPD1TAPET", "HSM Tape\nType"}, 
                {"KRGTPDEG1.TPD1DSNNUM", "Data Set\nCount"}, 
                {"KRGTPDEG1.TPD1DSNNUM.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGTPDEG1.TPD1DSNNUM.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGTPDEG1.VOLSER", "Volser"}
        });
    }

    /**
     * Adds an expire date, a tape data set name and a creating job name to the columns of _oM31.
     * TPD2DSNNUM keeps its bound pair.
     */
    public Object[][] _oM32() {
        // Fourteen rows, ending with VOLSER and DSNAME.
        return (new Object[][] { 
                {"TABLE.KRGTPDEG2.OBJECT", "KRG HSMTAPE ERROR GROUP2"}, 
                {"KRGTPDEG2.ORIGINNODE", "Node"}, 
                {"KRGTPDEG2.TIMESTAMP", "Timestamp"}, 
                {"KRGTPDEG2.TPD2DIAGID", "Error\nID"}, 
                {"KRGTPDEG2.TPD2VOLSER", "Tape Error Volser"}, 
                {"KRGTPDEG2.TPD2TAPET", "HSM Tape\nType"}, 
                {"KRGTPDEG2.TPD2DSNNUM", "Data Set\nCount"}, 
                {"KRGTPDEG2.TPD2DSNNUM.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGTPDEG2.TPD2DSNNUM.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGTPDEG2.TPD2EXPIRE", "Expire\nDate"}, 
                {"KRGTPDEG2.TPD2TDSN", "Tape\nData Set Name"}, 
                {"KRGTPDEG2.TPD2CRJOB", "Create\nJob Name"}, 
                {"KRGTPDEG2.VOLSER", "Volser"}, 
                {"KRGTPDEG2.DSNAME", "Data Set Name"}
        });
    }

    /**
     * Cost report rows. Eight integer columns, from CPUCOST to ETPECOST, each have a label and
     * both bound texts, giving 24 rows. With the caption, ORIGINNODE, TIMESTAMP and AUDTYPE, the
     * table has 28 rows.
     */
    public Object[][] _oM33() {
        // For example, "KRGECSTRPT.ESTCPUS.ENUM.-2147483648" resolves to "Value Exceeds Minimum",
        // while "KRGECSTRPT.ESTCPUS" resolves to the two-line label "Est #" / "CPU Sec".
        return (new Object[][] { 
                {"TABLE.KRGECSTRPT.OBJECT", "KRG ERRORS COST REPORT"}, 
                {"KRGECSTRPT.ORIGINNODE", "Node"}, 
                {"KRGECSTRPT.TIMESTAMP", "Timestamp"}, 
                {"KRGECSTRPT.AUDTYPE", "Audit Type"}, 
                {"KRGECSTRPT.CPUCOST", "CPU Cost"}, 
                {"KRGECSTRPT.CPUCOST.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGECSTRPT.CPUCOST.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGECSTRPT.TAPECOST", "Tape Cost"}, 
                {"KRGECSTRPT.TAPECOST.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGECSTRPT.TAPECOST.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGECSTRPT.ERRCNT", "Error Count"}, 
                {"KRGECSTRPT.ERRCNT.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGECSTRPT.ERRCNT.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGECSTRPT.ESTCDSR", "Est #\nCDS Reads"}, 
                {"KRGECSTRPT.ESTCDSR.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGECSTRPT.ESTCDSR.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGECSTRPT.ESTCPUS", "Est #\nCPU Sec"}, 
                {"KRGECSTRPT.ESTCPUS.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGECSTRPT.ESTCPUS.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGECSTRPT.TAPEVOLS", "# Tape\nVols"}, 
                {"KRGECSTRPT.TAPEVOLS.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGECSTRPT.TAPEVOLS.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGECSTRPT.ECPUCOST", "Estimated\nCPU Cost"}, 
                {"KRGECSTRPT.ECPUCOST.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGECSTRPT.ECPUCOST.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGECSTRPT.ETPECOST", "Estimated\nTape Cost"}, 
                {"KRGECSTRPT.ETPECOST.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGECSTRPT.ETPECOST.ENUM.2147483647", "Value Exceeds Maximum"}
        });
    }

    /**
     * Migration audit rows. THRIDX, TIMESMIG and MIGLVL have bound pairs. VALDS maps 0 and 1 to
     * "N" and "Y", while SMSMNGD maps them to "No" and "Yes".
     */
    public Object[][] _oM34() {
        // Twenty-three rows. The three date columns are labels only.
        return (new Object[][] {
                {"TABLE.KRGMDSAUD.OBJECT", "KRG MIGRATION DATA SET AUDIT"}, 
                {"KRGMDSAUD.ORIGINNODE", "Node"}, 
                {"KRGMDSAUD.TIMESTAMP", "Timestamp"}, 
                {"KRGMDSAUD.DSNAME", "Data Set Name"}, 
                {"KRGMDSAUD.THRIDX", "Thr\nIdx"}, 
                {"KRGMDSAUD.THRIDX.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGMDSAUD.THRIDX.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGMDSAUD.TIMESMIG", "Times\nMigrtd"}, 
                {"KRGMDSAUD.TIMESMIG.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGMDSAUD.TIMESMIG.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGMDSAUD.MGMTCLAS", "MgMtClas\nName"}, 
                {"KRGMDSAUD.DATEMIG", "Date\nMigrated"}, 
                {"KRGMDSAUD.DATERECL", "Date\nRecalled"}, 
                {"KRGMDSAUD.DATECRTE", "Date\nCreated"}, 
                {"KRGMDSAUD.MIGLVL", "Mig\nLvl"}, 
                {"KRGMDSAUD.MIGLVL.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGMDSAUD.MIGLVL.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGMDSAUD.VALDS", "Val\nDs"}, 
                {"KRGMDSAUD.VALDS.ENUM.0", "N"}, 
                {"KRGMDSAUD.VALDS.ENUM.1", "Y"}, 
                {"KRGMDSAUD.SMSMNGD", "SMS\nMngd"}, 
                {"KRGMDSAUD.SMSMNGD.ENUM.0", "No"}, 
                {"KRGMDSAUD.SMSMNGD.ENUM.1", "Yes"}
        });
    }

    /**
     * Rows for migrated data sets that need backup. CHNGFLAG and SMSMNGD have No/Yes texts, and
     * MIGLVL has bounds.
     */
    public Object[][] _oM35() {
        // Eighteen rows. MGMTCLAS is spelled "MgmtClas" here but "MgMtClas" in _oM34, and each key
        // returns its own text.
        return (new Object[][] {
                {"TABLE.KRGMDSBAUD.OBJECT", "KRG MIGRATED DSNS NEED BKUP AUDIT"}, 
                {"KRGMDSBAUD.ORIGINNODE", "Node"}, 
                {"KRGMDSBAUD.TIMESTAMP", "Timestamp"}, 
                {"KRGMDSBAUD.DSNAME", "Data Set Name"}, 
                {"KRGMDSBAUD.MGMTCLAS", "MgmtClas\nName"}, 
                {"KRGMDSBAUD.CHNGFLAG", "Chng\nflag"}, 
                {"KRGMDSBAUD.CHNGFLAG.ENUM.0", "No"}, 
                {"KRGMDSBAUD.CHNGFLAG.ENUM.1", "Yes"}, 
                {"KRGMDSBAUD.DATECREA", "Date\nCreated"}, 
                {"KRGMDSBAUD.DATELUSE", "Date Last\nUsed"}, 
                {"KRGMDSBAUD.DATELBKU", "Date Last\nBackup"}, 
                {"KRGMDSBAUD.DATEMIG", "Date\nMigrated"}, 
                {"KRGMDSBAUD.MIGLVL", "Mig\nLvl"}, 
                {"KRGMDSBAUD.MIGLVL.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGMDSBAUD.MIGLVL.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGMDSBAUD.SMSMNGD", "SMS\nManaged"}, 
                {"KRGMDSBAUD.SMSMNGD.ENUM.0", "No"}, 
                {"KRGMDSBAUD.SMSMNGD.ENUM.1", "Yes"}
        });
    }

    /**
     * Has the same flag and bound columns as _oM35 under the KRGVDSBAUD prefix. It adds DATELUPD
     * for the last update date.
     */
    public Object[][] _oM36() {
        // Nineteen rows. This is the last table method that loadMap picks up by its "_oM" prefix.
        return (new Object[][] {
                {"TABLE.KRGVDSBAUD.OBJECT", "KRG VSAM DSNS NEED BKUP AUDIT"}, 
                {"KRGVDSBAUD.ORIGINNODE", "Node"}, 
                {"KRGVDSBAUD.TIMESTAMP", "Timestamp"}, 
                {"KRGVDSBAUD.DSNAME", "Data Set Name"}, 
                {"KRGVDSBAUD.DATELBKU", "Date Last\nBackup"}, 
                {"KRGVDSBAUD.DATELUPD", "Date Last\nUpdated(VSAM)"}, 
                {"KRGVDSBAUD.MGMTCLAS", "MgmtClas\nName"}, 
                {"KRGVDSBAUD.CHNGFLAG", "Chng\nflag"}, 
                {"KRGVDSBAUD.CHNGFLAG.ENUM.0", "No"}, 
                {"KRGVDSBAUD.CHNGFLAG.ENUM.1", "Yes"}, 
                {"KRGVDSBAUD.DATECREA", "Date\nCreated"}, 
                {"KRGVDSBAUD.DATELUSE", "Date Last\nUsed"}, 
                {"KRGVDSBAUD.DATEMIG", "Date\nMigrated"}, 
                {"KRGVDSBAUD.MIGLVL", "Mig\nLvl"}, 
                {"KRGVDSBAUD.MIGLVL.ENUM.-2147483648", "Value Exceeds Minimum"}, 
                {"KRGVDSBAUD.MIGLVL.ENUM.2147483647", "Value Exceeds Maximum"}, 
                {"KRGVDSBAUD.SMSMNGD", "SMS\nManaged"}, 
                {"KRGVDSBAUD.SMSMNGD.ENUM.0", "No"}, 
                {"KRGVDSBAUD.SMSMNGD.ENUM.1", "Yes"}
        });
    }

   /**
    * Static and taking no arguments, so it adds an overload beside ResourceBundle's static
    * getBundle methods, all of which take a base name, and hides none of them. The first call
    * decides the locale that the cached Bundle is built with. Later calls return that same object,
    * even if the current locale has changed since.
    */
   public static final Bundle getBundle() {
      // The null check is the only guard here. Once bundle is set, the block below never runs
      // again.
      if(bundle == null) {
         // BUNDLE_NAME equals this class's fully qualified name, and nothing here keeps the two in
         // step if the class is renamed or moved.
         bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
         // Registration happens only on the call that creates the Bundle. Because of that, neither
         // manager is handed this bundle a second time by this method.
         BundleManager.addBundle(bundle);
         SingletonManager.add(bundle);
      }

      // Returns the cached object itself, not a copy. Every caller shares it.
      return bundle;
   }

   /**
    * Returns whatever the shared IntegerVersion reports. The result is the same for every
    * instance.
    */
   public Object getVersion() {
      return version.getVersion();
   }

   /**
    * Passes the argument through unchanged. Its accepted types, result sign and null handling are
    * those of IntegerVersion.compareVersion.
    */
   public int compareVersion(Object otherVersion) {
      return version.compareVersion(otherVersion);
   }

   /**
    * Lists only the keys in map. No parent bundle keys are added here, so the result covers
    * exactly the rows loaded from the _oM methods.
    */
   public Enumeration getKeys() {
      // The map is filled lazily by whichever of getKeys and handleGetObject is called first.
      // The check and the fill hold the class lock, so no thread reads a partly filled map.
      synchronized(DocKrgBundle.class) {
         // The map counts as loaded once it is non-empty. If loadMap stored no pair at all, for
         // example because the first method it invoked threw, the next getKeys or handleGetObject
         // call tries loading again.
         if(map.isEmpty()) {
            this.loadMap();
         }
      }

      // A raw Enumeration whose elements are the String keys. It adapts the map's key set iterator
      // without copying.
      return new Enumeration() {
         // The iterator is taken when this Enumeration is created, outside the lock. It reads the
         // static map directly, which works because nothing but loadMap writes to map and that
         // happens under the lock before this point.
         private Iterator keyIterator = DocKrgBundle.map.keySet().iterator();

         public boolean hasMoreElements() {
            // True while keys remain in the key set. With an empty map it is false at once.
            return this.keyIterator.hasNext();
         }

         public Object nextElement() {
            // Past the last key, Iterator.next throws NoSuchElementException, which is also what
            // the Enumeration contract expects.
            return this.keyIterator.next();
         }
      };
   }

   /**
    * Called by ResourceBundle.getObject, getString and similar methods. Returning null for an
    * unknown key lets getObject fall back to the parent and then throw MissingResourceException.
    */
   public Object handleGetObject(String key) {
      if(key == null) {
         // ResourceBundle requires a NullPointerException for a null key. Throwing it before the
         // lock also keeps a null key from triggering a load.
         throw new NullPointerException();
      } else {
         // Uses the same class lock as getKeys, so if both are called at once, one fills the map
         // while the other waits and then finds it non-empty.
         synchronized(DocKrgBundle.class) {
            if(map.isEmpty()) {
               this.loadMap();
            }
         }

         // The read happens after the lock is released. It returns the stored value, always a
         // String from the rows above, as an Object. For example, "KRGMCDEG1.MCD1VSAM.ENUM.1"
         // yields "VSAM".
         return map.get(key);
      }
   }

   // Collects the key/value pairs of every declared method whose name starts with "_oM".
   private void loadMap() {
      // getClass gives the runtime class. An instance of a subclass would therefore scan the
      // subclass's declared methods, not the ones here.
      // Declared methods include non-public ones but no inherited ones, and the array has no
      // defined order.
      Method[] methods = this.getClass().getDeclaredMethods();

      // One try covers the whole scan. The first failure ends loading, and methods not reached by
      // then add no rows. Because the map is then non-empty, the isEmpty checks never retry the
      // rest.
      try {
         // Visits each declared method once. Methods without the prefix, such as getKeys or
         // loadMap itself, are skipped by the name test below.
         for(int i = 0; i < methods.length; ++i) {
            Method method = methods[i];
            // Selection goes by name alone. Any method declared here with this prefix is invoked,
            // whatever its visibility or return type.
            if(method.getName().startsWith("_oM")) {
               // A null argument array is accepted for a method with no parameters. A prefixed
               // method that takes parameters would throw IllegalArgumentException, and one
               // returning something other than Object[][] would throw ClassCastException. Either
               // case ends loading in the catch below.
               Object[][] rows = (Object[][])method.invoke(this, (Object[])null);

               // Copies the rows in array order. An empty array adds nothing.
               for(int j = 0; j < rows.length; ++j) {
                  // The element at index 0 is cast to String and the element at index 1 is stored
                  // as is. A row with fewer than two elements throws
                  // ArrayIndexOutOfBoundsException. A repeated key replaces the earlier value, and
                  // since method order is undefined, which value survives is not fixed.
                  map.put((String)rows[j][0], rows[j][1]);
               }
            }
         }
      } catch (Exception e) {
         // The trace goes to standard error and nothing is rethrown. Callers learn of a failure
         // only through lookups that return null for keys that were never stored.
         e.printStackTrace();
      }

   }

   /**
    * A static, raw-typed HashMap, so every instance reads the same pairs, and it is written only
    * inside loadMap under the class lock. It is declared last, but static initializers run in text
    * order during class initialization, before any instance method can run, so it is never null
    * when used. A requested capacity of 43 becomes 64 with the default 0.75 load factor, so the
    * map resizes at 48 entries. The tables hold several hundred rows, so it grows several times
    * during loading.
    */
   private static HashMap map = new HashMap(43);
}
