package com.lanrelor.utils.logmanager;

import android.util.Log;

import java.util.List;

public class LogManager {

    private String tag;

    /**
     * The message texts are fixed and shared by every overload. The list and array end-bound
     * messages carry the same text.
     */
    private final String NULL_OBJECT_MESSAGE = "Error: El objeto es nulo";

    private final String EMPTY_LIST_MESSAGE = "La lista est\u00E1 vac\u00EDa";

    private final String EMPTY_ARRAY_MESSAGE = "El array est\u00E1 vac\u00EDo";

    private final String NULL_LIST_MESSAGE = "Error: La lista es nula";

    private final String NULL_ARRAY_MESSAGE = "Error: El array es nulo";

    private final String LIST_START_INDEX_OUT_OF_BOUNDS_MESSAGE = "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tama\u00F1o de la lista";

    private final String LIST_END_INDEX_OUT_OF_BOUNDS_MESSAGE = "El rango seleccionado es demasiado grande. Mostrando s\u00F3lo los elementos contenidos desde el inicio del rango";

    private final String ARRAY_START_INDEX_OUT_OF_BOUNDS_MESSAGE = "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tama\u00F1o del array";

    private final String ARRAY_END_INDEX_OUT_OF_BOUNDS_MESSAGE = "El rango seleccionado es demasiado grande. Mostrando s\u00F3lo los elementos contenidos desde el inicio del rango";

    private final String BAD_RANGE_MESSAGE = "El rango indicado es err\u00F3neo";

    private final String ON_CREATE = "CREATE";

    private final String ON_START = "START";

    private final String ON_RESUME = "RESUME";

    private final String ON_PAUSE = "PAUSE";

    private final String ON_STOP = "STOP";

    private final String ON_RESTART = "RESTART";

    private final String ON_DESTROY = "DESTROY";

    private final String ON_SAVED_INSTANCE = "SAVED INSTANCE";

    private final String ON_RESTORE_INSTANCE = "RESTORED INSTANCE";

    private final String ON_ACTIVITY_RESULT = "ON ACTIVITY RESULT";

    private final String ON_BACK_PRESSED = "BACK BUTTON PRESSED";

    private final String ON_CONFIGURATION_CHANGED = "CONFIGURATION CHANGED";

    private final String ON_CONTENT_CHANGED = "CONTENT CHANGED";

    private final String ON_NEW_INTENT = "NEW INTENT";

    private final String ON_CREATE_SERVICE = "[SERVICE] CREATE";

    private final String ON_START_SERVICE = "[SERVICE] START";

    private final String ON_STOP_SERVICE = "[SERVICE] STOP";

    private final String ON_BIND_SERVICE = "[SERVICE] BIND";

    private final String ON_UNBIND_SERVICE = "[SERVICE] UNBIND";

    private final String ON_DESTROY_SERVICE = "[SERVICE] DESTROY";

    private final String ON_REBIND_SERVICE = "[SERVICE] REBIND";

    private final String ON_START_COMMAND_SERVICE = "[SERVICE] START COMMAND";

    private final String ON_SERVICE_CONNECTED = "[SERVICE] CONNECTED";

    private final String ON_SERVICE_DISCONNECTED = "[SERVICE] DISCONNECTED";

    private final String ON_CREATE_FRAGMENT = "FRAGMENT CREATED";

    private final String ON_CREATEVIEW_FRAGMENT = "FRAGMENT VIEW HIERARCHY CREATED";

    private final String ON_RESUME_FRAGMENT = "FRAGMENT RESUMED";

    private final String ON_ACTIVITY_CREATED_FRAGMENT = "FRAGMENT'S ACTIVITY CREATED";

    private final String ON_ATTACH_FRAGMENT = "FRAGMENT ATTACHED";

    private final String ON_VIEW_STATE_RESTORED_FRAGMENT = "FRAGMENT'S VIEW HIERARCHY STATE RESTORED";

    private final String ON_START_FRAGMENT = "FRAGMENT STARTED";

    private final String ON_PAUSE_FRAGMENT = "FRAGMENT PAUSED";

    private final String ON_STOP_FRAGMENT = "FRAGMENT STOPPED";

    private final String ON_DESTROY_VIEW_FRAGMENT = "FRAGMENT'S VIEW DESTROYED";

    private final String ON_DESTROY_FRAGMENT = "FRAGMENT DESTROYED";

