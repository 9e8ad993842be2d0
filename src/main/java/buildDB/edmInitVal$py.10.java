/*
 * Supplies the functions that fill a two-column key/value table of default settings and compute a
 * size-based interval with a 1% margin. Each function reads its arguments from the frame's local
 * slots in order and writes working values back into numbered slots. loadInitToTable$9 and
 * restoreDefaults$12 share one routine: clear every row, sort the keys of the defaults mapping,
 * keep only the keys that match the server-type and parallel flags, then add one row per kept key.
 * restoreDefaults$12 works out those two flags from the panel's selected items and returns a new
 * dictionary with the defaults in it. reCalcLogChkPtInt$10 reads a size string such as "4M" from
 * the table, and sizeBasedReCalcLogChkPtInt$11 takes a size already in numeric form.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Each public method takes a PyFrame whose locals hold the caller's positional arguments first;
 * the slot numbers used with getlocal and setlocal must stay as they are, because every later read
 * depends on them.
 */
public class edmInitVal$py extends PyFunctionTable implements PyRunnable {
    /**
     * Threshold for integer defaults: values strictly greater than this are passed through the
     * locale formatter, and those at or below it are shown as stored.
     */
    static final PyInteger _51 = Py.newInteger(99999);

    static final PyInteger _43 = Py.newInteger(101);

    static final PyInteger _35 = Py.newInteger(100);

    static final PyString _52 = Py.newString("M");

    /**
     * Type tag that marks a default as an integer string and makes it eligible for locale
     * formatting.
     */
    static final PyString _50 = Py.newString("INT");

    static final PyString _53 = Py.newString("K");

    static final PyString _54 = Py.newString("G");

    /**
     * Unit step used by reCalcLogChkPtInt$10: once for a K suffix, twice for M and three times for
     * G.
     */
    static final PyInteger _33 = Py.newInteger(1024);

    static final PyInteger _4 = Py.newInteger(2);

    static final PyInteger _3 = Py.newInteger(1);

    static final PyInteger _2 = Py.newInteger(0);

    /**
     * An empty default value is never parsed, even when its type is INT, because the empty string
     * is checked for before atol is called.
     */
    static final PyString _11 = Py.newString("");

    static final PyCode loadInitToTable$9;

    static final PyCode reCalcLogChkPtInt$10;

    static final PyCode sizeBasedReCalcLogChkPtInt$11;

    static final PyCode restoreDefaults$12;