    private final String ON_DETACH_FRAGMENT = "FRAGMENT DETACHED";

    private final String ON_RECEIVE = "BROADCAST RECEIVED";

    private final String ON_HANDLE_INTENT = "ON HANDLE INTENT";

    private final String ON_PRE_EXECUTE = "[ASYNCTASK] ON PREEXECUTE";

    private final String ON_BACKGROUND = "[ASYNCTASK] WORKING IN BACKGROUND";

    private final String ON_POST_EXECUTE = "[ASYNCTASK] ON POSTEXECUTE";

    private final String ON_PROGRESS_UPDATE = "[ASYNCTASK] ON PROGRESS UPDATE";

    private final String ON_CANCELLED = "[ASYNCTASK] ON CANCELLED";

    private final String ON_CONNECT = "CONNECTED";

    private final String ON_DISCONNECT = "DISCONNECTED";

    private final String ON_CONNECTION_FAILED = "CONNECTION FAILED";

    private final String ON_RECONNECT = "RECONNECTED";

    private final String ON_START_DOWNLOAD = "DOWNLOAD STARTED";

    private final String ON_FINISH_DOWNLOAD = "DOWNLOAD FINISHED";

    private final String ON_CANCEL_DOWNLOAD = "DOWNLOAD CANCELLED";

    private final String ON_FAILED_DOWNLOAD = "DOWNLOAD FAILED";


    /**
     * The tag given here is used by every overload except those that take their own tag parameter.
     */
    public LogManager(String tag) {
        this.tag = tag;
    }

    /**
     * A null value is logged at error level and the method returns early. Each of the eight
     * primitive array types gets one debug line per element, labelled by type with a one-based
     * position. For example, int[]{4, 9} gives "Entero 1: 4" and "Entero 2: 9". An empty array
     * logs a single empty-array line. Any other value, including object arrays, is logged once
     * through toString(). The array types are disjoint, so the order of the checks does not change
     * the result.
     */
    public void debug(Object o) {
        if (o == null) {
            Log.e(tag, NULL_OBJECT_MESSAGE);
            return;
        }

        if (o instanceof int[]) {

            int[] enteros = (int[]) o;

            if (enteros.length == 0) {
                Log.d(tag, EMPTY_ARRAY_MESSAGE);
                return;
            }

            for (int i = 0; i < enteros.length; i++) {

                Log.d(tag, "Entero " + (i + 1) + ": " + enteros[i]);

            }
            return;
        }

        if (o instanceof long[]) {

            long[] longs = (long[]) o;

            if (longs.length == 0) {
                Log.d(tag, EMPTY_ARRAY_MESSAGE);
                return;
            }

            for (int i = 0; i < longs.length; i++) {

                Log.d(tag, "Long " + (i + 1) + ": " + longs[i]);

            }
            return;
        }

        if (o instanceof double[]) {

            double[] doubles = (double[]) o;

            if (doubles.length == 0) {
                Log.d(tag, EMPTY_ARRAY_MESSAGE);
                return;
            }

            for (int i = 0; i < doubles.length; i++) {

                Log.d(tag, "Double " + (i + 1) + ": " + doubles[i]);

            }
            return;
        }

        if (o instanceof float[]) {

            float[] floats = (float[]) o;

            if (floats.length == 0) {
                Log.d(tag, EMPTY_ARRAY_MESSAGE);
                return;
            }

            for (int i = 0; i < floats.length; i++) {

                Log.d(tag, "Float " + (i + 1) + ": " + floats[i]);

            }
            return;
        }

        if (o instanceof char[]) {

            char[] chars = (char[]) o;

            if (chars.length == 0) {
                Log.d(tag, EMPTY_ARRAY_MESSAGE);
                return;
            }

            for (int i = 0; i < chars.length; i++) {

                Log.d(tag, "Car\u00E1cter " + (i + 1) + ": " + chars[i]);

            }
            return;
        }

        if (o instanceof byte[]) {

            byte[] bytes = (byte[]) o;

            if (bytes.length == 0) {
                Log.d(tag, EMPTY_ARRAY_MESSAGE);
                return;
            }

            for (int i = 0; i < bytes.length; i++) {

                Log.d(tag, "Byte " + (i + 1) + ": " + bytes[i]);

            }
            return;
        }

        if (o instanceof short[]) {

            short[] shorts = (short[]) o;

            if (shorts.length == 0) {
                Log.d(tag, EMPTY_ARRAY_MESSAGE);
                return;
            }

            for (int i = 0; i < shorts.length; i++) {

                Log.d(tag, "Short " + (i + 1) + ": " + shorts[i]);

            }
            return;
        }


        if (o instanceof boolean[]) {

            boolean[] booleans = (boolean[]) o;

            if (booleans.length == 0) {
                Log.d(tag, EMPTY_ARRAY_MESSAGE);
                return;
            }

            for (int i = 0; i < booleans.length; i++) {

                Log.d(tag, "Booleano " + (i + 1) + ": " + booleans[i]);

            }
            return;
        }

        Log.d(tag, o.toString());
    }

    /**
     * The tag parameter hides the field, so every line of this overload, including the null error,
     * goes to the caller's tag. A call with a String and a value whose static type is List
     * resolves to debug(String cabecera, List) instead. That overload treats the String as a
     * header, not a tag.
     */
    public void debug(String tag, Object o) {
        if (o == null) {
            Log.e(tag, NULL_OBJECT_MESSAGE);
            return;
        }

        if (o instanceof int[]) {

            int[] enteros = (int[]) o;

            if (enteros.length == 0) {
                Log.d(tag, EMPTY_ARRAY_MESSAGE);
                return;
            }

            for (int i = 0; i < enteros.length; i++) {

                Log.d(tag, "Entero " + (i + 1) + ": " + enteros[i]);

            }
            return;
        }

        if (o instanceof long[]) {

            long[] longs = (long[]) o;

            if (longs.length == 0) {
                Log.d(tag, EMPTY_ARRAY_MESSAGE);
                return;
            }

            for (int i = 0; i < longs.length; i++) {

                Log.d(tag, "Long " + (i + 1) + ": " + longs[i]);

            }
            return;
        }

        if (o instanceof double[]) {

            double[] doubles = (double[]) o;

            if (doubles.length == 0) {
                Log.d(tag, EMPTY_ARRAY_MESSAGE);
                return;
            }

            for (int i = 0; i < doubles.length; i++) {

                Log.d(tag, "Double " + (i + 1) + ": " + doubles[i]);

            }
            return;
        }

        if (o instanceof float[]) {

            float[] floats = (float[]) o;

            if (floats.length == 0) {
                Log.d(tag, EMPTY_ARRAY_MESSAGE);
                return;
            }

            for (int i = 0; i < floats.length; i++) {

                Log.d(tag, "Float " + (i + 1) + ": " + floats[i]);

            }
            return;
        }

        if (o instanceof char[]) {

            char[] chars = (char[]) o;

            if (chars.length == 0) {
                Log.d(tag, EMPTY_ARRAY_MESSAGE);
                return;
            }

            for (int i = 0; i < chars.length; i++) {

                Log.d(tag, "Car\u00E1cter " + (i + 1) + ": " + chars[i]);

            }
            return;
        }

        if (o instanceof byte[]) {

            byte[] bytes = (byte[]) o;

            if (bytes.length == 0) {
                Log.d(tag, EMPTY_ARRAY_MESSAGE);
                return;
            }

            for (int i = 0; i < bytes.length; i++) {

                Log.d(tag, "Byte " + (i + 1) + ": " + bytes[i]);

            }
            return;
        }

        if (o instanceof short[]) {

            short[] shorts = (short[]) o;

            if (shorts.length == 0) {
                Log.d(tag, EMPTY_ARRAY_MESSAGE);
                return;
            }

            for (int i = 0; i < shorts.length; i++) {

                Log.d(tag, "Short " + (i + 1) + ": " + shorts[i]);

            }
            return;
        }


        if (o instanceof boolean[]) {

            boolean[] booleans = (boolean[]) o;

            if (booleans.length == 0) {
                Log.d(tag, EMPTY_ARRAY_MESSAGE);
                return;
            }

            for (int i = 0; i < booleans.length; i++) {

                Log.d(tag, "Booleano " + (i + 1) + ": " + booleans[i]);

            }
            return;
        }

        Log.d(tag, o.toString());
    }