    /**
     * Fills the table from defaults and returns 0; locals 0 to 6 are the table, the defaults
     * mapping, the key-to-type mapping, the server-type flag mapping, the parallel flag mapping,
     * and the two 0/1 selector flags.
     */
    public PyObject loadInitToTable$9(PyFrame frame) {
        PyObject table = frame.getlocal(0);
        PyObject defaults = frame.getlocal(1);
        PyObject types = frame.getlocal(2);
        PyObject mtsFlags = frame.getlocal(3);
        PyObject pqoFlags = frame.getlocal(4);
        PyObject dedicatedFlag = frame.getlocal(5);
        PyObject pqoFlag = frame.getlocal(6);
        PyObject type = null;
        PyObject formatter = null;
        PyObject rowCount = null;
        PyObject key = null;
        PyObject locale = null;
        PyObject numberFormatClass = null;
        PyObject localeClass = null;
        PyObject value = null;
        PyObject sortedKeys = null;
        // NumberFormat and Locale are imported inside the function on each call, so nothing is
        // cached between calls.
        frame.setline(1450);
        String[] ss = new String[1];
        ss[0] = "NumberFormat";
        PyObject[] imp_accu = imp.importFrom("java.text", ss, frame);
        numberFormatClass = imp_accu[0];
        frame.setlocal(12, numberFormatClass);
        frame.setline(1451);
        ss = new String[1];
        ss[0] = "Locale";
        imp_accu = imp.importFrom("java.util", ss, frame);
        localeClass = imp_accu[0];
        frame.setlocal(13, localeClass);
        frame.setline(1452);
        // Locale(language, country) is built from sys.argv[1] and sys.argv[2], so the program must
        // be started with at least two arguments, or this raises an IndexError.
        locale = localeClass.__call__(frame.getglobal("sys").__getattr__("argv").__getitem__(_3), frame.getglobal("sys").__getattr__("argv").__getitem__(_4));
        frame.setlocal(11, locale);
        frame.setline(1453);
        formatter = numberFormatClass.invoke("getInstance", locale);
        frame.setlocal(8, formatter);
        frame.setline(1454);
        formatter.invoke("setParseIntegerOnly", _3);
        frame.setline(1458);
        rowCount = table.invoke("getRowCount");
        frame.setlocal(9, rowCount);
        frame.setline(1459);
        // The clearing loop runs only when getRowCount is not -1; if it is 0, the while condition
        // fails at once and nothing is removed.
        if (rowCount._ne(((PyObject) _3).__neg__()).__nonzero__()) {
            while (true) {
                frame.setline(1460);
                if (!rowCount._gt(_2).__nonzero__()) {
                    break;
                }
                frame.setline(1461);
                // Rows are removed from the last index down to 0, so each index that is removed is
                // still valid after the removals before it; with 3 rows the calls are
                // removeRow(2), removeRow(1) and removeRow(0).
                table.invoke("getModel").invoke("removeRow", rowCount._sub(_3));
                frame.setline(1462);
                rowCount = rowCount._sub(_3);
                frame.setlocal(9, rowCount);
            }
        }
        frame.setline(1466);
        // The keys are copied into a list and sorted so that rows appear in a fixed order, since
        // the dictionary's key order is not sorted.
        sortedKeys = new PyList(Py.EmptyObjects);
        frame.setlocal(15, sortedKeys);
        frame.setline(1467);
        PyObject keysArray = defaults.invoke("keys");
        int keyIndex = 0;
        while (true) {
            frame.setline(1467);
            // __finditem__ returns null past the end of the sequence, and that null is what ends
            // this loop and the later loops that step through an index.
            PyObject keyItem = keysArray.__finditem__(keyIndex);
            if (keyItem == null) {
                break;
            }
            key = keyItem;
            frame.setlocal(10, key);
            frame.setline(1468);
            sortedKeys.invoke("append", key);
            keyIndex++;
        }
        frame.setline(1469);
        sortedKeys.invoke("sort");
        frame.setline(1473);
        PyObject sortedItems = sortedKeys;
        int sortedIndex = 0;
        while (true) {
            frame.setline(1473);
            PyObject sortedItem = sortedItems.__finditem__(sortedIndex);
            if (sortedItem == null) {
                break;
            }
            key = sortedItem;
            frame.setlocal(10, key);
            frame.setline(1474);
            // Breaking out of skipRow leaves the current key out; every path that reaches the end
            // of the block adds exactly one row.
            skipRow: {
                // Keys missing from mtsFlags are always kept; a key that is present is kept only
                // if its flag equals createProperties.dedicated when dedicatedFlag is 0, or
                // createProperties.mts otherwise.
                if (mtsFlags.invoke("has_key", key).__nonzero__()) {
                    frame.setline(1475);
                    if (dedicatedFlag._eq(_2).__nonzero__()) {
                        frame.setline(1476);
                        if (mtsFlags.__getitem__(key)._ne(frame.getglobal("createProperties").__getattr__("dedicated")).__nonzero__()) {
                            break skipRow;
                        }
                    } else {
                        frame.setline(1479);
                        if (mtsFlags.__getitem__(key)._ne(frame.getglobal("createProperties").__getattr__("mts")).__nonzero__()) {
                            break skipRow;
                        }
                    }
                }
                frame.setline(1481);
                // The same rule applies to the parallel option: a listed key survives only if its
                // entry equals pqoOptNo when pqoFlag is 0, or pqoOptYes otherwise.
                if (pqoFlags.invoke("has_key", key).__nonzero__()) {
                    frame.setline(1482);
                    if (pqoFlag._eq(_2).__nonzero__()) {
                        frame.setline(1483);
                        if (pqoFlags.__getitem__(key)._ne(frame.getglobal("createProperties").__getattr__("pqoOptNo")).__nonzero__()) {
                            break skipRow;
                        }
                    } else {
                        frame.setline(1486);
                        if (pqoFlags.__getitem__(key)._ne(frame.getglobal("createProperties").__getattr__("pqoOptYes")).__nonzero__()) {
                            break skipRow;
                        }
                    }
                }
                frame.setline(1489);
                value = defaults.__getitem__(key);
                frame.setlocal(14, value);
                frame.setline(1490);
                // Every key that passes the filters must also be in types; otherwise this lookup
                // raises a KeyError and the table is left partly filled.
                type = types.__getitem__(key);
                frame.setlocal(7, type);
                frame.setline(1491);
                // The second comparison is made only when the type is INT, in the same way as a
                // short-circuit "and", so atol below runs only on non-empty INT values.
                PyObject bCond = type._eq(_50);
                if (bCond.__nonzero__()) {
                    bCond = value._ne(_11);
                }
                if (bCond.__nonzero__()) {
                    frame.setline(1492);
                    // atol raises on text that is not a whole number; for example "250000" is
                    // greater than 99999 and is formatted with the locale's grouping separators,
                    // while "5000" is added unchanged.
                    if (frame.getglobal("string").invoke("atol", value)._gt(_51).__nonzero__()) {
                        frame.setline(1493);
                        PyObject model = table.invoke("getModel");
                        PyObject[] rowValues = new PyObject[2];
                        rowValues[0] = key;
                        rowValues[1] = formatter.invoke("format", frame.getglobal("string").invoke("atol", value));
                        model.invoke("addRow", new PyList(rowValues));
                    } else {
                        frame.setline(1495);
                        PyObject model = table.invoke("getModel");
                        PyObject[] rowValues = new PyObject[2];
                        rowValues[0] = key;
                        rowValues[1] = value;
                        model.invoke("addRow", new PyList(rowValues));
                    }
                } else {
                    frame.setline(1497);
                    PyObject model = table.invoke("getModel");
                    PyObject[] rowValues = new PyObject[2];
                    rowValues[0] = key;
                    rowValues[1] = value;
                    model.invoke("addRow", new PyList(rowValues));
                }
            }
            sortedIndex++;
        }
        frame.setline(1498);
        // Always returns 0; the result is the change to the table model, not the return value.
        return _2;
    }