    /**
     * A null list logs at error level and an empty list logs one debug line. Otherwise there is
     * one line per element, with one-based labels.
     */
    public void debug(List<?> lista) {
        if (lista == null) {
            Log.e(tag, NULL_LIST_MESSAGE);
            return;
        }

        if (lista.size() == 0) {
            Log.d(tag, EMPTY_LIST_MESSAGE);
            return;
        }

        for (int i = 0; i < lista.size(); i++) {

            // The label comes from each element's runtime class, so a mixed list shows a different
            // name per line, e.g. "Integer 1: 7" then "String 2: a".
            String nombreClase = lista.get(i).getClass().getSimpleName();

            Log.d(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i).toString());

        }
    }

    /**
     * Logs from inicio to the end of the list. A negative inicio is treated as zero. An inicio
     * equal to or beyond the size warns and logs no element. With size 5 and inicio=3, labels 4
     * and 5 are printed.
     */
    public void debug(List<?> lista, int inicio) {
        if (lista == null) {
            Log.e(tag, NULL_LIST_MESSAGE);
            return;
        }

        if (lista.size() == 0) {
            Log.d(tag, EMPTY_LIST_MESSAGE);
            return;
        }

        if (inicio >= lista.size()) {

            Log.w(tag, LIST_START_INDEX_OUT_OF_BOUNDS_MESSAGE);
            return;
        }

        if (inicio < 0) {

            for (int i = 0; i < lista.size(); i++) {

                String nombreClase = lista.get(i).getClass().getSimpleName();

                Log.d(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i).toString());

            }
        } else {

            for (int i = inicio; i < lista.size(); i++) {

                String nombreClase = lista.get(i).getClass().getSimpleName();

                Log.d(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i).toString());

            }
        }
    }

    /**
     * Logs the elements from inicio through fin. Both indices are inclusive and zero-based, while
     * the printed labels are one-based: inicio=2, fin=4 on a ten-element list prints labels 3, 4
     * and 5. A negative inicio starts at the first element. A fin past the end is clamped to the
     * last element after a warning.
     */
    public void debug(List<?> lista, int inicio, int fin) {
        if (lista == null) {
            Log.e(tag, NULL_LIST_MESSAGE);
            return;
        }

        // The empty check runs before any range check, so an empty list never reports a bad or
        // out-of-bounds range.
        if (lista.size() == 0) {
            Log.d(tag, EMPTY_LIST_MESSAGE);
            return;
        }

        // The range order is checked before the start bound. So inicio=5, fin=3 on a three-element
        // list logs the bad-range warning, not the start-out-of-bounds one. A negative fin is
        // rejected even when inicio is also negative.
        if (fin < inicio || fin < 0) {
            Log.w(tag, BAD_RANGE_MESSAGE);
            return;
        }

        if (inicio >= lista.size()) {

            Log.w(tag, LIST_START_INDEX_OUT_OF_BOUNDS_MESSAGE);
            return;
        }

        if (inicio < 0) {

            // The warning is logged before the elements, so it comes ahead of the clamped output.
            // With size 4 and fin=9, indices 0 to 3 are logged.
            if (fin >= lista.size()) {

                Log.w(tag, LIST_END_INDEX_OUT_OF_BOUNDS_MESSAGE);

                for (int i = 0; i < lista.size(); i++) {

                    String nombreClase = lista.get(i).getClass().getSimpleName();

                    Log.d(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i).toString());

                }


            } else {

                for (int i = 0; i <= fin; i++) {

                    String nombreClase = lista.get(i).getClass().getSimpleName();

                    Log.d(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i).toString());

                }


            }


        } else {

            if (fin >= lista.size()) {

                Log.w(tag, LIST_END_INDEX_OUT_OF_BOUNDS_MESSAGE);

                for (int i = inicio; i < lista.size(); i++) {

                    String nombreClase = lista.get(i).getClass().getSimpleName();

                    Log.d(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i).toString());

                }

            } else {

                for (int i = inicio; i <= fin; i++) {

                    String nombreClase = lista.get(i).getClass().getSimpleName();

                    Log.d(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i).toString());

                }

            }
        }
    }

    /**
     * Uses the caller's header for every line in place of the element class name. Logging still
     * goes to the instance tag.
     */
    public void debug(String cabecera, List<?> lista) {
        if (lista == null) {
            Log.e(tag, NULL_LIST_MESSAGE);
            return;
        }

        if (lista.size() == 0) {
            Log.d(tag, EMPTY_LIST_MESSAGE);
            return;
        }

        for (int i = 0; i < lista.size(); i++) {

            Log.d(tag, cabecera + " " + (i + 1) + ": " + lista.get(i).toString());

        }
    }

    /**
     * Follows the same start rules as debug(List, int): a negative inicio means zero, and an
     * inicio at or past the size warns and logs nothing.
     */
    public void debug(String cabecera, List<?> lista, int inicio) {
        if (lista == null) {
            Log.e(tag, NULL_LIST_MESSAGE);
            return;
        }

        if (lista.size() == 0) {
            Log.d(tag, EMPTY_LIST_MESSAGE);
            return;
        }

        if (inicio >= lista.size()) {

            Log.w(tag, LIST_START_INDEX_OUT_OF_BOUNDS_MESSAGE);
            return;
        }

        if (inicio < 0) {

            for (int i = 0; i < lista.size(); i++) {

                Log.d(tag, cabecera + " " + (i + 1) + ": " + lista.get(i).toString());

            }
        } else {

            for (int i = inicio; i < lista.size(); i++) {

                Log.d(tag, cabecera + " " + (i + 1) + ": " + lista.get(i).toString());

            }
        }
    }

    /**
     * Follows the same range rules and checking order as debug(List, int, int), with the header in
     * place of the class name.
     */
    public void debug(String cabecera, List<?> lista, int inicio, int fin) {
        if (lista == null) {
            Log.e(tag, NULL_LIST_MESSAGE);
            return;
        }

        if (lista.size() == 0) {
            Log.d(tag, EMPTY_LIST_MESSAGE);
            return;
        }

        if (fin < inicio || fin < 0) {
            Log.w(tag, BAD_RANGE_MESSAGE);
            return;
        }

        if (inicio >= lista.size()) {

            Log.w(tag, LIST_START_INDEX_OUT_OF_BOUNDS_MESSAGE);
            return;
        }

        if (inicio < 0) {

            if (fin >= lista.size()) {

                Log.w(tag, LIST_END_INDEX_OUT_OF_BOUNDS_MESSAGE);

                for (int i = 0; i < lista.size(); i++) {

                    Log.d(tag, cabecera + " " + (i + 1) + ": " + lista.get(i).toString());

                }


            } else {

                for (int i = 0; i <= fin; i++) {

                    Log.d(tag, cabecera + " " + (i + 1) + ": " + lista.get(i).toString());

                }


            }


        } else {

            if (fin >= lista.size()) {

                Log.w(tag, LIST_END_INDEX_OUT_OF_BOUNDS_MESSAGE);

                for (int i = inicio; i < lista.size(); i++) {

                    Log.d(tag, cabecera + " " + (i + 1) + ": " + lista.get(i).toString());

                }

            } else {

                for (int i = inicio; i <= fin; i++) {

                    Log.d(tag, cabecera + " " + (i + 1) + ": " + lista.get(i).toString());

                }

            }
        }
    }

    /**
     * The tag parameter comes first and hides the field. All lines, including the null and empty
     * messages, therefore go to the caller's tag.
     */
    public void debug(String tag, String cabecera, List<?> lista) {
        if (lista == null) {
            Log.e(tag, NULL_LIST_MESSAGE);
            return;
        }

        if (lista.size() == 0) {
            Log.d(tag, EMPTY_LIST_MESSAGE);
            return;
        }

        for (int i = 0; i < lista.size(); i++) {

            Log.d(tag, cabecera + " " + (i + 1) + ": " + lista.get(i).toString());

        }
    }

    /**
     * Combines the caller's tag with the start rules of debug(String, List, int).
     */
    public void debug(String tag, String cabecera, List<?> lista, int inicio) {
        if (lista == null) {
            Log.e(tag, NULL_LIST_MESSAGE);
            return;
        }

        if (lista.size() == 0) {
            Log.d(tag, EMPTY_LIST_MESSAGE);
            return;
        }

        if (inicio >= lista.size()) {

            Log.w(tag, LIST_START_INDEX_OUT_OF_BOUNDS_MESSAGE);
            return;
        }

        if (inicio < 0) {

            for (int i = 0; i < lista.size(); i++) {

                Log.d(tag, cabecera + " " + (i + 1) + ": " + lista.get(i).toString());

            }
        } else {

            for (int i = inicio; i < lista.size(); i++) {

                Log.d(tag, cabecera + " " + (i + 1) + ": " + lista.get(i).toString());

            }
        }
    }
}