    /**
     * Returns a size in bytes plus a 1% margin, using the value in row 0, column 2 of the table;
     * for example "4M" gives 4*1024*1024 = 4194304, and 4194304*101/100 = 4236247 after the
     * division drops the fraction.
     */
    public PyObject reCalcLogChkPtInt$10(PyFrame frame) {
        PyObject table = frame.getlocal(0);
        PyObject result = null;
        PyObject multiplier = null;
        PyObject rowCount = null;
        PyObject number = null;
        PyObject unit = null;
        frame.setline(1505);
        // Stays 0 when the table has no rows or the suffix is not M, K or G, so in those cases the
        // result is 0.
        multiplier = _2;
        frame.setlocal(2, multiplier);
        frame.setline(1506);
        rowCount = table.invoke("getRowCount");
        frame.setlocal(3, rowCount);
        frame.setline(1507);
        if (rowCount._gt(_2).__nonzero__()) {
            frame.setline(1508);
            // The cell is stripped of surrounding whitespace first so that the last character is
            // the unit letter; an empty cell would make the [-1] index below raise an IndexError.
            unit = frame.getglobal("string").invoke("strip", table.invoke("getValueAt", _2, _4));
            frame.setlocal(5, unit);
            frame.setline(1509);
            if (unit.__getitem__(((PyObject) _3).__neg__())._eq(_52).__nonzero__()) {
                frame.setline(1510);
                // The slice [0:-1] removes the one-letter suffix before atol parses the number;
                // for "512K" it parses "512".
                number = frame.getglobal("string").invoke("atol", unit.__getslice__(_2, ((PyObject) _3).__neg__(), null));
                frame.setlocal(4, number);
                frame.setline(1511);
                multiplier = number._mul(_33)._mul(_33);
                frame.setlocal(2, multiplier);
            } else {
                frame.setline(1512);
                if (unit.__getitem__(((PyObject) _3).__neg__())._eq(_53).__nonzero__()) {
                    frame.setline(1513);
                    number = frame.getglobal("string").invoke("atol", unit.__getslice__(_2, ((PyObject) _3).__neg__(), null));
                    frame.setlocal(4, number);
                    frame.setline(1514);
                    multiplier = number._mul(_33);
                    frame.setlocal(2, multiplier);
                } else {
                    frame.setline(1515);
                    if (unit.__getitem__(((PyObject) _3).__neg__())._eq(_54).__nonzero__()) {
                        frame.setline(1516);
                        number = frame.getglobal("string").invoke("atol", unit.__getslice__(_2, ((PyObject) _3).__neg__(), null));
                        frame.setlocal(4, number);
                        frame.setline(1517);
                        multiplier = number._mul(_33)._mul(_33)._mul(_33);
                        frame.setlocal(2, multiplier);
                    } else {
                        // Suffix letters are matched by case exactly, so a lowercase "m" falls
                        // into this branch and gives 0.
                        frame.setline(1519);
                        multiplier = _2;
                        frame.setlocal(2, multiplier);
                    }
                }
            }
        }
        frame.setline(1521);
        // 101 percent of the size in bytes
        result = multiplier._mul(_43)._div(_35);
        frame.setlocal(1, result);
        frame.setline(1522);
        return result;
    }

    /**
     * Applies the same 101/100 margin as reCalcLogChkPtInt$10 to a number given by the caller; for
     * example 1000 gives 1010, and 50 gives 50 because 5050/100 drops the fraction.
     */
    public PyObject sizeBasedReCalcLogChkPtInt$11(PyFrame frame) {
        PyObject size = frame.getlocal(0);
        PyObject result = null;
        frame.setline(1528);
        result = size._mul(_43)._div(_35);
        frame.setlocal(1, result);
        frame.setline(1529);
        return result;
    }

    /**
     * Locals 0 to 5 are the defaults, types, server-type flags and parallel flags mappings,
     * followed by the panel and the table; the two selector flags are derived here rather than
     * passed in as they are for loadInitToTable$9.
     */
    public PyObject restoreDefaults$12(PyFrame frame) {
        PyObject defaults = frame.getlocal(0);
        PyObject types = frame.getlocal(1);
        PyObject mtsFlags = frame.getlocal(2);
        PyObject pqoFlags = frame.getlocal(3);
        PyObject panel = frame.getlocal(4);
        PyObject table = frame.getlocal(5);
        PyObject parallelValue = null;
        PyObject serverIndex = null;
        PyObject type = null;
        PyObject formatter = null;
        PyObject key = null;
        PyObject rowCount = null;
        PyObject locale = null;
        PyObject pqoFlag = null;
        PyObject numberFormatClass = null;
        PyObject serverValue = null;
        PyObject parallelIndex = null;
        PyObject localeClass = null;
        PyObject value = null;
        PyObject dedicatedFlag = null;
        PyObject sortedKeys = null;
        PyObject result = null;
        PyObject defaultKey = null;
        frame.setline(1534);
        // Both selected items are read from panel.typePanel, so the panel must expose serverFld
        // and parallelFld combo-style fields with getSelectedItem.
        serverValue = panel.__getattr__("typePanel").__getattr__("serverFld").invoke("getSelectedItem");
        frame.setlocal(15, serverValue);
        frame.setline(1535);
        parallelValue = panel.__getattr__("typePanel").__getattr__("parallelFld").invoke("getSelectedItem");
        frame.setlocal(6, parallelValue);
        frame.setline(1537);
        // string.find returns -1 when the label does not occur anywhere in the selected text, so a
        // match anywhere in the item counts, not only an exact match.
        serverIndex = frame.getglobal("string").invoke("find", serverValue, frame.getglobal("edmProperties").__getattr__("mtsServerLbl"));
        frame.setlocal(7, serverIndex);
        frame.setline(1538);
        parallelIndex = frame.getglobal("string").invoke("find", parallelValue, frame.getglobal("edmProperties").__getattr__("yesValueLbl"));
        frame.setlocal(16, parallelIndex);
        frame.setline(1539);
        // dedicatedFlag becomes 1 when the server item contains mtsServerLbl, which makes the
        // filter below require the mts entry; otherwise it is 0 and the dedicated entry is
        // required.
        if (serverIndex._ne(((PyObject) _3).__neg__()).__nonzero__()) {
            frame.setline(1540);
            dedicatedFlag = _3;
        } else {
            frame.setline(1542);
            dedicatedFlag = _2;
        }
        frame.setlocal(19, dedicatedFlag);
        frame.setline(1543);
        // pqoFlag becomes 1 when the parallel item contains yesValueLbl, so keys listed in
        // pqoFlags need pqoOptYes; otherwise they need pqoOptNo.
        if (parallelIndex._ne(((PyObject) _3).__neg__()).__nonzero__()) {
            frame.setline(1544);
            pqoFlag = _3;
        } else {
            frame.setline(1546);
            pqoFlag = _2;
        }
        frame.setlocal(13, pqoFlag);
        frame.setline(1548);
        String[] ss = new String[1];
        ss[0] = "NumberFormat";
        PyObject[] imp_accu = imp.importFrom("java.text", ss, frame);
        numberFormatClass = imp_accu[0];
        frame.setlocal(14, numberFormatClass);
        frame.setline(1549);
        ss = new String[1];
        ss[0] = "Locale";
        imp_accu = imp.importFrom("java.util", ss, frame);
        localeClass = imp_accu[0];
        frame.setlocal(17, localeClass);
        frame.setline(1550);
        // As in loadInitToTable$9, the locale comes from sys.argv[1] and sys.argv[2], and this
        // fails if those arguments are absent.
        locale = localeClass.__call__(frame.getglobal("sys").__getattr__("argv").__getitem__(_3), frame.getglobal("sys").__getattr__("argv").__getitem__(_4));
        frame.setlocal(12, locale);
        frame.setline(1551);
        formatter = numberFormatClass.invoke("getInstance", locale);
        frame.setlocal(9, formatter);
        frame.setline(1552);
        formatter.invoke("setParseIntegerOnly", _3);
        frame.setline(1555);
        rowCount = table.invoke("getRowCount");
        frame.setlocal(11, rowCount);
        // From here to the end of the row loop the steps match loadInitToTable$9: clear from the
        // last row down, sort the keys, filter them by the two flags, and add key/value rows with
        // INT values above 99999 formatted.
        frame.setline(1556);
        if (rowCount._ne(((PyObject) _3).__neg__()).__nonzero__()) {
            while (true) {
                frame.setline(1557);
                if (!rowCount._gt(_2).__nonzero__()) {
                    break;
                }
                frame.setline(1558);
                table.invoke("getModel").invoke("removeRow", rowCount._sub(_3));
                frame.setline(1559);
                rowCount = rowCount._sub(_3);
                frame.setlocal(11, rowCount);
            }
        }
        frame.setline(1562);
        sortedKeys = new PyList(Py.EmptyObjects);
        frame.setlocal(20, sortedKeys);
        frame.setline(1563);
        PyObject keysArray = defaults.invoke("keys");
        int keyIndex = 0;
        while (true) {
            frame.setline(1563);
            PyObject keyItem = keysArray.__finditem__(keyIndex);
            if (keyItem == null) {
                break;
            }
            key = keyItem;
            frame.setlocal(10, key);
            frame.setline(1564);
            sortedKeys.invoke("append", key);
            keyIndex++;
        }
        frame.setline(1565);
        sortedKeys.invoke("sort");
        frame.setline(1568);
        PyObject sortedItems = sortedKeys;
        int sortedIndex = 0;
        while (true) {
            frame.setline(1568);
            PyObject sortedItem = sortedItems.__finditem__(sortedIndex);
            if (sortedItem == null) {
                break;
            }
            key = sortedItem;
            frame.setlocal(10, key);
            frame.setline(1569);
            // A key that is left out here is still copied into the returned dictionary below,
            // because that copy does not use the flag filters.
            skipRow: {
                if (mtsFlags.invoke("has_key", key).__nonzero__()) {
                    frame.setline(1570);
                    if (dedicatedFlag._eq(_2).__nonzero__()) {
                        frame.setline(1571);
                        if (mtsFlags.__getitem__(key)._ne(frame.getglobal("createProperties").__getattr__("dedicated")).__nonzero__()) {
                            break skipRow;
                        }
                    } else {
                        frame.setline(1574);
                        if (mtsFlags.__getitem__(key)._ne(frame.getglobal("createProperties").__getattr__("mts")).__nonzero__()) {
                            break skipRow;
                        }
                    }
                }
                frame.setline(1576);
                if (pqoFlags.invoke("has_key", key).__nonzero__()) {
                    frame.setline(1577);
                    if (pqoFlag._eq(_2).__nonzero__()) {
                        frame.setline(1578);
                        if (pqoFlags.__getitem__(key)._ne(frame.getglobal("createProperties").__getattr__("pqoOptNo")).__nonzero__()) {
                            break skipRow;
                        }
                    } else {
                        frame.setline(1581);
                        if (pqoFlags.__getitem__(key)._ne(frame.getglobal("createProperties").__getattr__("pqoOptYes")).__nonzero__()) {
                            break skipRow;
                        }
                    }
                }
                frame.setline(1583);
                value = defaults.__getitem__(key);
                frame.setlocal(18, value);
                frame.setline(1584);
                type = types.__getitem__(key);
                frame.setlocal(8, type);
                frame.setline(1585);
                PyObject bCond = type._eq(_50);
                if (bCond.__nonzero__()) {
                    bCond = value._ne(_11);
                }
                if (bCond.__nonzero__()) {
                    frame.setline(1586);
                    // Changes to the threshold or the formatting must be made both here and in
                    // loadInitToTable$9, or the two ways of filling the table will show different
                    // text.
                    if (frame.getglobal("string").invoke("atol", value)._gt(_51).__nonzero__()) {
                        frame.setline(1587);
                        PyObject model = table.invoke("getModel");
                        PyObject[] rowValues = new PyObject[2];
                        rowValues[0] = key;
                        rowValues[1] = formatter.invoke("format", frame.getglobal("string").invoke("atol", value));
                        model.invoke("addRow", new PyList(rowValues));
                    } else {
                        frame.setline(1589);
                        PyObject model = table.invoke("getModel");
                        PyObject[] rowValues = new PyObject[2];
                        rowValues[0] = key;
                        rowValues[1] = value;
                        model.invoke("addRow", new PyList(rowValues));
                    }
                } else {
                    frame.setline(1591);
                    PyObject model = table.invoke("getModel");
                    PyObject[] rowValues = new PyObject[2];
                    rowValues[0] = key;
                    rowValues[1] = value;
                    model.invoke("addRow", new PyList(rowValues));
                }
            }
            sortedIndex++;
        }
        frame.setline(1593);
        // A fresh dictionary is returned so that the caller can change its entries without
        // altering the defaults mapping; the values are the same objects, not copies.
        result = new PyDictionary(Py.EmptyObjects);
        frame.setlocal(21, result);
        frame.setline(1594);
        PyObject defaultKeys = defaults.invoke("keys");
        int defaultIndex = 0;
        while (true) {
            frame.setline(1594);
            PyObject defaultItem = defaultKeys.__finditem__(defaultIndex);
            if (defaultItem == null) {
                break;
            }
            defaultKey = defaultItem;
            frame.setlocal(22, defaultKey);
            frame.setline(1595);
            // Each key is read back from defaults and stored under the same key, so the result
            // holds every default, including INT values as their raw unformatted strings.
            PyObject copied = defaults.__getitem__(defaultKey);
            result.__setitem__(defaultKey, copied);
            defaultIndex++;
        }
        frame.setline(1597);
        return result;
    }
}
