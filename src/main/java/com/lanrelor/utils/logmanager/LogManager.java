package com.lanrelor.utils.logmanager;

import android.util.Log;

import java.util.List;

/**
 * Writes lists, arrays and single objects to Logcat, one line per element, labelled with a 1-based
 * position. Overloads without a tag parameter log under the tag field; those with one log under
 * the argument. A null element is logged as "null", with "null" as its class name.
 */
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
            String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();

            Log.d(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i));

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

                String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();

                Log.d(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i));

            }
        } else {

            for (int i = inicio; i < lista.size(); i++) {

                String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();

                Log.d(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i));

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

                    String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();

                    Log.d(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i));

                }


            } else {

                for (int i = 0; i <= fin; i++) {

                    String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();

                    Log.d(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i));

                }


            }


        } else {

            if (fin >= lista.size()) {

                Log.w(tag, LIST_END_INDEX_OUT_OF_BOUNDS_MESSAGE);

                for (int i = inicio; i < lista.size(); i++) {

                    String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();

                    Log.d(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i));

                }

            } else {

                for (int i = inicio; i <= fin; i++) {

                    String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();

                    Log.d(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i));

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

            Log.d(tag, cabecera + " " + (i + 1) + ": " + lista.get(i));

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

                Log.d(tag, cabecera + " " + (i + 1) + ": " + lista.get(i));

            }
        } else {

            for (int i = inicio; i < lista.size(); i++) {

                Log.d(tag, cabecera + " " + (i + 1) + ": " + lista.get(i));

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

                    Log.d(tag, cabecera + " " + (i + 1) + ": " + lista.get(i));

                }


            } else {

                for (int i = 0; i <= fin; i++) {

                    Log.d(tag, cabecera + " " + (i + 1) + ": " + lista.get(i));

                }


            }


        } else {

            if (fin >= lista.size()) {

                Log.w(tag, LIST_END_INDEX_OUT_OF_BOUNDS_MESSAGE);

                for (int i = inicio; i < lista.size(); i++) {

                    Log.d(tag, cabecera + " " + (i + 1) + ": " + lista.get(i));

                }

            } else {

                for (int i = inicio; i <= fin; i++) {

                    Log.d(tag, cabecera + " " + (i + 1) + ": " + lista.get(i));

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

            Log.d(tag, cabecera + " " + (i + 1) + ": " + lista.get(i));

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

                Log.d(tag, cabecera + " " + (i + 1) + ": " + lista.get(i));

            }
        } else {

            for (int i = inicio; i < lista.size(); i++) {

                Log.d(tag, cabecera + " " + (i + 1) + ": " + lista.get(i));

            }
        }
    }

	/**	Guarda, con nivel de Verbosity: Info, en el Logcat el contenido de la lista extraido mediante el metodo toString();
	 *	
	 *	@param header - String que identifica al elemento mostrado
	 *	
	 *	@param lista - Lista de objetos
	 */
	public void info(String header, List<?> lista){
		// Null gets an error line instead of an exception, and this check comes first so size() is
		// never called on null.
		if(lista == null){
			Log.e(tag, "Error: La lista es nula");
			return;
		}
		// An empty list logs one line at info level and nothing else.
		if(lista.size() == 0){
			Log.i(tag, "La lista está vacía");
			return;
		}
		for(int i = 0; i < lista.size(); i++ )
			Log.i(tag, header+" "+(i+1)+": "+lista.get(i));
	}	
	
	/**	Guarda, con nivel de Verbosity: Info, en el Logcat el contenido de la lista extraido mediante el metodo toString();
	 * 
	 * 	@param lista - Lista de objetos a mostrar en el log
	 */
	public void info(List<?> lista){
		if(lista == null){
			Log.e(tag, "Error: La lista es nula");
			return;
		}
		if(lista.size() == 0){
			Log.i(tag, "La lista está vacía");
			return;
		}
		for(int i = 0; i < lista.size(); i++ ){
			// The label is each element's runtime class, so a mixed list shows each element under
			// its own class name.
			String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();
			Log.i(tag, nombreClase+" "+(i+1)+": "+lista.get(i));
		}
	}
	
	/**	Guarda, con nivel de Verbosity: Info, en el Logcat el contenido de la lista extraido mediante el metodo toString();
	 * 
	 * 	@param lista - Lista de objetos a mostrar en el log
	 * 
	 * 	@param start - Numero que indica desde cual objeto en adelante se desea leer, tomando siempre como valor minimo el 0. 
	 * 			Si el valor es menor a 0, se convierte a 0 automaticamente. Si el valor es mayor o igual al tamaño de la lista se 
	 * 			muestra un <b>'Warn'</b> en el log.
	 */
	public void info(List<?> lista, int start){
		if(lista == null){
			Log.e(tag, "Error: La lista es nula");
			return;
		}
		if(lista.size() == 0){
			Log.i(tag, "La lista está vacía");
			return;
		}
		// Checked after the empty case, so an empty list logs the empty message whatever start is.
		// A start equal to the size is already past the last index.
		if(start >= lista.size()){
			Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño de la lista");
			return;
		}
		// A start below 0 logs the whole list, the same as start 0.
		if(start < 0){
			for(int i = 0; i < lista.size(); i++ ){
				String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();
				Log.i(tag, nombreClase+" "+(i+1)+": "+lista.get(i));
			}
		}else{
			for(int i = start; i < lista.size(); i++ ){
				String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();
				Log.i(tag, nombreClase+" "+(i+1)+": "+lista.get(i));
			}
		}
	}
	
	/**	Guarda, con nivel de Verbosity: Info, en el Logcat el contenido de la lista extraido mediante el metodo toString();
	 * 
	 * 	@param lista - Lista de objetos a mostrar en el log
	 * 
	 * 	@param start - Numero que indica desde cual objeto en adelante se desea leer, tomando siempre como valor minimo el 0. 
	 * 			Si el valor es menor a 0, se convierte a 0 automaticamente. Si el valor es mayor o igual al tamaño de la lista se 
	 * 			muestra un <b>'Warn'</b> en el log.
	 * 
	 * 	@param end - Numero que indica hasta cual objeto se desea leer el contenido de la lista. El valor máximo siempre 
	 * 			es igual al tamaño de la lista - 1. Si el valor de <b>end</b> <b>&#60;</b> que el valor de <b>start</b> se lanzará
	 * 			un <b>'Warn'</b> en el log
	 */
	public void info(List<?> lista, int start, int end){
		if(lista == null){
			Log.e(tag, "Error: La lista es nula");
			return;
		}
		if(lista.size() == 0){
			Log.i(tag, "La lista está vacía");
			return;
		}
		// The range is checked before the start is compared with the size, so start 7 and end 3 on
		// a five-element list log "El rango indicado es erróneo", not the start-too-large warning.
		// A negative end is rejected even when start is also negative: start -4 and end -1 log
		// only that warning.
		if(end < start || end < 0){
			Log.w(tag, "El rango indicado es erróneo");
			return;
		}
		// Reached only with end >= start and end >= 0, so start may still be negative here; it is
		// then read as 0 below.
		if(start >= lista.size()){
			Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño de la lista");
			return;
		}
		// A negative start is read as 0, and both bounds are inclusive: start -2 and end 1 log
		// indices 0 and 1, labelled "1" and "2".
		if(start < 0){
			if(end >= lista.size()){
				Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
				for(int i = 0; i < lista.size(); i++ ){
					String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();
					Log.i(tag, nombreClase+" "+(i+1)+": "+lista.get(i));
				}
			}else{
				for(int i = 0; i <= end; i++ ){
					String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();
					Log.i(tag, nombreClase+" "+(i+1)+": "+lista.get(i));
				}
			}
		}else{
			// An end past the last index is cut to size - 1 after a warning. With five elements,
			// start 2 and end 9 log indices 2 to 4, labelled "3" to "5".
			if(end >= lista.size()){
				Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
				for(int i = start; i < lista.size(); i++ ){
					String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();
					Log.i(tag, nombreClase+" "+(i+1)+": "+lista.get(i));
				}
			}else{
				// The label is i + 1, so a line keeps its element's position in the whole list:
				// start 2 prints "3" first, not "1".
				for(int i = start; i <= end; i++ ){
					String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();
					Log.i(tag, nombreClase+" "+(i+1)+": "+lista.get(i));
				}
			}
		}
	}	
	
	
	/**	Guarda, con nivel de Verbosity: Debug, en el Logcat el contenido de la lista extraido mediante el metodo toString();
	 *	
	 * 	@param tag - Tag que identifica el mensaje en el Logcat
	 * 
	 *	@param header - String que identifica al elemento mostrado
	 * 
	 *	@param lista - Lista de objetos a mostrar en el log
	 * 
	 * 	@param start - Numero que indica desde cual objeto en adelante se desea leer, tomando siempre como valor minimo el 0. 
	 * 			Si el valor es menor a 0, se convierte a 0 automaticamente. Si el valor es mayor o igual al tamaño de la lista se 
	 * 			muestra un <b>'Warn'</b> en el log.
	 * 
	 * 	@param end - Numero que indica hasta cual objeto se desea leer el contenido de la lista. El valor máximo siempre 
	 * 			es igual al tamaño de la lista - 1. Si el valor de <b>end</b> <b>&#60;</b> que el valor de <b>start</b> se lanzará
	 * 			un <b>'Warn'</b> en el log
	 */
	public void debug(String tag, String header, List<?> lista, int start, int end){
		// Elements go out at debug level,
		// while range warnings stay at warning level and the null case at error level.
		if(lista == null){
			Log.e(tag, "Error: La lista es nula");
			return;
		}
		if(lista.size() == 0){
			Log.d(tag, "La lista está vacía");
			return;
		}
		// Same order as in info(List, int, int): an inverted or wholly negative range is rejected
		// before the start is compared with the size.
		if(end < start || end < 0){
			Log.w(tag, "El rango indicado es erróneo");
			return;
		}
		if(start >= lista.size()){
			Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño de la lista");
			return;
		}
		// A negative start is read as 0; an end past the last index is cut to size - 1 after a
		// warning.
		if(start < 0){
			if(end >= lista.size()){
				Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
				for(int i = 0; i < lista.size(); i++ ){
					Log.d(tag, header+" "+(i+1)+": "+lista.get(i));
				}
			}else{
				for(int i = 0; i <= end; i++ ){
					Log.d(tag, header+" "+(i+1)+": "+lista.get(i));
				}
			}
		}else{
			if(end >= lista.size()){
				Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
				for(int i = start; i < lista.size(); i++ ){
					Log.d(tag, header+" "+(i+1)+": "+lista.get(i));
				}
			}else{
				for(int i = start; i <= end; i++ ){
					Log.d(tag, header+" "+(i+1)+": "+lista.get(i));
				}
			}
		}
	}
	
	
	/**	Guarda, con nivel de Verbosity: Info, en el Logcat el contenido de un objeto mediante el método toString(); si es un
	 * 	array de tipo primitivo se muestra cada uno de sus elementos
	 * 
	 *  @param obj - Objeto o array de tipo primitivo a mostrar en el log
	 */
	public void info(Object obj){
		// Only the eight primitive array types are expanded element by element. They are disjoint,
		// so the order of these checks does not matter. An Object[] or a List passed here reaches
		// the final toString() call as a single line.
		if(obj == null){
			Log.e(tag, "Error: El objeto es nulo");
			return;
		}
		// Each branch returns, so an expanded array is never logged a second time by the final
		// toString() call.
		if(obj instanceof int[]){
			if(((int[])obj).length == 0){
				Log.i(tag, "El array está vacío");
				return;
			}
			for( int i=0; i<((int[])obj).length; i++)
				Log.i(tag, "Entero "+(i+1)+": "+((int[])obj)[i]);
				
			return;
		}
		if(obj instanceof long[]){
			if(((long[])obj).length == 0){
				Log.i(tag, "El array está vacío");
				return;
			}
			for( int i=0; i<((long[])obj).length; i++)
				Log.i(tag, "Long "+(i+1)+": "+((long[])obj)[i]);
				
			return;
		}
		if(obj instanceof double[]){
			if(((double[])obj).length == 0){
				Log.i(tag, "El array está vacío");
				return;
			}
			for( int i=0; i<((double[])obj).length; i++)
				Log.i(tag, "Double "+(i+1)+": "+((double[])obj)[i]);
				
			return;			
		}
		if(obj instanceof float[]){
			if(((float[])obj).length == 0){
				Log.i(tag, "El array está vacío");
				return;
			}
			for( int i=0; i<((float[])obj).length; i++)
				Log.i(tag, "Float "+(i+1)+": "+((float[])obj)[i]);
				
			return;			
		}
		if(obj instanceof char[]){
			if(((char[])obj).length == 0){
				Log.i(tag, "El array está vacío");
				return;
			}
			for( int i=0; i<((char[])obj).length; i++)
				Log.i(tag, "Carácter "+(i+1)+": "+((char[])obj)[i]);
				
			return;			
		}
		if(obj instanceof byte[]){
			if(((byte[])obj).length == 0){
				Log.i(tag, "El array está vacío");
				return;
			}
			for( int i=0; i<((byte[])obj).length; i++)
				Log.i(tag, "Byte "+(i+1)+": "+((byte[])obj)[i]);
				
			return;
		}
		if(obj instanceof short[]){
			if(((short[])obj).length == 0){
				Log.i(tag, "El array está vacío");
				return;
			}
			for( int i=0; i<((short[])obj).length; i++)
				Log.i(tag, "Short "+(i+1)+": "+((short[])obj)[i]);
				
			return;			
		}
		if(obj instanceof boolean[]){
			if(((boolean[])obj).length == 0){
				Log.i(tag, "El array está vacío");
				return;
			}
			for( int i=0; i<((boolean[])obj).length; i++)
				Log.i(tag, "Booleano "+(i+1)+": "+((boolean[])obj)[i]);
				
			return;			
		}
		
		// Reached for any object that is not a primitive array, including arrays of references;
		// debug(Object[]) is the overload that expands those.
		Log.i(tag, obj.toString());
	}
	
	/**	Guarda, con nivel de Verbosity: Info, en el Logcat el contenido de un objeto mediante el método toString(); si es un
	 * 	array de tipo primitivo se muestra cada uno de sus elementos
	 * 
	 *  @param obj - Objeto o array de tipo primitivo a mostrar en el log
	 * 
	 *	@param tag - Tag que identifica el mensaje en el Logcat
	 */
	public void info(String tag, Object obj){
		// A call with a String and a List resolves at compile time to info(String, List), where
		// the String is a header and the tag field is the tag. A List whose static type is Object
		// reaches this method instead and is logged as one line by its toString().
		if(obj == null){
			Log.e(tag, "Error: El objeto es nulo");
			return;
		}
		if(obj instanceof int[]){
			if(((int[])obj).length == 0){
				Log.i(tag, "El array está vacío");
				return;
			}
			for( int i=0; i<((int[])obj).length; i++)
				Log.i(tag, "Entero "+(i+1)+": "+((int[])obj)[i]);
				
			return;
		}
		if(obj instanceof long[]){
			if(((long[])obj).length == 0){
				Log.i(tag, "El array está vacío");
				return;
			}
			for( int i=0; i<((long[])obj).length; i++)
				Log.i(tag, "Long "+(i+1)+": "+((long[])obj)[i]);
				
			return;
		}
		if(obj instanceof double[]){
			if(((double[])obj).length == 0){
				Log.i(tag, "El array está vacío");
				return;
			}
			for( int i=0; i<((double[])obj).length; i++)
				Log.i(tag, "Double "+(i+1)+": "+((double[])obj)[i]);
				
			return;			
		}
		if(obj instanceof float[]){
			if(((float[])obj).length == 0){
				Log.i(tag, "El array está vacío");
				return;
			}
			for( int i=0; i<((float[])obj).length; i++)
				Log.i(tag, "Float "+(i+1)+": "+((float[])obj)[i]);
				
			return;			
		}
		if(obj instanceof char[]){
			if(((char[])obj).length == 0){
				Log.i(tag, "El array está vacío");
				return;
			}
			for( int i=0; i<((char[])obj).length; i++)
				Log.i(tag, "Carácter "+(i+1)+": "+((char[])obj)[i]);
				
			return;			
		}
		if(obj instanceof byte[]){
			if(((byte[])obj).length == 0){
				Log.i(tag, "El array está vacío");
				return;
			}
			for( int i=0; i<((byte[])obj).length; i++)
				Log.i(tag, "Byte "+(i+1)+": "+((byte[])obj)[i]);
				
			return;
		}
		if(obj instanceof short[]){
			if(((short[])obj).length == 0){
				Log.i(tag, "El array está vacío");
				return;
			}
			for( int i=0; i<((short[])obj).length; i++)
				Log.i(tag, "Short "+(i+1)+": "+((short[])obj)[i]);
				
			return;			
		}
		if(obj instanceof boolean[]){
			if(((boolean[])obj).length == 0){
				Log.i(tag, "El array está vacío");
				return;
			}
			for( int i=0; i<((boolean[])obj).length; i++)
				Log.i(tag, "Booleano "+(i+1)+": "+((boolean[])obj)[i]);
				
			return;			
		}
		
		Log.i(tag, obj.toString());
	}
	
	
	/**	Guarda, con nivel de Verbosity: Debug, en el Logcat el contenido de un array mediante el método toString();
	 *	
	 *	@param header - String que identifica al elemento mostrado
	 *	
	 *  @param array - Array de objetos a mostrar en el log
	 */
	public void debug(String header, Object[] array){
		// Unlike debug(Object[]), the label is the fixed header, not each element's class name.
		if(array == null){
			Log.e(tag, "Error: El array es nulo");
			return;
		}
		if(array.length == 0){
			Log.d(tag, "El array está vacío");
			return;
		}
		for(int i = 0; i < array.length; i++ )
			Log.d(tag, header+" "+(i+1)+": "+array[i]);
	}
	
	/**	Guarda, con nivel de Verbosity: Debug, en el Logcat el contenido de un array mediante el método toString();
	 * 
	 * 	@param header - String que identifica al elemento mostrado
	 * 
	 * 	@param array - Array de objetos a mostrar en el log
	 * 
	 * 	@param start - Numero que indica desde cual objeto en adelante se desea leer, tomando siempre como valor minimo el 0. 
	 * 			Si el valor es menor a 0, se convierte a 0 automaticamente. Si el valor es mayor o igual al tamaño del array se 
	 * 			muestra un <b>'Warn'</b> en el log.
	 */
	public void debug(String header, Object[] array, int start){
		if(array == null){
			Log.e(tag, "Error: El array es nulo");
			return;
		}
		if(array.length == 0){
			Log.d(tag, "El array está vacío");
			return;
		}
		// A start equal to the array length is already past the last index, so nothing is logged
		// but the warning.
		if(start >= array.length){
			Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
			return;
		}
		// A start below 0 logs the whole array, the same as start 0.
		if(start < 0){
			for(int i = 0; i < array.length; i++ )
				Log.d(tag, header+" "+(i+1)+": "+array[i]);
		}else{
			for(int i = start; i < array.length; i++ )
				Log.d(tag, header+" "+(i+1)+": "+array[i]);
		}
	}
	
	/**	Guarda, con nivel de Verbosity: Debug, en el Logcat el contenido de un array mediante el método toString();
	 * 
	 * 	@param header - String que identifica al elemento mostrado
	 * 
	 * 	@param array - Array de objetos a mostrar en el log
	 * 
	 * 	@param start - Numero que indica desde cual objeto en adelante se desea leer, tomando siempre como valor minimo el 0. 
	 * 			Si el valor es menor a 0, se convierte a 0 automaticamente. Si el valor es mayor o igual al tamaño del array se 
	 * 			muestra un <b>'Warn'</b> en el log.
	 * 
	 * 	@param end - Numero que indica hasta cual objeto se desea leer el contenido del array. El valor máximo siempre 
	 * 			es igual al tamaño del array - 1. Si el valor de <b>end</b> <b>&#60;</b> que el valor de <b>start</b> se lanzará
	 * 			un <b>'Warn'</b> en el log
	 */
	public void debug(String header, Object[] array, int start, int end){
		if(array == null){
			Log.e(tag, "Error: El array es nulo");
			return;
		}
		if(array.length == 0){
			Log.d(tag, "El array está vacío");
			return;
		}
		// Same order as in info(List, int, int): an inverted or wholly negative range is rejected
		// before the start is compared with the length.
		if(end < start || end < 0){
			Log.w(tag, "El rango indicado es erróneo");
			return;
		}
		if(start >= array.length){
			Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
			return;
		}
		if(start < 0){
			if(end >= array.length){
				Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
				for(int i = 0; i < array.length; i++ )
					Log.d(tag, header+" "+(i+1)+": "+array[i]);
			}else{
				for(int i = 0; i <= end; i++ )
					Log.d(tag, header+" "+(i+1)+": "+array[i]);
			}
		}else{
			// An end past the last index is cut to length - 1 after a warning; with four elements,
			// start 1 and end 6 log labels "2" to "4".
			if(end >= array.length){
				Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
				for(int i = start; i < array.length; i++ )
					Log.d(tag, header+" "+(i+1)+": "+array[i]);
			}else{
				for(int i = start; i <= end; i++ )
					Log.d(tag, header+" "+(i+1)+": "+array[i]);
			}
		}
	}
	
	
	/**	Guarda, con nivel de Verbosity: Debug, en el Logcat el contenido de un array mediante el método toString();
	 *
	 *	@param tag - Tag que identifica el mensaje en el Logcat
	 *
	 *	@param header - String que identifica al elemento mostrado
	 *
	 *  @param array - Array de objetos a mostrar en el log
	 */
	public void debug(String tag, String header, Object[] array){
		// Every line uses the tag argument, not the tag field.
		if(array == null){
			Log.e(tag, "Error: El array es nulo");
			return;
		}
		if(array.length == 0){
			Log.d(tag, "El array está vacío");
			return;
		}
		for(int i = 0; i < array.length; i++ )
			Log.d(tag, header+" "+(i+1)+": "+array[i]);
	}
	
	/**	Guarda, con nivel de Verbosity: Debug, en el Logcat el contenido de un array mediante el método toString();
	 * 
	 * 	@param tag - Tag que identifica el mensaje en el Logcat
	 * 
	 * 	@param header - String que identifica al elemento mostrado
	 * 
	 * 	@param array - Array de objetos a mostrar en el log
	 * 
	 * 	@param start - Numero que indica desde cual objeto en adelante se desea leer, tomando siempre como valor minimo el 0. 
	 * 			Si el valor es menor a 0, se convierte a 0 automaticamente. Si el valor es mayor o igual al tamaño del array se 
	 * 			muestra un <b>'Warn'</b> en el log.
	 */
	public void debug(String tag, String header, Object[] array, int start){
		if(array == null){
			Log.e(tag, "Error: El array es nulo");
			return;
		}
		if(array.length == 0){
			Log.d(tag, "El array está vacío");
			return;
		}
		if(start >= array.length){
			Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
			return;
		}
		if(start < 0){
			for(int i = 0; i < array.length; i++ )
				Log.d(tag, header+" "+(i+1)+": "+array[i]);
		}else{
			for(int i = start; i < array.length; i++ )
				Log.d(tag, header+" "+(i+1)+": "+array[i]);
		}
	}
	
	/**	Guarda, con nivel de Verbosity: Debug, en el Logcat el contenido de un array mediante el método toString();
	 * 
	 * 	@param tag - Tag que identifica el mensaje en el Logcat
	 * 
	 * 	@param header - String que identifica al elemento mostrado
	 * 
	 * 	@param array - Array de objetos a mostrar en el log
	 * 
	 * 	@param start - Numero que indica desde cual objeto en adelante se desea leer, tomando siempre como valor minimo el 0. 
	 * 			Si el valor es menor a 0, se convierte a 0 automaticamente. Si el valor es mayor o igual al tamaño del array se 
	 * 			muestra un <b>'Warn'</b> en el log.
	 * 
	 * 	@param end - Numero que indica hasta cual objeto se desea leer el contenido del array. El valor máximo siempre 
	 * 			es igual al tamaño del array - 1. Si el valor de <b>end</b> <b>&#60;</b> que el valor de <b>start</b> se lanzará
	 * 			un <b>'Warn'</b> en el log
	 */
	public void debug(String tag, String header, Object[] array, int start, int end){
		if(array == null){
			Log.e(tag, "Error: El array es nulo");
			return;
		}
		if(array.length == 0){
			Log.d(tag, "El array está vacío");
			return;
		}
		// The range check comes first here too, so start 9 and end 2 log the range warning
		// whatever the length is.
		if(end < start || end < 0){
			Log.w(tag, "El rango indicado es erróneo");
			return;
		}
		if(start >= array.length){
			Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
			return;
		}
		if(start < 0){
			if(end >= array.length){
				Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
				for(int i = 0; i < array.length; i++ )
					Log.d(tag, header+" "+(i+1)+": "+array[i]);
			}else{
				for(int i = 0; i <= end; i++ )
					Log.d(tag, header+" "+(i+1)+": "+array[i]);
			}
		}else{
			if(end >= array.length){
				Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
				for(int i = start; i < array.length; i++ )
					Log.d(tag, header+" "+(i+1)+": "+array[i]);
			}else{
				for(int i = start; i <= end; i++ )
					Log.d(tag, header+" "+(i+1)+": "+array[i]);
			}
		}
	}
	

	/**	Guarda, con nivel de Verbosity: Debug, en el Logcat el contenido de un array de objetos mediante el método toString();
	 * 
	 * 	@param array - Array de objetos a mostrar en el log
	 */
	public void debug(Object[] array){
		if(array == null){
			Log.e(tag, "Error: La lista es nula");
			return;
		}
		if(array.length == 0){
			Log.d(tag, "El array está vacío");
			return;
		}
		// The label is each element's runtime simple class name, logged at debug level.
		for(int i = 0; i < array.length; i++ ){
			String nombreClase = array[i] == null ? "null" : array[i].getClass().getSimpleName();
			Log.d(tag, nombreClase+" "+(i+1)+": "+array[i]);
		}
	}
	
	/**	Guarda, con nivel de Verbosity: Debug, en el Logcat el contenido de un array de objetos mediante el método toString();
	 * 
	 * 	@param array - Array de objetos a mostrar en el log
	 * 
	 * 	@param start - Numero que indica desde cual objeto en adelante se desea leer, tomando siempre como valor minimo el 0. 
	 * 			Si el valor es menor a 0, se convierte a 0 automaticamente. Si el valor es mayor o igual al tamaño del array se 
	 * 			muestra un <b>'Warn'</b> en el log.
	 */
	public void debug(Object[] array, int start){
		if(array == null){
			Log.e(tag, "Error: El array es nulo");
			return;
		}
		if(array.length == 0){
			Log.d(tag, "El array está vacío");
			return;
		}
		if(start >= array.length){
			Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
			return;
		}
		if(start < 0){
			for(int i = 0; i < array.length; i++ ){
				String nombreClase = array[i] == null ? "null" : array[i].getClass().getSimpleName();
				Log.d(tag, nombreClase+" "+(i+1)+": "+array[i]);
			}
		}else{
			for(int i = start; i < array.length; i++ ){
				String nombreClase = array[i] == null ? "null" : array[i].getClass().getSimpleName();
				Log.d(tag, nombreClase+" "+(i+1)+": "+array[i]);
			}
		}
	}
	
	/**	Guarda, con nivel de Verbosity: Debug, en el Logcat el contenido de un array de objetos mediante el método toString();
	 * 
	 * 	@param array - Array de objetos a mostrar en el log
	 * 
	 * 	@param start - Numero que indica desde cual objeto en adelante se desea leer, tomando siempre como valor minimo el 0. 
	 * 			Si el valor es menor a 0, se convierte a 0 automaticamente. Si el valor es mayor o igual al tamaño del array se 
	 * 			muestra un <b>'Warn'</b> en el log.
	 * 
	 * 	@param end - Numero que indica hasta cual objeto se desea leer el contenido del array. El valor máximo siempre 
	 * 			es igual al tamaño del array - 1. Si el valor de <b>end</b> <b>&#60;</b> que el valor de <b>start</b> se lanzará
	 * 			un <b>'Warn'</b> en el log
	 */
	public void debug(Object[] array, int start, int end){
		if(array == null){
			Log.e(tag, "Error: El array es nulo");
			return;
		}
		if(array.length == 0){
			Log.d(tag, "El array está vacío");
			return;
		}
		// Same order as the other ranged overloads: an inverted or wholly negative range is
		// rejected before the start is compared with the length.
		if(end < start || end < 0){
			Log.w(tag, "El rango indicado es erróneo");
			return;
		}
		if(start >= array.length){
			Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
			return;
		}
		// A negative start is read as 0 and both bounds are inclusive: start -1 and end 0 log only
		// the first element, labelled "1".
		if(start < 0){
			if(end >= array.length){
				Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
				for(int i = 0; i < array.length; i++ ){
					String nombreClase = array[i] == null ? "null" : array[i].getClass().getSimpleName();
					Log.d(tag, nombreClase+" "+(i+1)+": "+array[i]);
				}
			}else{
				for(int i = 0; i <= end; i++ ){
					String nombreClase = array[i] == null ? "null" : array[i].getClass().getSimpleName();
					Log.d(tag, nombreClase+" "+(i+1)+": "+array[i]);
				}
			}
		}else{
			if(end >= array.length){
				Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
				for(int i = start; i < array.length; i++ ){
					String nombreClase = array[i] == null ? "null" : array[i].getClass().getSimpleName();
					Log.d(tag, nombreClase+" "+(i+1)+": "+array[i]);
				}
			}else{
				for(int i = start; i <= end; i++ ){
					String nombreClase = array[i] == null ? "null" : array[i].getClass().getSimpleName();
					Log.d(tag, nombreClase+" "+(i+1)+": "+array[i]);
				}
			}
		}
	} 

    /* <----------------------------------- INFO ------------------------------------------> */

    /*<----------------------- Lista ------------------------------->*/
    public void info(String header, List<?> lista, int start){
        // Logs from index start, which is 0-based, to the last element. A negative start is
        // treated as 0. A start equal to or past the size only logs a warning. A null element
        // prints as "null".
        if(lista == null){
            Log.e(tag, "Error: La lista es nula");
        } else if(lista.size() == 0){
            Log.i(tag, "La lista está vacía");
        } else if(start >= lista.size()){
            Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño de la lista");
        } else if(start < 0) {
            for (int i = 0; i < lista.size(); i++)
                Log.i(tag, header + " " + (i+1) + ": " + lista.get(i));
        } else {
            for (int i = start; i < lista.size(); i++)
                Log.i(tag, header + " " + (i+1) + ": " + lista.get(i));
        }
    }

    /**
     * start and end are inclusive 0-based indices, while the printed numbers are 1-based. For
     * example, start 2 and end 4 on a 10-element list print "header 3", "header 4" and "header 5".
     */
    public void info(String header, List<?> lista, int start, int end){
        if(lista == null){
            Log.e(tag, "Error: La lista es nula");
        } else if(lista.size() == 0){
            Log.i(tag, "La lista está vacía");
        } else if(end < start || end < 0){
            Log.w(tag, "El rango indicado es erróneo");
        } else if(start >= lista.size()){
            Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño de la lista");
        } else if (start < 0){
            // An end past the last index is cut to size - 1 after a warning. For example, end 20
            // on 5 elements prints positions 1 to 5.
            if(end >= lista.size()){
                Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                for (int i = 0; i < lista.size(); i++)
                    Log.i(tag, header + " " + (i+1) + ": " + lista.get(i));
            } else {
                for (int i = 0; i <= end; i++)
                    Log.i(tag, header + " " + (i+1) + ": " + lista.get(i));
            }
        } else {
            // Same clamp as above, starting at start instead of 0. For example, start 3 and end 20
            // on 5 elements print positions 4 and 5.
            if(end >= lista.size()){
                Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                for (int i = start; i < lista.size(); i++)
                    Log.i(tag, header + " " + (i+1) + ": " + lista.get(i));
            } else {
                for (int i = start; i <= end; i++)
                    Log.i(tag, header + " " + (i+1) + ": " + lista.get(i));
            }
        }
    }

    /**
     * Logs the whole list under the given tag. A null list logs at error level, and an empty list
     * logs one info line.
     */
    public void info(String tag, String header, List<?> lista){
        if(lista == null){
            Log.e(tag, "Error: La lista es nula");
        } else if(lista.size() == 0){
            Log.i(tag, "La lista está vacía");
        } else {
            for (int i = 0; i < lista.size(); i++)
                Log.i(tag, header + " " + (i+1) + ": " + lista.get(i));
        }
    }

    /**
     * Same rules as the tagless overload with start, written under the given tag.
     */
    public void info(String tag, String header, List<?> lista, int start){
        if(lista == null){
            Log.e(tag, "Error: La lista es nula");
        } else if(lista.size() == 0){
            Log.i(tag, "La lista está vacía");
        } else if(start >= lista.size()){
            Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño de la lista");
        } else if(start < 0) {
            for (int i = 0; i < lista.size(); i++)
                Log.i(tag, header + " " + (i+1) + ": " + lista.get(i));
        } else {
            for (int i = start; i < lista.size(); i++)
                Log.i(tag, header + " " + (i+1) + ": " + lista.get(i));
        }
    }

    /**
     * Same rules and check order as the tagless overload with start and end, written under the
     * given tag.
     */
    public void info(String tag, String header, List<?> lista, int start, int end){
        if(lista == null){
            Log.e(tag, "Error: La lista es nula");
        } else if(lista.size() == 0){
            Log.i(tag, "La lista está vacía");
        } else if(end < start || end < 0){
            Log.w(tag, "El rango indicado es erróneo");
        } else if(start >= lista.size()){
            Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño de la lista");
        } else if (start < 0){
            if(end >= lista.size()){
                Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                for (int i = 0; i < lista.size(); i++)
                    Log.i(tag, header + " " + (i+1) + ": " + lista.get(i));
            } else {
                for (int i = 0; i <= end; i++)
                    Log.i(tag, header + " " + (i+1) + ": " + lista.get(i));
            }
        } else {
            if(end >= lista.size()){
                Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                for (int i = start; i < lista.size(); i++)
                    Log.i(tag, header + " " + (i+1) + ": " + lista.get(i));
            } else {
                for (int i = start; i <= end; i++)
                    Log.i(tag, header + " " + (i+1) + ": " + lista.get(i));
            }
        }
    }

    /*<----------------------- Array ------------------------------->*/
    public void info(Object[] objects){
        // Each element is labelled with its own runtime simple class name, so a mixed array shows
        // each type. A null element is labelled "null".
        if(objects == null){
            Log.e(tag, "Error: La lista es nula");
        } else if(objects.length == 0){
            Log.i(tag, "El array está vacío");
        } else {
            for (int i = 0; i < objects.length; i++)
                Log.i(tag, (objects[i] == null ? "null" : objects[i].getClass().getSimpleName()) + " " + (i+1) + ": " + objects[i]);
        }
    }

    /**
     * Same rules as the list version with start: a negative start counts as 0, and a start at or
     * past the length only warns. Labels are the runtime class names of the elements.
     */
    public void info(Object[] objects, int start){
        if(objects == null){
            Log.e(tag, "Error: El array es nulo");
        } else if(objects.length == 0){
            Log.i(tag, "El array está vacío");
        } else if(start >= objects.length){
            Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
        } else if(start < 0){
            for (int i = 0; i < objects.length; i++)
                Log.i(tag, (objects[i] == null ? "null" : objects[i].getClass().getSimpleName()) + " " + (i+1) + ": " + objects[i]);
        } else {
            for (int i = start; i < objects.length; i++)
                Log.i(tag, (objects[i] == null ? "null" : objects[i].getClass().getSimpleName()) + " " + (i+1) + ": " + objects[i]);
        }
    }

    /**
     * Inclusive 0-based range with the same check order as the list version. A bad range is
     * rejected first, then a start past the end. After that, start is raised to 0 and end is cut
     * to length - 1.
     */
    public void info(Object[] objects, int start, int end){
        if(objects == null){
            Log.e(tag, "Error: El array es nulo");
        } else if(objects.length == 0){
            Log.i(tag, "El array está vacío");
        } else if(end < start || end < 0){
            Log.w(tag, "El rango indicado es erróneo");
        } else if(start >= objects.length){
            Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
        } else if(start < 0){
            if(end >= objects.length){
                Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                for (int i = 0; i < objects.length; i++)
                    Log.i(tag, (objects[i] == null ? "null" : objects[i].getClass().getSimpleName()) + " " + (i+1) + ": " + objects[i]);
            } else {
                for (int i = 0; i <= end; i++)
                    Log.i(tag, (objects[i] == null ? "null" : objects[i].getClass().getSimpleName()) + " " + (i+1) + ": " + objects[i]);
            }
        } else {
            if(end >= objects.length){
                Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                for (int i = start; i < objects.length; i++)
                    Log.i(tag, (objects[i] == null ? "null" : objects[i].getClass().getSimpleName()) + " " + (i+1) + ": " + objects[i]);
            } else {
                for (int i = start; i <= end; i++)
                    Log.i(tag, (objects[i] == null ? "null" : objects[i].getClass().getSimpleName()) + " " + (i+1) + ": " + objects[i]);
            }
        }
    }

    /**
     * Uses the fixed header as label for every element, in place of each element's class name.
     */
    public void info(String header, Object[] objects){
        if(objects == null){
            Log.e(tag, "Error: El array es nulo");
        } else if(objects.length == 0){
            Log.i(tag, "El array está vacío");
        } else {
            for (int i = 0; i < objects.length; i++)
                Log.i(tag, header + " " + (i+1) + ": " + objects[i]);
        }
    }

    /**
     * Same start rules as the list version, with the header as label.
     */
    public void info(String header, Object[] objects, int start){
        if(objects == null){
            Log.e(tag, "Error: El array es nulo");
        } else if(objects.length == 0){
            Log.i(tag, "El array está vacío");
        } else if(start >= objects.length){
            Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
        } else if(start < 0) {
            for (int i = 0; i < objects.length; i++)
                Log.i(tag, header + " " + (i+1) + ": " + objects[i]);
        } else {
            for (int i = start; i < objects.length; i++)
                Log.i(tag, header + " " + (i+1) + ": " + objects[i]);
        }
    }

    /**
     * Same range rules as the list version with start and end, with the header as label.
     */
    public void info(String header, Object[] objects, int start, int end){
        if(objects == null){
            Log.e(tag, "Error: El array es nulo");
        } else if(objects.length == 0){
            Log.i(tag, "El array está vacío");
        } else if(end < start || end < 0){
            Log.w(tag, "El rango indicado es erróneo");
        } else if(start >= objects.length){
            Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
        } else if(start < 0){
            if(end >= objects.length){
                Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                for (int i = 0; i < objects.length; i++)
                    Log.i(tag, header + " " + (i+1) + ": " + objects[i]);
            } else {
                for (int i = 0; i <= end; i++)
                    Log.i(tag, header + " " + (i+1) + ": " + objects[i]);
            }
        } else {
            if(end >= objects.length){
                Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                for (int i = start; i < objects.length; i++)
                    Log.i(tag, header + " " + (i+1) + ": " + objects[i]);
            } else {
                for (int i = start; i <= end; i++)
                    Log.i(tag, header + " " + (i+1) + ": " + objects[i]);
            }
        }
    }

    /**
     * Logs the whole array under the given tag, with the header as label.
     */
    public void info(String tag, String header, Object[] objects){
        if(objects == null){
            Log.e(tag, "Error: El array es nulo");
        } else if(objects.length == 0){
            Log.i(tag, "El array está vacío");
        } else {
            for (int i = 0; i < objects.length; i++)
                Log.i(tag, header + " " + (i+1) + ": " + objects[i]);
        }
    }

    /**
     * Same start rules as the tagless overload, written under the given tag.
     */
    public void info(String tag, String header, Object[] objects, int start){
        if(objects == null){
            Log.e(tag, "Error: El array es nulo");
        } else if(objects.length == 0){
            Log.i(tag, "El array está vacío");
        } else if(start >= objects.length){
            Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
        } else if(start < 0) {
            for (int i = 0; i < objects.length; i++)
                Log.i(tag, header + " " + (i+1) + ": " + objects[i]);
        } else {
            for (int i = start; i < objects.length; i++)
                Log.i(tag, header + " " + (i+1) + ": " + objects[i]);
        }
    }

    /**
     * Same range rules as the tagless overload, written under the given tag.
     */
    public void info(String tag, String header, Object[] objects, int start, int end){
        if(objects == null){
            Log.e(tag, "Error: El array es nulo");
        } else if(objects.length == 0){
            Log.i(tag, "El array está vacío");
        } else if(end < start || end < 0){
            Log.w(tag, "El rango indicado es erróneo");
        } else if(start >= objects.length){
            Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
        }
         else if(start < 0) {
            if(end >= objects.length){
                Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                for (int i = 0; i < objects.length; i++)
                    Log.i(tag, header + " " + (i+1) + ": " + objects[i]);
            } else {
                for (int i = 0; i <= end; i++)
                    Log.i(tag, header + " " + (i+1) + ": " + objects[i]);
            }
        } else {
            if(end >= objects.length){
                Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                for (int i = start; i < objects.length; i++)
                    Log.i(tag, header + " " + (i+1) + ": " + objects[i]);
            } else {
                for (int i = start; i <= end; i++)
                    Log.i(tag, header + " " + (i+1) + ": " + objects[i]);
            }
        }
    }

    /* <----------------------------------- ERROR ------------------------------------------> */

    /*<-------------------------- Objeto -------------------------->*/
    public void error(Object object){
        // Null is caught first; otherwise the final branch would call toString on it. Primitive
        // arrays are not Object[], so each of the eight types needs its own instanceof branch to
        // be listed element by element. Anything else, including an Object[], is logged through
        // its own toString.
        if(object == null){
            Log.e(tag, "Error: El objeto es nulo");
        } else if(object instanceof int[]){
            if(((int[]) object).length == 0) {
                // Unlike info, an empty array is reported at error level.
                Log.e(tag, "El array está vacío");
            } else {
                for (int i = 0; i < ((int[]) object).length; i++){
                    // Positions are 1-based, so element 0 is printed as "Entero 1".
                    Log.e(tag, "Entero " + (i+1) + ": " + ((int[]) object)[i]);
                }
            }
        } else if(object instanceof long[]){
            if(((long[]) object).length == 0) {
                Log.e(tag, "El array está vacío");
            } else {
                for (int i = 0; i < ((long[]) object).length; i++){
                    Log.e(tag, "Long " + (i+1) + ": " + ((long[]) object)[i]);
                }
            }
        } else if(object instanceof double[]){
            if(((double[]) object).length == 0) {
                Log.e(tag, "El array está vacío");
            } else {
                for (int i = 0; i < ((double[]) object).length; i++){
                    Log.e(tag, "Double " + (i+1) + ": " + ((double[]) object)[i]);
                }
            }
        } else if(object instanceof float[]){
            if(((float[]) object).length == 0) {
                Log.e(tag, "El array está vacío");
            } else {
                for (int i = 0; i < ((float[]) object).length; i++){
                    Log.e(tag, "Float " + (i+1) + ": " + ((float[]) object)[i]);
                }
            }
        } else if(object instanceof char[]){
            if(((char[]) object).length == 0) {
                Log.e(tag, "El array está vacío");
            } else {
                for (int i = 0; i < ((char[]) object).length; i++){
                    Log.e(tag, "Carácter " + (i+1) + ": " + ((char[]) object)[i]);
                }
            }
        } else if(object instanceof byte[]){
            if(((byte[]) object).length == 0) {
                Log.e(tag, "El array está vacío");
            } else {
                for (int i = 0; i < ((byte[]) object).length; i++){
                    Log.e(tag, "Byte " + (i+1) + ": " + ((byte[]) object)[i]);
                }
            }
        } else if(object instanceof short[]){
            if(((short[]) object).length == 0) {
                Log.e(tag, "El array está vacío");
            } else {
                for (int i = 0; i < ((short[]) object).length; i++){
                    Log.e(tag, "Short " + (i+1) + ": " + ((short[]) object)[i]);
                }
            }
        } else if(object instanceof boolean[]){
            if(((boolean[]) object).length == 0) {
                Log.e(tag, "El array está vacío");
            } else {
                for (int i = 0; i < ((boolean[]) object).length; i++){
                    Log.e(tag, "Booleano " + (i+1) + ": " + ((boolean[]) object)[i]);
                }
            }
        } else {
            // Objects that are not primitive arrays are logged as a single line.
            Log.e(tag, object.toString());
        }
    }

    /**
     * Same branches and output as error(Object), written under the given tag instead of the field.
     */
    public void error(String tag, Object object){
        if(object == null){
            Log.e(tag, "Error: El objeto es nulo");
        } else if(object instanceof int[]){
            if(((int[]) object).length == 0) {
                Log.e(tag, "El array está vacío");
            } else {
                for (int i = 0; i < ((int[]) object).length; i++){
                    Log.e(tag, "Entero " + (i+1) + ": " + ((int[]) object)[i]);
                }
            }
        } else if(object instanceof long[]){
            if(((long[]) object).length == 0) {
                Log.e(tag, "El array está vacío");
            } else {
                for (int i = 0; i < ((long[]) object).length; i++){
                    Log.e(tag, "Long " + (i+1) + ": " + ((long[]) object)[i]);
                }
            }
        } else if(object instanceof double[]){
            if(((double[]) object).length == 0) {
                Log.e(tag, "El array está vacío");
            } else {
                for (int i = 0; i < ((double[]) object).length; i++){
                    Log.e(tag, "Double " + (i+1) + ": " + ((double[]) object)[i]);
                }
            }
        } else if(object instanceof float[]){
            if(((float[]) object).length == 0) {
                Log.e(tag, "El array está vacío");
            } else {
                for (int i = 0; i < ((float[]) object).length; i++){
                    Log.e(tag, "Float " + (i+1) + ": " + ((float[]) object)[i]);
                }
            }
        } else if(object instanceof char[]){
            if(((char[]) object).length == 0) {
                Log.e(tag, "El array está vacío");
            } else {
                for (int i = 0; i < ((char[]) object).length; i++){
                    Log.e(tag, "Carácter " + (i+1) + ": " + ((char[]) object)[i]);
                }
            }
        } else if(object instanceof byte[]){
            if(((byte[]) object).length == 0) {
                Log.e(tag, "El array está vacío");
            } else {
                for (int i = 0; i < ((byte[]) object).length; i++){
                    Log.e(tag, "Byte " + (i+1) + ": " + ((byte[]) object)[i]);
                }
            }
        } else if(object instanceof short[]){
            if(((short[]) object).length == 0) {
                Log.e(tag, "El array está vacío");
            } else {
                for (int i = 0; i < ((short[]) object).length; i++){
                    Log.e(tag, "Short " + (i+1) + ": " + ((short[]) object)[i]);
                }
            }
        } else if(object instanceof boolean[]){
            if(((boolean[]) object).length == 0) {
                Log.e(tag, "El array está vacío");
            } else {
                for (int i = 0; i < ((boolean[]) object).length; i++){
                    Log.e(tag, "Booleano " + (i+1) + ": " + ((boolean[]) object)[i]);
                }
            }
        } else {
            Log.e(tag, object.toString());
        }
    }

    /**
     * Logs every element at error level, prefixed with its runtime simple class name and its
     * 1-based position. A null list and an empty list each produce one explanatory line instead of
     * elements. A null element is logged as "null 2: null" at position 2.
     */
    public void error(List<?> lista) {
        if(lista == null) {
            Log.e(tag, "Error: La lista es nula");
        } else if(lista.size() == 0) {
            Log.e(tag, "La lista está vacía");
        } else {
            for(int i = 0; i < lista.size(); i++) {
                String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();
                Log.e(tag, nombreClase + " " + (i+1) + ": " + lista.get(i));
            }
        }
    }

    /**
     * Logs from index start to the end of the list. A negative start is treated as 0, so start =
     * -3 on a 4-element list logs all four. A start at or past size() logs a single message and no
     * elements.
     */
    public void error(List<?> lista, int start) {
        if(lista == null) {
            Log.e(tag, "Error: La lista es nula");
        } else if(lista.size() == 0) {
            Log.e(tag, "La lista está vacía");
        } else if(start >= lista.size()) {
            Log.e(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño " +
                    "de la lista");
        } else if(start < 0) {
            for(int i = 0; i < lista.size(); i++) {
                String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();
                Log.e(tag, nombreClase + " " + (i+1) + ": " + lista.get(i));
            }
        } else {
            for(int i = start; i < lista.size(); i++) {
                String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();
                Log.e(tag, nombreClase + " " + (i+1) + ": " + lista.get(i));
            }
        }
    }

    /**
     * Logs the inclusive range start..end. Checks run in a fixed order: null list, empty list, end
     * < start, start past the size, then clamping. For size 5, start = 7 and end = 3 reports the
     * range error, not the start-too-large one, because end < start is tested first. A negative
     * start is clamped to 0, and an end past the last index is clamped to size() - 1 after a
     * warning line.
     */
    public void error(List<?> lista, int start, int end) {
        if(lista == null) {
            Log.e(tag, "Error: La lista es nula");
        } else if(lista.size() == 0) {
            Log.e(tag, "La lista está vacía");
        } else if((end < start) || (end < 0)) {
            Log.e(tag, "El rango indicado es erróneo");
        } else if(start >= lista.size()) {
            Log.e(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño " +
                    "de la lista");
        } else if(start < 0) {
            // Example of clamping with size 5: start = -2 and end = 9 logs a warning, then indices
            // 0..4 labelled 1..5.
            if(end >= lista.size()) {
                Log.e(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el" +
                        " inicio del rango");
                for(int i = 0; i < lista.size(); i++) {
                    String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();
                    Log.e(tag, nombreClase + " " + (i+1) + ": " + lista.get(i));
                }
            } else {
                // End is inclusive here. With start = -1 and end = 1, indices 0 and 1 are logged,
                // labelled 1 and 2.
                for(int i = 0; i <= end; i++) {
                    String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();
                    Log.e(tag, nombreClase + " " + (i+1) + ": " + lista.get(i));
                }
            }
        } else {
            // Example with size 5: start = 2 and end = 10 logs the warning, then indices 2..4
            // labelled 3, 4 and 5.
            if (end >= lista.size()) {
                Log.e(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el" +
                        " inicio del rango");
                for (int i = start; i < lista.size(); i++) {
                    String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();
                    Log.e(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i));
                }
            } else {
                // Inclusive upper bound. end < size() holds in this branch, so index end is valid.
                for(int i = start; i <= end; i++) {
                    String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();
                    Log.e(tag, nombreClase + " " + (i+1) + ": " + lista.get(i));
                }
            }
        }
    }

    /**
     * Same as the list overload, but each line starts with the caller's header instead of the
     * element's class name. A null header is printed as the text "null" by string concatenation.
     */
    public void error(String header,List<?> lista) {
        if(lista == null) {
            Log.e(tag, "Error: La lista es nula");
        } else if(lista.size() == 0) {
            Log.e(tag, "La lista está vacía");
        } else {
            for(int i = 0; i < lista.size(); i++) {
                Log.e(tag, header + " " + (i+1) + ": " + lista.get(i));
            }
        }
    }

    /**
     * Header variant of the start-only range. A negative start logs the whole list, and a start at
     * or past size() logs one message only.
     */
    public void error(String header, List<?> lista, int start) {
        if(lista == null) {
            Log.e(tag, "Error: La lista es nula");
        } else if(lista.size() == 0) {
            Log.e(tag, "La lista está vacía");
        } else if(start >= lista.size()) {
            Log.e(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño " +
                    "de la lista");
        } else if(start < 0) {
            for(int i = 0; i < lista.size(); i++) {
                Log.e(tag, header + " " + (i+1) + ": " + lista.get(i));
            }
        } else {
            for(int i = start; i < lista.size(); i++) {
                Log.e(tag, header + " " + (i+1) + ": " + lista.get(i));
            }
        }
    }

    /**
     * Header variant of the inclusive start..end range, with the same check order and clamping as
     * the class-name variant.
     */
    public void error(String header, List<?> lista, int start, int end) {
        if(lista == null) {
            Log.e(tag, "Error: La lista es nula");
        } else if(lista.size() == 0) {
            Log.e(tag, "La lista está vacía");
        } else if((end < start) || (end < 0)) {
            Log.e(tag, "El rango indicado es erróneo");
        } else if(start >= lista.size()) {
            Log.e(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño " +
                    "de la lista");
        } else if(start < 0) {
            if(end >= lista.size()) {
                Log.e(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el" +
                        " inicio del rango");
                for(int i = 0; i < lista.size(); i++) {
                    Log.e(tag, header + " " + (i+1) + ": " + lista.get(i));
                }
            } else {
                for (int i = 0; i <= end; i++) {
                    Log.e(tag, header + " " + (i + 1) + ": " + lista.get(i));
                }
            }
        } else {
            if (end >= lista.size()) {
                Log.e(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el" +
                        " inicio del rango");
                for (int i = start; i < lista.size(); i++) {
                    Log.e(tag, header + " " + (i + 1) + ": " + lista.get(i));
                }
            } else {
                for(int i = start; i <= end; i++) {
                    Log.e(tag, header + " " + (i+1) + ": " + lista.get(i));
                }
            }
        }
    }

    /**
     * Uses the given tag rather than the field for every line, including the null and empty
     * messages.
     */
    public void error(String tag, String header,List<?> lista) {
        if(lista == null) {
            Log.e(tag, "Error: La lista es nula");
        } else if(lista.size() == 0) {
            Log.e(tag, "La lista está vacía");
        } else {
            for(int i = 0; i < lista.size(); i++) {
                Log.e(tag, header +  " " + (i+1) + ": " + lista.get(i));
            }
        }
    }

    /**
     * Per-call tag variant of the start-only range. A negative start is treated as 0.
     */
    public void error(String tag, String header, List<?> lista, int start) {
        if(lista == null) {
            Log.e(tag, "Error: La lista es nula");
        } else if(lista.size() == 0) {
            Log.e(tag, "La lista está vacía");
        } else if(start >= lista.size()) {
            Log.e(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño " +
                    "de la lista");
        } else if(start < 0) {
            for(int i = 0; i < lista.size(); i++) {
                Log.e(tag, header + " " + (i+1) + ": " + lista.get(i));
            }
        } else {
            for(int i = start; i < lista.size(); i++) {
                Log.e(tag, header + " " + (i+1) + ": " + lista.get(i));
            }
        }
    }

    /**
     * Per-call tag variant of the inclusive range. Bounds are validated and clamped exactly as in
     * the field-tag version.
     */
    public void error(String tag, String header, List<?> lista, int start, int end) {
        if(lista == null) {
            Log.e(tag, "Error: La lista es nula");
        } else if(lista.size() == 0) {
            Log.e(tag, "La lista está vacía");
        } else if((end < start) || (end < 0)) {
            Log.e(tag, "El rango indicado es erróneo");
        } else if(start >= lista.size()) {
            Log.e(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño " +
                    "de la lista");
        } else if(start < 0) {
            if(end >= lista.size()) {
                Log.e(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el" +
                        " inicio del rango");
                for(int i = 0; i < lista.size(); i++) {
                    Log.e(tag, header + " " + (i+1) + ": " + lista.get(i));
                }
            } else {
                for (int i = 0; i <= end; i++) {
                    Log.e(tag, header + " " + (i + 1) + ": " + lista.get(i));
                }
            }
        } else {
            if (end >= lista.size()) {
                Log.e(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el" +
                        " inicio del rango");
                for (int i = start; i < lista.size(); i++) {
                    Log.e(tag, header + " " + (i + 1) + ": " + lista.get(i));
                }
            } else {
                for(int i = start; i <= end; i++) {
                    Log.e(tag, header + " " + (i+1) + ": " + lista.get(i));
                }
            }
        }
    }

    /**
     * Array counterpart of error(List). Elements are logged with their simple class name and
     * 1-based position; a null element's class name is "null".
     */
    public void error(Object[] objects) {
        if(objects == null) {
            Log.e(tag, "Error: La lista es nula");
        } else if(objects.length == 0) {
            Log.e(tag, "El array está vacío");
        } else {
            for(int i = 0; i < objects.length; i++) {
                String nombreClase = objects[i] == null ? "null" : objects[i].getClass().getSimpleName();
                Log.e(tag, nombreClase + " " + (i+1) + ": " + objects[i]);
            }
        }
    }

    /**
     * Array variant starting at index start. Negative values start from 0, and a start at or past
     * length logs one message and no elements.
     */
    public void error(Object[] objects, int start) {
        if(objects == null) {
            Log.e(tag, "Error: El array es nulo");
        } else if(objects.length == 0) {
            Log.e(tag, "El array está vacío");
        } else if(start >= objects.length) {
            Log.e(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño " +
                    "del array");
        } else if(start < 0) {
            for(int i = 0; i < objects.length; i++) {
                String nombreClase = objects[i] == null ? "null" : objects[i].getClass().getSimpleName();
                Log.e(tag, nombreClase + " " + (i+1) + ": " + objects[i]);
            }
        } else {
            for(int i = start; i < objects.length; i++) {
                String nombreClase = objects[i] == null ? "null" : objects[i].getClass().getSimpleName();
                Log.e(tag, nombreClase + " " + (i+1) + ": " + objects[i]);
            }
        }
    }

    /**
     * Array variant of the inclusive start..end range. For length 3, start = 1 and end = 1 logs
     * only objects[1], labelled 2.
     */
    public void error(Object[] objects, int start, int end) {
        if(objects == null) {
            Log.e(tag, "Error: El array es nulo");
        } else if(objects.length == 0) {
            Log.e(tag, "El array está vacío");
        } else if((end < start) || (end < 0)) {
            Log.e(tag, "El rango indicado es erróneo");
        } else if(start >= objects.length) {
            Log.e(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño " +
                    "del array");
        } else if(start < 0) {
            if(end >= objects.length) {
                Log.e(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el" +
                        " inicio del rango");
                for(int i = 0; i < objects.length; i++) {
                    String nombreClase = objects[i] == null ? "null" : objects[i].getClass().getSimpleName();
                    Log.e(tag, nombreClase + " " + (i+1) + ": " + objects[i]);
                }
            } else {
                for(int i = 0; i <= end; i++) {
                    String nombreClase = objects[i] == null ? "null" : objects[i].getClass().getSimpleName();
                    Log.e(tag, nombreClase + " " + (i+1) + ": " + objects[i]);
                }
            }
        } else {
            if (end >= objects.length) {
                Log.e(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el" +
                        " inicio del rango");
                for (int i = start; i < objects.length; i++) {
                    String nombreClase = objects[i] == null ? "null" : objects[i].getClass().getSimpleName();
                    Log.e(tag, nombreClase + " " + (i + 1) + ": " + objects[i]);
                }
            } else {
                for(int i = start; i <= end; i++) {
                    String nombreClase = objects[i] == null ? "null" : objects[i].getClass().getSimpleName();
                    Log.e(tag, nombreClase + " " + (i+1) + ": " + objects[i]);
                }
            }
        }
    }

    /**
     * Array elements prefixed by the header instead of their class name.
     */
    public void error(String header, Object[] objects) {
        if(objects == null) {
            Log.e(tag, "Error: El array es nulo");
        } else if(objects.length == 0) {
            Log.e(tag, "El array está vacío");
        } else {
            for(int i = 0; i < objects.length; i++) {
                Log.e(tag, header + " " + (i+1) + ": " + objects[i]);
            }
        }
    }

    /**
     * Header variant for arrays starting at index start, with the same handling of a negative or
     * too-large start.
     */
    public void error(String header, Object[] objects, int start) {
        if(objects == null) {
            Log.e(tag, "Error: El array es nulo");
        } else if(objects.length == 0) {
            Log.e(tag, "El array está vacío");
        } else if(start >= objects.length) {
            Log.e(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño " +
                    "del array");
        } else if(start < 0) {
            for(int i = 0; i < objects.length; i++) {
                Log.e(tag, header + " " + (i+1) + ": " + objects[i]);
            }
        } else {
            for(int i = start; i < objects.length; i++) {
                Log.e(tag, header + " " + (i+1) + ": " + objects[i]);
            }
        }
    }

    /**
     * Header variant for an inclusive array range, following the same check order as the list
     * version.
     */
    public void error(String header, Object[] objects, int start, int end) {
        if(objects == null) {
            Log.e(tag, "Error: El array es nulo");
        } else if(objects.length == 0) {
            Log.e(tag, "El array está vacío");
        } else if((end < start) || (end < 0)) {
            Log.e(tag, "El rango indicado es erróneo");
        } else if(start >= objects.length) {
            Log.e(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño " +
                    "del array");
        } else if(start < 0) {
            if(end >= objects.length) {
                Log.e(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el" +
                        " inicio del rango");
                for(int i = 0; i < objects.length; i++) {
                    Log.e(tag, header + " " + (i+1) + ": " + objects[i]);
                }
            } else {
                for (int i = 0; i <= end; i++) {
                    Log.e(tag, header + " " + (i + 1) + ": " + objects[i]);
                }
            }
        } else {
            if (end >= objects.length) {
                Log.e(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el" +
                        " inicio del rango");
                for (int i = start; i < objects.length; i++) {
                    Log.e(tag, header + " " + (i + 1) + ": " + objects[i]);
                }
            } else {
                for(int i = start; i <= end; i++) {
                    Log.e(tag, header + " " + (i+1) + ": " + objects[i]);
                }
            }
        }
    }

    /**
     * Per-call tag variant for arrays. The tag parameter replaces the field for every line.
     */
    public void error(String tag, String header, Object[] objects) {
        if(objects == null) {
            Log.e(tag, "Error: El array es nulo");
        } else if(objects.length == 0) {
            Log.e(tag, "El array está vacío");
        } else {
            for(int i = 0; i < objects.length; i++) {
                Log.e(tag, header + " " + (i+1) + ": " + objects[i]);
            }
        }
    }

    /**
     * Per-call tag variant for arrays starting at index start.
     */
    public void error(String tag, String header, Object[] objects, int start) {
        if(objects == null) {
            Log.e(tag, "Error: El array es nulo");
        } else if(objects.length == 0) {
            Log.e(tag, "El array está vacío");
        } else if(start >= objects.length) {
            Log.e(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño " +
                    "del array");
        } else if(start < 0) {
            for(int i = 0; i < objects.length; i++) {
                Log.e(tag, header + " " + (i+1) + ": " + objects[i]);
            }
        } else {
            for(int i = start; i < objects.length; i++) {
                Log.e(tag, header + " " + (i+1) + ": " + objects[i]);
            }
        }
    }

    /**
     * Per-call tag variant for an inclusive array range.
     */
    public void error(String tag, String header, Object[] objects, int start, int end) {
        if(objects == null) {
            Log.e(tag, "Error: El array es nulo");
        } else if(objects.length == 0) {
            Log.e(tag, "El array está vacío");
        } else if((end < start) || (end < 0)) {
            Log.e(tag, "El rango indicado es erróneo");
        } else if(start >= objects.length) {
            Log.e(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño " +
                    "del array");
        } else if(start < 0) {
            if(end >= objects.length) {
                Log.e(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el" +
                        " inicio del rango");
                for(int i = 0; i < objects.length; i++) {
                    Log.e(tag, header + " " + (i+1) + ": " + objects[i]);
                }
            } else {
                for (int i = 0; i <= end; i++) {
                    Log.e(tag, header + " " + (i + 1) + ": " + objects[i]);
                }
            }
        } else {
            if (end >= objects.length) {
                Log.e(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el" +
                        " inicio del rango");
                for (int i = start; i < objects.length; i++) {
                    Log.e(tag, header + " " + (i + 1) + ": " + objects[i]);
                }
            } else {
                for(int i = start; i <= end; i++) {
                    Log.e(tag, header + " " + (i+1) + ": " + objects[i]);
                }
            }
        }
    }

    /**
     * Logs a single value at warn level. Primitive arrays are expanded one element per line with a
     * type label and 1-based position. Anything else, including Object[] and boxed values, is
     * logged through its own toString().
     */
    public void warn(Object obj) {
        if(obj == null) {
            // A null argument is reported at error level, while every other outcome of this method
            // uses warn level.
            Log.e(tag, "Error: El objeto es nulo");
        } else if(obj instanceof int[]) {
            if(((int[])obj).length == 0) {
                Log.w(tag, "El array está vacío");
            } else {
                // The loop body has no braces, so only the following Log.w call repeats. Any added
                // statement would run just once, after the loop.
                for(int i = 0; i < ((int[])obj).length; i++)
                    Log.w(tag, "Entero " + (i+1) + ": " + ((int[])obj)[i]);
            }
        } else if(obj instanceof long[]) {
            if(((long[])obj).length == 0) {
                Log.w(tag, "El array está vacío");
            } else {
                for(int i = 0; i < ((long[])obj).length; i++)
                    Log.w(tag, "Long " + (i+1) + ": " + ((long[])obj)[i]);
            }
        } else if(obj instanceof double[]) {
            if(((double[])obj).length == 0) {
                Log.w(tag, "El array está vacío");
            } else {
                for(int i = 0; i < ((double[])obj).length; i++)
                    Log.w(tag, "Double " + (i+1) + ": " + ((double[])obj)[i]);
            }
        } else if(obj instanceof float[]) {
            if(((float[])obj).length == 0) {
                Log.w(tag, "El array está vacío");
            } else {
                for(int i = 0; i < ((float[])obj).length; i++)
                    Log.w(tag, "Float " + (i+1) + ": " + ((float[])obj)[i]);
            }
        } else if(obj instanceof char[]) {
            if(((char[])obj).length == 0) {
                Log.w(tag, "El array está vacío");
            } else {
                for(int i = 0; i < ((char[])obj).length; i++)
                    Log.w(tag, "Carácter " + (i+1) + ": " + ((char[])obj)[i]);
            }
        } else if(obj instanceof byte[]) {
            if(((byte[])obj).length == 0) {
                Log.w(tag, "El array está vacío");
            } else {
                for(int i = 0; i < ((byte[])obj).length; i++)
                    Log.w(tag, "Byte " + (i+1) + ": " + ((byte[])obj)[i]);
            }
        } else if(obj instanceof short[]) {
            if(((short[])obj).length == 0) {
                Log.w(tag, "El array está vacío");
            } else {
                for(int i = 0; i < ((short[])obj).length; i++)
                    Log.w(tag, "Short " + (i+1) + ": " + ((short[])obj)[i]);
            }
        } else if(obj instanceof boolean[]) {
            if(((boolean[])obj).length == 0) {
                Log.w(tag, "El array está vacío");
            } else {
                for (int i = 0; i < ((boolean[]) obj).length; i++)
                    Log.w(tag, "Booleano " + (i + 1) + ": " + ((boolean[])obj)[i]);
            }
        } else {
            // Fallback for every non-primitive-array value. An Object[] reaches this line and is
            // logged as one line of toString() output, not element by element.
            Log.w(tag, obj.toString());
        }
    }

    /**
     * Muestra en la consola una traza de tipo WARNING indicando el valor del elemento suministrado
     * (o de cada elemento si es un array de tipo primitivo) bajo el tag indicado
     *
     * @param tag   Etiqueta con el nombre utilizado para identificar los datos
     * @param array Objeto o array cuyos elementos se desean mostrar
     */
    public void warn(String tag, Object array) {
        // This overload is chosen only when the second argument's static type is Object or a
        // primitive array. A List or Object[] typed argument binds at compile time to the more
        // specific overloads below. A null argument is reported with Log.e and no exception is
        // thrown.
        if (array == null) {
            Log.e(tag, "Error: El objeto es nulo");
        } else if (array instanceof int[]) {
            if (((int[]) array).length == 0) {
                Log.w(tag, "El array está vacío");
            } else {
                for (int x = 0; x < ((int[]) array).length; x++) {
                    // With new int[]{7, 9} the output is "Entero 1: 7" and then "Entero 2: 9".
                    Log.w(tag, "Entero " + (x + 1) + ": " + ((int[]) array)[x]);
                }
            }
        } else if (array instanceof long[]) {
            if (((long[]) array).length == 0) {
                Log.w(tag, "El array está vacío");
            } else {
                for (int x = 0; x < ((long[]) array).length; x++) {
                    Log.w(tag, "Long " + (x + 1) + ": " + ((long[]) array)[x]);
                }
            }
        } else if (array instanceof double[]) {
            if (((double[]) array).length == 0) {
                Log.w(tag, "El array está vacío");
            } else {
                for (int x = 0; x < ((double[]) array).length; x++) {
                    Log.w(tag, "Double " + (x + 1) + ": " + ((double[]) array)[x]);
                }
            }
        } else if (array instanceof float[]) {
            if (((float[]) array).length == 0) {
                Log.w(tag, "El array está vacío");
            } else {
                for (int x = 0; x < ((float[]) array).length; x++) {
                    Log.w(tag, "Float " + (x + 1) + ": " + ((float[]) array)[x]);
                }
            }
        } else if (array instanceof char[]) {
            if (((char[]) array).length == 0) {
                Log.w(tag, "El array está vacío");
            } else {
                for (int x = 0; x < ((char[]) array).length; x++) {
                    Log.w(tag, "Carácter " + (x + 1) + ": " + ((char[]) array)[x]);
                }
            }
        } else if (array instanceof byte[]) {
            if (((byte[]) array).length == 0) {
                Log.w(tag, "El array está vacío");
            } else {
                for (int x = 0; x < ((byte[]) array).length; x++) {
                    Log.w(tag, "Byte " + (x + 1) + ": " + ((byte[]) array)[x]);
                }
            }
        } else if (array instanceof short[]) {
            if (((short[]) array).length == 0) {
                Log.w(tag, "El array está vacío");
            } else {
                for (int x = 0; x < ((short[]) array).length; x++) {
                    Log.w(tag, "Short " + (x + 1) + ": " + ((short[]) array)[x]);
                }
            }
        } else if (array instanceof boolean[]) {
            if (((boolean[]) array).length == 0) {
                Log.w(tag, "El array está vacío");
            } else {
                for (int x = 0; x < ((boolean[]) array).length; x++) {
                    Log.w(tag, "Booleano " + (x + 1) + ": " + ((boolean[]) array)[x]);
                }
            }
        } else {
            // Any other object ends up here and is logged as one line with its own toString().
            // That includes an Object[] or a List passed through a variable declared as Object.
            // For an array this is the JVM's type-and-hash text, not the elements.
            Log.w(tag, array.toString());
        }
    }

    /**
     * Muestra en la consola una traza de tipo WARNING indicando el valor de cada uno de los elementos de la lista
     * suministrada asignando la etiqueta definida por el propio Log Manager
     *
     * @param lista Lista cuyos elementos se desean mostrar
     */
    public void warn(List<?> lista) {
        // A null element is logged with "null" as both class name and value.
        if (lista == null) {
            Log.e(tag, "Error: La lista es nula");
        } else {
            if (lista.size() == 0) {
                Log.w(tag, "La lista está vacía");
            } else {
                for (int i = 0; i < lista.size(); i++) {
                    // The prefix is each element's runtime class. A mixed list therefore gets a
                    // different label per line, for example "Integer 1: 4" and then "String 2: a".
                    String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();
                    Log.w(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i));
                }
            }
        }
    }

    /**
     * Muestra en la consola una traza de tipo WARNING indicando el valor de cada uno de los elementos de la lista
     * suministrada desde la posición indicada asignando la etiqueta definida por el propio Log Manager
     *
     * @param lista Lista cuyos elementos se desean mostrar
     * @param inicioSeleccion Posición a partir de la cual se desean mostrar los datos de la lista
     */
    public void warn(List<?> lista, int inicioSeleccion) {
        // Rules for the start: an empty list takes precedence over any start value. A start at or
        // past the size logs one notice and no elements. A negative start is treated as 0 and
        // prints the whole list.
        if (lista == null) {
            Log.e(tag, "Error: La lista es nula");
        } else {
            if (lista.size() == 0) {
                Log.w(tag, "La lista está vacía");
            } else if (inicioSeleccion >= lista.size()) {
                Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño de la lista");
            } else if (inicioSeleccion < 0) {
                for (int i = 0; i < lista.size(); i++) {
                    String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();
                    Log.w(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i));
                }
            } else {
                // Positions keep their numbering within the whole list, not a count from the
                // start. With start 2, the first line is numbered 3.
                for (int i = inicioSeleccion; i < lista.size(); i++) {
                    String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();
                    Log.w(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i));
                }
            }
        }
    }

    /**
     * Muestra en la consola una traza de tipo WARNING indicando el valor de cada uno de los elementos de la lista
     * suministrada desde la posición indicada hasta la que se indique como final
     * y asignando la etiqueta definida por el propio Log Manager
     *
     * @param lista Lista cuyos elementos se desean mostrar
     * @param inicioSeleccion Posición a partir de la cual se desean mostrar los datos de la lista
     * @param finalSeleccion Posición final de la selección
     */
    public void warn(List<?> lista, int inicioSeleccion, int finalSeleccion) {
        // The range is inclusive at both ends. An empty list is reported before the range is
        // examined. On a 5-element list: (1, 3) prints positions 2 to 4. (-4, 1) prints positions
        // 1 and 2. (2, 10) logs the too-large notice and prints positions 3 to 5. (3, 2) logs "El
        // rango indicado es erróneo".
        if (lista == null) {
            Log.e(tag, "Error: La lista es nula");
        } else {
            if (lista.size() == 0) {
                Log.w(tag, "La lista está vacía");
            } else {
                // Both conditions must hold, so a negative start only gets through when the end is
                // 0 or more. For example, (-2, -1) is rejected instead of printing nothing.
                if (finalSeleccion >= inicioSeleccion && finalSeleccion >= 0) {
                    // This check runs before the end is clamped. So (7, 9) on a 5-element list
                    // logs only the start notice, never the too-large one.
                    if (inicioSeleccion >= lista.size()) {
                        Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño de la lista");
                    } else if (inicioSeleccion < 0) {
                        if (finalSeleccion >= lista.size()) {
                            // After this notice the end is treated as size - 1, so the loop below
                            // stops at the last element and never reads past the list.
                            Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                            for (int i = 0; i < lista.size(); i++) {
                                String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();
                                Log.w(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i));
                            }
                        } else {
                            // The bound is inclusive. Here finalSeleccion is already known to be
                            // below the size, so index finalSeleccion is valid.
                            for (int i = 0; i <= finalSeleccion; i++) {
                                String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();
                                Log.w(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i));
                            }
                        }
                    } else {
                        if (finalSeleccion >= lista.size()) {
                            Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                            for (int i = inicioSeleccion; i < lista.size(); i++) {
                                String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();
                                Log.w(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i));
                            }
                        } else {
                            for (int i = inicioSeleccion; i <= finalSeleccion; i++) {
                                String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();
                                Log.w(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i));
                            }
                        }
                    }
                } else {
                    Log.w(tag, "El rango indicado es erróneo");
                }
            }
        }
    }

    /**
     * Muestra en la consola una traza de tipo WARNING indicando el valor de cada uno de los elementos de la lista
     * suministrada con la cabecera suministrada
     *
     * @param cabecera Etiqueta con el nombre utilizado para identificar los datos
     * @param lista Lista cuyos elementos se desean mostrar
     */
    public void warn(String cabecera, List<?> lista) {
        // The caller's cabecera replaces the class name as the prefix of each line, while the
        // field is still used as the tag. With cabecera "Id" and the list [4, 8], the lines are
        // "Id 1: 4" and "Id 2: 8". A null cabecera or element is printed as "null" by string
        // concatenation.
        if (lista == null) {
            Log.e(tag, "Error: La lista es nula");
        } else {
            if (lista.size() == 0) {
                Log.w(tag, "La lista está vacía");
            } else {
                for (int i = 0; i < lista.size(); i++) {
                    Log.w(tag, cabecera + " " + (i + 1) + ": " + lista.get(i));
                }
            }
        }
    }

    /**
     * Muestra en la consola una traza de tipo WARNING indicando el valor de cada uno de los elementos de la lista
     * suministrada desde la posición indicada con la cabecera suministrada
     *
     * @param cabecera Etiqueta con el nombre utilizado para identificar los datos
     * @param lista Lista cuyos elementos se desean mostrar
     * @param inicioSeleccion Posición a partir de la cual se desean mostrar los datos de la lista
     */
    public void warn(String cabecera, List<?> lista, int inicioSeleccion) {
        // Same start rules as warn(List, int): a negative start means from the first element, and
        // a start at or past the size logs only a notice.
        if (lista == null) {
            Log.e(tag, "Error: La lista es nula");
        } else {
            if (lista.size() == 0) {
                Log.w(tag, "La lista está vacía");
            } else if (inicioSeleccion >= lista.size()) {
                Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño de la lista");
            } else if (inicioSeleccion < 0) {
                for (int i = 0; i < lista.size(); i++) {
                    Log.w(tag, cabecera + " " + (i + 1) + ": " + lista.get(i));
                }
            } else {
                for (int i = inicioSeleccion; i < lista.size(); i++) {
                    Log.w(tag, cabecera + " " + (i + 1) + ": " + lista.get(i));
                }
            }
        }
    }

    /**
     * Muestra en la consola una traza de tipo WARNING indicando el valor de cada uno de los elementos de la lista
     * suministrada desde la posición indicada hasta la que se indique como final
     * y con la cabecera suministrada
     *
     * @param cabecera Etiqueta con el nombre utilizado para identificar los datos
     * @param lista Lista cuyos elementos se desean mostrar
     * @param inicioSeleccion Posición a partir de la cual se desean mostrar los datos de la lista
     * @param finalSeleccion Posición final de la selección
     */
    public void warn(String cabecera, List<?> lista, int inicioSeleccion, int finalSeleccion) {
        // Same inclusive range rules and end clamping as warn(List, int, int), with cabecera as
        // the prefix of every line.
        if (lista == null) {
            Log.e(tag, "Error: La lista es nula");
        } else {
            if (lista.size() == 0) {
                Log.w(tag, "La lista está vacía");
            } else {
                if (finalSeleccion >= inicioSeleccion && finalSeleccion >= 0) {
                    if (inicioSeleccion >= lista.size()) {
                        Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño de la lista");
                    } else if (inicioSeleccion < 0) {
                        if (finalSeleccion >= lista.size()) {
                            Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                            for (int i = 0; i < lista.size(); i++) {
                                Log.w(tag, cabecera + " " + (i + 1) + ": " + lista.get(i));
                            }
                        } else {
                            for (int i = 0; i <= finalSeleccion; i++) {
                                Log.w(tag, cabecera + " " + (i + 1) + ": " + lista.get(i));
                            }
                        }
                    } else {
                        if (finalSeleccion >= lista.size()) {
                            Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                            for (int i = inicioSeleccion; i < lista.size(); i++) {
                                Log.w(tag, cabecera + " " + (i + 1) + ": " + lista.get(i));
                            }
                        } else {
                            for (int i = inicioSeleccion; i <= finalSeleccion; i++) {
                                Log.w(tag, cabecera + " " + (i + 1) + ": " + lista.get(i));
                            }
                        }
                    }
                } else {
                    Log.w(tag, "El rango indicado es erróneo");
                }
            }
        }
    }

    /**
     * Muestra en la consola una traza de tipo WARNING indicando el valor de cada uno de los elementos de la lista
     * suministrada asignando la etiqueta suministrada
     *
     * @param tag Etiqueta utilizada para identificar las trazas en el logcat
     * @param cabecera Etiqueta con el nombre utilizado para identificar los datos
     * @param lista Lista cuyos elementos se desean mostrar
     */
    public void warn(String tag, String cabecera, List<?> lista) {
        // The tag parameter is used for every line, including the null and empty notices. These
        // overloads therefore never depend on the field.
        if (lista == null) {
            Log.e(tag, "Error: La lista es nula");
        } else {
            if (lista.size() == 0) {
                Log.w(tag, "La lista está vacía");
            } else {
                for (int i = 0; i < lista.size(); i++) {
                    Log.w(tag, cabecera + " " + (i + 1) + ": " + lista.get(i));
                }
            }
        }
    }

    /**
     * Muestra en la consola una traza de tipo WARNING indicando el valor de cada uno de los elementos de la lista
     * suministrada desde la posición indicada asignando la etiqueta suministrada
     *
     * @param tag Etiqueta utilizada para identificar las trazas en el logcat
     * @param cabecera Etiqueta con el nombre utilizado para identificar los datos
     * @param lista Lista cuyos elementos se desean mostrar
     * @param inicioSeleccion Posición a partir de la cual se desean mostrar los datos de la lista
     */
    public void warn(String tag, String cabecera, List<?> lista, int inicioSeleccion) {
        // Same start rules as warn(List, int), with every line under the supplied tag.
        if (lista == null) {
            Log.e(tag, "Error: La lista es nula");
        } else {
            if (lista.size() == 0) {
                Log.w(tag, "La lista está vacía");
            } else if (inicioSeleccion >= lista.size()) {
                Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño de la lista");
            } else if (inicioSeleccion < 0) {
                for (int i = 0; i < lista.size(); i++) {
                    Log.w(tag, cabecera + " " + (i + 1) + ": " + lista.get(i));
                }
            } else {
                for (int i = inicioSeleccion; i < lista.size(); i++) {
                    Log.w(tag, cabecera + " " + (i + 1) + ": " + lista.get(i));
                }
            }
        }
    }

    /**
     * Muestra en la consola una traza de tipo WARNING indicando el valor de cada uno de los elementos de la lista
     * suministrada desde la posición indicada hasta la que se indique como final
     * y asignando la etiqueta suministrada
     *
     * @param tag Etiqueta utilizada para identificar las trazas en el logcat
     * @param cabecera Etiqueta con el nombre utilizado para identificar los datos
     * @param lista Lista cuyos elementos se desean mostrar
     * @param inicioSeleccion Posición a partir de la cual se desean mostrar los datos de la lista
     * @param finalSeleccion Posición final de la selección
     */
    public void warn(String tag, String cabecera, List<?> lista, int inicioSeleccion, int finalSeleccion) {
        // Same inclusive range rules as warn(List, int, int), with every line, including the
        // rejection notice, under the supplied tag.
        if (lista == null) {
            Log.e(tag, "Error: La lista es nula");
        } else {
            if (lista.size() == 0) {
                Log.w(tag, "La lista está vacía");
            } else {
                if (finalSeleccion >= inicioSeleccion && finalSeleccion >= 0) {
                    if (inicioSeleccion >= lista.size()) {
                        Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño de la lista");
                    } else if (inicioSeleccion < 0) {
                        if (finalSeleccion >= lista.size()) {
                            Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                            for (int i = 0; i < lista.size(); i++) {
                                Log.w(tag, cabecera + " " + (i + 1) + ": " + lista.get(i));
                            }
                        } else {
                            for (int i = 0; i <= finalSeleccion; i++) {
                                Log.w(tag, cabecera + " " + (i + 1) + ": " + lista.get(i));
                            }
                        }
                    } else {
                        if (finalSeleccion >= lista.size()) {
                            Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                            for (int i = inicioSeleccion; i < lista.size(); i++) {
                                Log.w(tag, cabecera + " " + (i + 1) + ": " + lista.get(i));
                            }
                        } else {
                            for (int i = inicioSeleccion; i <= finalSeleccion; i++) {
                                Log.w(tag, cabecera + " " + (i + 1) + ": " + lista.get(i));
                            }
                        }
                    }
                } else {
                    Log.w(tag, "El rango indicado es erróneo");
                }
            }
        }
    }

    /**
     * Muestra en la consola una traza de tipo WARNING indicando el valor de cada uno de los elementos del array
     * suministrado asignando la etiqueta definida por el propio Log Manager
     *
     * @param array Array cuyos elementos se desean mostrar
     */
    public void warn(Object[] array) {
        // Object[] counterpart of warn(List). Java arrays are covariant, so a String[] or
        // Integer[] binds here too. A null element is logged as "null" with the class name "null".
        if (array == null) {
            Log.e(tag, "Error: La lista es nula");
        } else {
            if (array.length == 0) {
                Log.w(tag, "El array está vacío");
            } else {
                for (int i = 0; i < array.length; i++) {
                    // The label is the element's runtime class, so a String[] {"a"} logs "String
                    // 1: a".
                    String nombreClase = array[i] == null ? "null" : array[i].getClass().getSimpleName();
                    Log.w(tag, nombreClase + " " + (i + 1) + ": " + array[i]);
                }
            }
        }
    }

    /**
     * Muestra en la consola una traza de tipo WARNING indicando el valor de cada uno de los elementos del array
     * suministrado desde la posición indicada asignando la etiqueta definida por el propio Log Manager
     *
     * @param array Array cuyos elementos se desean mostrar
     * @param inicioSeleccion Posición a partir de la cual se desean mostrar los datos del array
     */
    public void warn(Object[] array, int inicioSeleccion) {
        // Same start rules as warn(List, int), applied to the array length.
        if (array == null) {
            Log.e(tag, "Error: El array es nulo");
        } else {
            if (array.length == 0) {
                Log.w(tag, "El array está vacío");
            } else if (inicioSeleccion >= array.length) {
                Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
            } else if (inicioSeleccion < 0) {
                for (int i = 0; i < array.length; i++) {
                    String nombreClase = array[i] == null ? "null" : array[i].getClass().getSimpleName();
                    Log.w(tag, nombreClase + " " + (i + 1) + ": " + array[i]);
                }
            } else {
                for (int i = inicioSeleccion; i < array.length; i++) {
                    String nombreClase = array[i] == null ? "null" : array[i].getClass().getSimpleName();
                    Log.w(tag, nombreClase + " " + (i + 1) + ": " + array[i]);
                }
            }
        }
    }

    /**
     * Muestra en la consola una traza de tipo WARNING indicando el valor de cada uno de los elementos del array
     * suministrado desde la posición indicada hasta la que se indique como final
     * y asignando la etiqueta definida por el propio Log Manager
     *
     * @param array Array cuyos elementos se desean mostrar
     * @param inicioSeleccion Posición a partir de la cual se desean mostrar los datos del array
     * @param finalSeleccion Posición final de la selección
     */
    public void warn(Object[] array, int inicioSeleccion, int finalSeleccion) {
        // Same inclusive range rules as warn(List, int, int), applied to the array length.
        if (array == null) {
            Log.e(tag, "Error: El array es nulo");
        } else {
            if (array.length == 0) {
                Log.w(tag, "El array está vacío");
            } else {
                if (finalSeleccion >= inicioSeleccion && finalSeleccion >= 0) {
                    if (inicioSeleccion >= array.length) {
                        Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
                    } else if (inicioSeleccion < 0) {
                        if (finalSeleccion >= array.length) {
                            Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                            for (int i = 0; i < array.length; i++) {
                                String nombreClase = array[i] == null ? "null" : array[i].getClass().getSimpleName();
                                Log.w(tag, nombreClase + " " + (i + 1) + ": " + array[i]);
                            }
                        } else {
                            for (int i = 0; i <= finalSeleccion; i++) {
                                String nombreClase = array[i] == null ? "null" : array[i].getClass().getSimpleName();
                                Log.w(tag, nombreClase + " " + (i + 1) + ": " + array[i]);
                            }
                        }
                    } else {
                        if (finalSeleccion >= array.length) {
                            Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                            for (int i = inicioSeleccion; i < array.length; i++) {
                                String nombreClase = array[i] == null ? "null" : array[i].getClass().getSimpleName();
                                Log.w(tag, nombreClase + " " + (i + 1) + ": " + array[i]);
                            }
                        } else {
                            for (int i = inicioSeleccion; i <= finalSeleccion; i++) {
                                String nombreClase = array[i] == null ? "null" : array[i].getClass().getSimpleName();
                                Log.w(tag, nombreClase + " " + (i + 1) + ": " + array[i]);
                            }
                        }
                    }
                } else {
                    Log.w(tag, "El rango indicado es erróneo");
                }
            }
        }
    }

    /**
     * Muestra en la consola una traza de tipo WARNING indicando el valor de cada uno de los elementos del array
     * suministrado con la cabecera definida por el usuario
     *
     * @param cabecera Etiqueta con el nombre utilizado para identificar los datos
     * @param array Array cuyos elementos se desean mostrar
     */
    public void warn(String cabecera, Object[] array) {
        // Like warn(String, List) but for arrays. The cabecera is the prefix and the field is the
        // tag.
        if (array == null) {
            Log.e(tag, "Error: El array es nulo");
        } else {
            if (array.length == 0) {
                Log.w(tag, "El array está vacío");
            } else {
                for (int i = 0; i < array.length; i++) {
                    Log.w(tag, cabecera + " " + (i + 1) + ": " + array[i]);
                }
            }
        }
    }

    /**
     * Muestra en la consola una traza de tipo WARNING indicando el valor de cada uno de los elementos del array
     * suministrado desde la posición indicada con la cabecera definida por el usuario
     *
     * @param cabecera Etiqueta con el nombre utilizado para identificar los datos
     * @param array Array cuyos elementos se desean mostrar
     * @param inicioSeleccion Posición a partir de la cual se desean mostrar los datos del array
     */
    public void warn(String cabecera, Object[] array, int inicioSeleccion) {
        // Negative start means from index 0, and a start at or past the length logs only a notice.
        if (array == null) {
            Log.e(tag, "Error: El array es nulo");
        } else {
            if (array.length == 0) {
                Log.w(tag, "El array está vacío");
            } else if (inicioSeleccion >= array.length) {
                Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
            } else if (inicioSeleccion < 0) {
                for (int i = 0; i < array.length; i++) {
                    Log.w(tag, cabecera + " " + (i + 1) + ": " + array[i]);
                }
            } else {
                for (int i = inicioSeleccion; i < array.length; i++) {
                    Log.w(tag, cabecera + " " + (i + 1) + ": " + array[i]);
                }
            }
        }
    }

    /**
     * Muestra en la consola una traza de tipo WARNING indicando el valor de cada uno de los elementos del array
     * suministrado desde la posición indicada hasta la que se indique como final
     * y con la cabecera definida por el usuario
     *
     * @param cabecera Etiqueta con el nombre utilizado para identificar los datos
     * @param array Array cuyos elementos se desean mostrar
     * @param inicioSeleccion Posición a partir de la cual se desean mostrar los datos del array
     * @param finalSeleccion Posición final de la selección
     */
    public void warn(String cabecera, Object[] array, int inicioSeleccion, int finalSeleccion) {
        // Inclusive range on the array. A reversed or fully negative range is rejected, and an end
        // past the last index is clamped after a notice.
        if (array == null) {
            Log.e(tag, "Error: El array es nulo");
        } else {
            if (array.length == 0) {
                Log.w(tag, "El array está vacío");
            } else {
                if (finalSeleccion >= inicioSeleccion && finalSeleccion >= 0) {
                    if (inicioSeleccion >= array.length) {
                        Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
                    } else if (inicioSeleccion < 0) {
                        if (finalSeleccion >= array.length) {
                            Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                            for (int i = 0; i < array.length; i++) {
                                Log.w(tag, cabecera + " " + (i + 1) + ": " + array[i]);
                            }
                        } else {
                            for (int i = 0; i <= finalSeleccion; i++) {
                                Log.w(tag, cabecera + " " + (i + 1) + ": " + array[i]);
                            }
                        }
                    } else {
                        if (finalSeleccion >= array.length) {
                            Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                            for (int i = inicioSeleccion; i < array.length; i++) {
                                Log.w(tag, cabecera + " " + (i + 1) + ": " + array[i]);
                            }
                        } else {
                            for (int i = inicioSeleccion; i <= finalSeleccion; i++) {
                                Log.w(tag, cabecera + " " + (i + 1) + ": " + array[i]);
                            }
                        }
                    }
                } else {
                    Log.w(tag, "El rango indicado es erróneo");
                }
            }
        }
    }

    /**
     * Muestra en la consola una traza de tipo WARNING indicando el valor de cada uno de los elementos del array
     * suministrado asignando las etiquetas definidas por el usuario
     *
     * @param tag Etiqueta utilizada para identificar las trazas en el logcat
     * @param cabecera Etiqueta con el nombre utilizado para identificar los datos
     * @param array Array cuyos elementos se desean mostrar
     */
    public void warn(String tag, String cabecera, Object[] array) {
        // Every line, including the null and empty notices, uses the supplied tag rather than the
        // field.
        if (array == null) {
            Log.e(tag, "Error: El array es nulo");
        } else {
            if (array.length == 0) {
                Log.w(tag, "El array está vacío");
            } else {
                for (int i = 0; i < array.length; i++) {
                    Log.w(tag, cabecera + " " + (i + 1) + ": " + array[i]);
                }
            }
        }
    }

    /**
     * Muestra en la consola una traza de tipo WARNING indicando el valor de cada uno de los elementos del array
     * suministrado desde la posición indicada asignando las etiquetas definidas por el usuario
     *
     * @param tag Etiqueta utilizada para identificar las trazas en el logcat
     * @param cabecera Etiqueta con el nombre utilizado para identificar los datos
     * @param array Array cuyos elementos se desean mostrar
     * @param inicioSeleccion Posición a partir de la cual se desean mostrar los datos del array
     */
    public void warn(String tag, String cabecera, Object[] array, int inicioSeleccion) {
        // Same start rules as warn(Object[], int), under the supplied tag.
        if (array == null) {
            Log.e(tag, "Error: El array es nulo");
        } else {
            if (array.length == 0) {
                Log.w(tag, "El array está vacío");
            } else if (inicioSeleccion >= array.length) {
                Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
            } else if (inicioSeleccion < 0) {
                for (int i = 0; i < array.length; i++) {
                    Log.w(tag, cabecera + " " + (i + 1) + ": " + array[i]);
                }
            } else {
                for (int i = inicioSeleccion; i < array.length; i++) {
                    Log.w(tag, cabecera + " " + (i + 1) + ": " + array[i]);
                }
            }
        }
    }

    /**
     * Muestra en la consola una traza de tipo WARNING indicando el valor de cada uno de los elementos del array
     * suministrado desde la posición indicada hasta la que se indique como final
     * y asignando las etiquetas definidas por el usuario
     *
     * @param tag Etiqueta utilizada para identificar las trazas en el logcat
     * @param cabecera Etiqueta con el nombre utilizado para identificar los datos
     * @param array Array cuyos elementos se desean mostrar
     * @param inicioSeleccion Posición a partir de la cual se desean mostrar los datos del array
     * @param finalSeleccion Posición final de la selección
     */
    public void warn(String tag, String cabecera, Object[] array, int inicioSeleccion, int finalSeleccion) {
        // Same inclusive range rules as warn(Object[], int, int), under the supplied tag.
        if (array == null) {
            Log.e(tag, "Error: El array es nulo");
        } else {
            if (array.length == 0) {
                Log.w(tag, "El array está vacío");
            } else {
                if (finalSeleccion >= inicioSeleccion && finalSeleccion >= 0) {
                    if (inicioSeleccion >= array.length) {
                        Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
                    } else if (inicioSeleccion < 0) {
                        if (finalSeleccion >= array.length) {
                            Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                            for (int i = 0; i < array.length; i++) {
                                Log.w(tag, cabecera + " " + (i + 1) + ": " + array[i]);
                            }
                        } else {
                            for (int i = 0; i <= finalSeleccion; i++) {
                                Log.w(tag, cabecera + " " + (i + 1) + ": " + array[i]);
                            }
                        }
                    } else {
                        if (finalSeleccion >= array.length) {
                            Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                            for (int i = inicioSeleccion; i < array.length; i++) {
                                Log.w(tag, cabecera + " " + (i + 1) + ": " + array[i]);
                            }
                        } else {
                            for (int i = inicioSeleccion; i <= finalSeleccion; i++) {
                                Log.w(tag, cabecera + " " + (i + 1) + ": " + array[i]);
                            }
                        }
                    }
                } else {
                    Log.w(tag, "El rango indicado es erróneo");
                }
            }
        }
    }

        /**
         * Element lines are numbered from 1 and prefixed with a type word. A three-element int[]
         * logs "Entero 1: …" through "Entero 3: …".
         */
        public void verbose(Object objeto){
        if(objeto==null) {
            Log.e(tag, "Error: El objeto es nulo");
        } else {
            // This branch runs only when the caller's static type is Object. A List with static
            // type List goes to verbose(List<?>) instead. The output format is the same.
            if (objeto instanceof List){
                if (((List) objeto).size() == 0){
                    Log.v(tag, "La lista está vacía");
                } else {
                    for (int i = 0; i < ((List) objeto).size(); i++) {
                        // A null element is logged as "null", with "null" as its class name.
                        String nombreClase = ((List) objeto).get(i) == null ? "null" : ((List) objeto).get(i).getClass().getSimpleName();
                        Log.v(tag, nombreClase + " " + (i + 1) + ": " + ((List) objeto).get(i));
                    }
                }
            } else {
                // One branch per primitive array type, because int[] and the others are not
                // Object[] and cannot share a loop. Empty arrays log one notice instead of no
                // output.
                if (objeto instanceof int[]){
                    if (((int[])objeto).length == 0){
                        Log.v(tag, "El array está vacío");
                    } else {
                        for (int i = 0; i < ((int[])objeto).length; i++) {
                            Log.v(tag, "Entero " + (i + 1) + ": " + ((int[])objeto)[i]);
                        }
                    }
                } else if (objeto instanceof long[]){
                    if (((long[])objeto).length == 0){
                        Log.v(tag, "El array está vacío");
                    } else {
                        for (int i = 0; i < ((long[])objeto).length; i++) {
                            Log.v(tag, "Long " + (i + 1) + ": " + ((long[])objeto)[i]);
                        }
                    }
                } else if (objeto instanceof double[]){
                    if (((double[])objeto).length == 0){
                        Log.v(tag, "El array está vacío");
                    } else {
                        for (int i = 0; i < ((double[])objeto).length; i++) {
                            Log.v(tag, "Double " + (i + 1) + ": " + ((double[])objeto)[i]);
                        }
                    }
                } else if (objeto instanceof float[]){
                    if (((float[])objeto).length == 0){
                        Log.v(tag, "El array está vacío");
                    } else {
                        for (int i = 0; i < ((float[])objeto).length; i++) {
                            Log.v(tag, "Float " + (i + 1) + ": " + ((float[])objeto)[i]);
                        }
                    }
                } else if (objeto instanceof char[]){
                    if (((char[])objeto).length == 0){
                        Log.v(tag, "El array está vacío");
                    } else {
                        for (int i = 0; i < ((char[])objeto).length; i++) {
                            // The char itself is printed, not its numeric code.
                            Log.v(tag, "Carácter " + (i + 1) + ": " + ((char[])objeto)[i]);
                        }
                    }
                } else if (objeto instanceof byte[]){
                    if (((byte[])objeto).length == 0){
                        Log.v(tag, "El array está vacío");
                    } else {
                        for (int i = 0; i < ((byte[])objeto).length; i++) {
                            // Bytes print as signed decimals, so a byte holding 0xFF logs as -1.
                            Log.v(tag, "Byte " + (i + 1) + ": " + ((byte[])objeto)[i]);
                        }
                    }
                } else if (objeto instanceof short[]){
                    if (((short[])objeto).length == 0){
                        Log.v(tag, "El array está vacío");
                    } else {
                        for (int i = 0; i < ((short[])objeto).length; i++) {
                            Log.v(tag, "Short " + (i + 1) + ": " + ((short[])objeto)[i]);
                        }
                    }
                } else if (objeto instanceof boolean[]){
                    if (((boolean[])objeto).length == 0){
                        Log.v(tag, "El array está vacío");
                    } else {
                        for (int i = 0; i < ((boolean[])objeto).length; i++) {
                            Log.v(tag, "Booleano " + (i + 1) + ": " + ((boolean[])objeto)[i]);
                        }
                    }
                } else {
                    // An Object[] passed with static type Object lands here and logs the array's
                    // default toString, not its elements. With static type Object[], the call
                    // resolves to verbose(Object[]).
                    Log.v(tag, objeto.toString());
                }
            }
        }
    }

    /**
     * Overload resolution decides when this runs. A call whose second argument has static type
     * List or Object[] picks the header overloads instead, so the String becomes a line prefix and
     * the field tag is used. Only primitive arrays and other objects reach this method with the
     * String as the tag.
     */
    public void verbose(String tag, Object objeto){
        if(objeto==null) {
            Log.e(tag, "Error: El objeto es nulo");
        } else {
                // This overload has no List branch, so a List that reaches it is logged as one
                // toString line. The parameter tag shadows the field for the whole method.
                if (objeto instanceof int[]){
                    if (((int[])objeto).length == 0){
                        Log.v(tag, "El array está vacío");
                    } else {
                        for (int i = 0; i < ((int[])objeto).length; i++) {
                            Log.v(tag, "Entero " + (i + 1) + ": " + ((int[])objeto)[i]);
                        }
                    }
                } else if (objeto instanceof long[]){
                    if (((long[])objeto).length == 0){
                        Log.v(tag, "El array está vacío");
                    } else {
                        for (int i = 0; i < ((long[])objeto).length; i++) {
                            Log.v(tag, "Long " + (i + 1) + ": " + ((long[])objeto)[i]);
                        }
                    }
                } else if (objeto instanceof double[]){
                    if (((double[])objeto).length == 0){
                        Log.v(tag, "El array está vacío");
                    } else {
                        for (int i = 0; i < ((double[])objeto).length; i++) {
                            Log.v(tag, "Double " + (i + 1) + ": " + ((double[])objeto)[i]);
                        }
                    }
                } else if (objeto instanceof float[]){
                    if (((float[])objeto).length == 0){
                        Log.v(tag, "El array está vacío");
                    } else {
                        for (int i = 0; i < ((float[])objeto).length; i++) {
                            Log.v(tag, "Float " + (i + 1) + ": " + ((float[])objeto)[i]);
                        }
                    }
                } else if (objeto instanceof char[]){
                    if (((char[])objeto).length == 0){
                        Log.v(tag, "El array está vacío");
                    } else {
                        for (int i = 0; i < ((char[])objeto).length; i++) {
                            Log.v(tag, "Carácter " + (i + 1) + ": " + ((char[])objeto)[i]);
                        }
                    }
                } else if (objeto instanceof byte[]){
                    if (((byte[])objeto).length == 0){
                        Log.v(tag, "El array está vacío");
                    } else {
                        for (int i = 0; i < ((byte[])objeto).length; i++) {
                            Log.v(tag, "Byte " + (i + 1) + ": " + ((byte[])objeto)[i]);
                        }
                    }
                } else if (objeto instanceof short[]){
                    if (((short[])objeto).length == 0){
                        Log.v(tag, "El array está vacío");
                    } else {
                        for (int i = 0; i < ((short[])objeto).length; i++) {
                            Log.v(tag, "Short " + (i + 1) + ": " + ((short[])objeto)[i]);
                        }
                    }
                } else if (objeto instanceof boolean[]){
                    if (((boolean[])objeto).length == 0){
                        Log.v(tag, "El array está vacío");
                    } else {
                        for (int i = 0; i < ((boolean[])objeto).length; i++) {
                            Log.v(tag, "Booleano " + (i + 1) + ": " + ((boolean[])objeto)[i]);
                        }
                    }
                } else {
                    // Everything that is not a primitive array, including Object[] seen as Object,
                    // is logged as a single toString line.
                    Log.v(tag, objeto.toString());
                }
        }
    }

    /**
     * Each line is the element's simple class name plus its 1-based position. For ["a", 7], it
     * logs "String 1: a" and "Integer 2: 7". Indexing with get(i) makes a LinkedList walk from its
     * head on every element.
     */
    public void verbose(List<?> lista) {
        if(lista==null) {
            Log.e(tag, "Error: La lista es nula");
        } else {
            if (lista.size() == 0) {
                Log.v(tag, "La lista está vacía");
            } else {
                for (int i = 0; i < lista.size(); i++) {
                    // A null element gets "null" as its class name and value.
                    String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();
                    Log.v(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i));
                }
            }
        }
    }

    /**
     * Logs from inicio to the end. A negative inicio is treated as 0, and the printed numbers keep
     * the element's real position. inicio 2 starts at line "3:".
     */
    public void verbose(List<?> lista, int inicio){
        if(lista==null) {
            Log.e(tag, "Error: La lista es nula");
        } else {
            if (lista.size() == 0) {
                Log.v(tag, "La lista está vacía");
            } else {
                // This is tested before the negative case, so an inicio of size or more logs only
                // the warning and no elements.
                if (inicio >= lista.size()){
                    Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño de la lista");
                } else if (inicio < 0){
                    for (int i = 0; i < lista.size(); i++) {
                        String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();
                        Log.v(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i));
                    }
                } else {
                    for (int i = inicio; i < lista.size(); i++) {
                        String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();
                        Log.v(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i));
                    }
                }
            }
        }
    }

    /**
     * Both bounds are inclusive zero-based indices. A negative inicio is read as 0 and a fin past
     * the end is clamped to the last element. For size 5, inicio 2 and fin 10, it logs a warning
     * and then lines "3:" to "5:". For inicio -3 and fin 1, it logs lines "1:" and "2:".
     */
    public void verbose(List<?> lista, int inicio, int fin){
        if(lista==null) {
            Log.e(tag, "Error: La lista es nula");
        } else {
            if (lista.size() == 0) {
                Log.v(tag, "La lista está vacía");
            } else if ( fin >= inicio && fin >= 0) {
                if (inicio >= lista.size()) {
                    Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño de la lista");
                } else if (inicio < 0) {
                    // An oversize fin logs the warning and then the whole list.
                    if (fin >= lista.size()) {
                        Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                        for (int i = 0; i < lista.size(); i++) {
                            String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();
                            Log.v(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i));
                        }
                    } else {
                        // The <= makes fin inclusive, which is safe here because fin < size was
                        // checked just above.
                        for (int i = 0; i <= fin; i++) {
                            String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();
                            Log.v(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i));
                        }
                    }
                } else {
                    if (fin >= lista.size()) {
                        Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                        for (int i = inicio; i < lista.size(); i++) {
                            String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();
                            Log.v(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i));
                        }
                    } else {
                        for (int i = inicio; i <= fin; i++) {
                            String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();
                            Log.v(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i));
                        }
                    }
                }
            } else {
                // Also reached when fin < inicio or fin < 0, even when both lie inside the list.
                Log.w(tag, "El rango indicado es erróneo");
            }
        }
    }

    /**
     * The caller's text replaces the class name on every line. A null header prints as "null"
     * through string concatenation, and so does a null element.
     */
    public void verbose(String textoCabecera, List<?> lista) {
        if(lista==null) {
            Log.e(tag, "Error: La lista es nula");
        } else {
            if (lista.size() == 0) {
                Log.v(tag, "La lista está vacía");
            } else {
                for (int i = 0; i < lista.size(); i++) {
                    // Line numbers are 1-based, so for header "Item" the first line is "Item 1:
                    // …".
                    Log.v(tag, textoCabecera + " " + (i + 1) + ": " + lista.get(i));
                }
            }
        }
    }

    /**
     * Same start rules as verbose(List<?>, int), with the caller's header in place of the class
     * name.
     */
    public void verbose(String textoCabecera, List<?> lista, int inicio){
        if(lista==null) {
            Log.e(tag, "Error: La lista es nula");
        } else {
            if (lista.size() == 0) {
                Log.v(tag, "La lista está vacía");
            } else {
                if (inicio >= lista.size()){
                    Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño de la lista");
                } else if (inicio < 0){
                    for (int i = 0; i < lista.size(); i++) {
                        Log.v(tag, textoCabecera + " " + (i + 1) + ": " + lista.get(i));
                    }
                } else {
                    for (int i = inicio; i < lista.size(); i++) {
                        Log.v(tag, textoCabecera + " " + (i + 1) + ": " + lista.get(i));
                    }
                }
            }
        }
    }

    /**
     * Same range rules as verbose(List<?>, int, int): inclusive bounds, negative inicio read as 0,
     * fin clamped to the last index.
     */
    public void verbose(String textoCabecera, List<?> lista, int inicio, int fin){
        if(lista==null) {
            Log.e(tag, "Error: La lista es nula");
        } else {
            if (lista.size() == 0) {
                Log.v(tag, "La lista está vacía");
            } else if ( fin >= inicio && fin >= 0) {
                if (inicio >= lista.size()) {
                    Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño de la lista");
                } else if (inicio < 0) {
                    if (fin >= lista.size()) {
                        Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                        for (int i = 0; i < lista.size(); i++) {
                            Log.v(tag, textoCabecera + " " + (i + 1) + ": " + lista.get(i));
                        }
                    } else {
                        for (int i = 0; i <= fin; i++) {
                            Log.v(tag, textoCabecera + " " + (i + 1) + ": " + lista.get(i));
                        }
                    }
                } else {
                    if (fin >= lista.size()) {
                        Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                        for (int i = inicio; i < lista.size(); i++) {
                            Log.v(tag, textoCabecera + " " + (i + 1) + ": " + lista.get(i));
                        }
                    } else {
                        for (int i = inicio; i <= fin; i++) {
                            Log.v(tag, textoCabecera + " " + (i + 1) + ": " + lista.get(i));
                        }
                    }
                }
            } else {
                Log.w(tag, "El rango indicado es erróneo");
            }
        }
    }

    /**
     * nombreTag is used for every line, including the null and empty messages. The field tag is
     * not used.
     */
    public void verbose(String nombreTag, String textoCabecera, List<?> lista) {
        if(lista==null) {
            Log.e(nombreTag, "Error: La lista es nula");
        } else {
            if (lista.size() == 0) {
                Log.v(nombreTag, "La lista está vacía");
            } else {
                for (int i = 0; i < lista.size(); i++) {
                    Log.v(nombreTag, textoCabecera + " " + (i + 1) + ": " + lista.get(i));
                }
            }
        }
    }

    /**
     * Same start rules as the two-argument version, but logged under nombreTag.
     */
    public void verbose(String nombreTag, String textoCabecera, List<?> lista, int inicio){
        if(lista==null) {
            Log.e(nombreTag, "Error: La lista es nula");
        } else {
            if (lista.size() == 0) {
                Log.v(nombreTag, "La lista está vacía");
            } else {
                if (inicio >= lista.size()){
                    Log.w(nombreTag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño de la lista");
                } else if (inicio < 0){
                    for (int i = 0; i < lista.size(); i++) {
                        Log.v(nombreTag, textoCabecera + " " + (i + 1) + ": " + lista.get(i));
                    }
                } else {
                    for (int i = inicio; i < lista.size(); i++) {
                        Log.v(nombreTag, textoCabecera + " " + (i + 1) + ": " + lista.get(i));
                    }
                }
            }
        }
    }

    /**
     * Same range rules as the List range overloads, all logged under nombreTag.
     */
    public void verbose(String nombreTag, String textoCabecera, List<?> lista, int inicio, int fin){
        if(lista==null) {
            Log.e(nombreTag, "Error: La lista es nula");
        } else {
            if (lista.size() == 0) {
                Log.v(nombreTag, "La lista está vacía");
            } else if ( fin >= inicio && fin >= 0) {
                if (inicio >= lista.size()) {
                    Log.w(nombreTag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño de la lista");
                } else if (inicio < 0) {
                    if (fin >= lista.size()) {
                        Log.w(nombreTag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                        for (int i = 0; i < lista.size(); i++) {
                            Log.v(nombreTag, textoCabecera + " " + (i + 1) + ": " + lista.get(i));
                        }
                    } else {
                        for (int i = 0; i <= fin; i++) {
                            Log.v(nombreTag, textoCabecera + " " + (i + 1) + ": " + lista.get(i));
                        }
                    }
                } else {
                    if (fin >= lista.size()) {
                        Log.w(nombreTag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                        for (int i = inicio; i < lista.size(); i++) {
                            Log.v(nombreTag, textoCabecera + " " + (i + 1) + ": " + lista.get(i));
                        }
                    } else {
                        for (int i = inicio; i <= fin; i++) {
                            Log.v(nombreTag, textoCabecera + " " + (i + 1) + ": " + lista.get(i));
                        }
                    }
                }
            } else {
                Log.w(nombreTag, "El rango indicado es erróneo");
            }
        }
    }

    /**
     * Array counterpart of verbose(List<?>). Each line has the simple class name of the element at
     * run time, so a mixed Object[] shows each element's own type.
     */
    public void verbose(Object[] lista) {
        if (lista == null){
            Log.e(tag, "Error: La lista es nula");
        } else {
            if (lista.length == 0){
                Log.v(tag, "El array está vacío");
            } else {
                for (int i = 0; i < lista.length; i++){
                    // A null slot gets "null" as its class name and value.
                    String nombreClase = lista[i] == null ? "null" : lista[i].getClass().getSimpleName();
                    Log.v(tag, nombreClase + " " + (i+1) + ": " + lista[i]);
                }
            }
        }
    }

    /**
     * Array version of the start-only overload. A negative inicio means 0, and an inicio of length
     * or more only warns.
     */
    public void verbose(Object[] lista, int inicio){
        if(lista==null) {
            Log.e(tag, "Error: El array es nulo");
        } else {
            if (lista.length == 0) {
                Log.v(tag, "El array está vacío");
            } else {
                if (inicio >= lista.length){
                    Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
                } else if (inicio < 0){
                    for (int i = 0; i < lista.length; i++){
                        String nombreClase = lista[i] == null ? "null" : lista[i].getClass().getSimpleName();
                        Log.v(tag, nombreClase + " " + (i + 1) + ": " + lista[i]);
                    }
                } else {
                    for (int i = inicio; i < lista.length; i++){
                        String nombreClase = lista[i] == null ? "null" : lista[i].getClass().getSimpleName();
                        Log.v(tag, nombreClase + " " + (i + 1) + ": " + lista[i]);
                    }
                }
            }
        }
    }

    /**
     * Inclusive inicio..fin over the array, with the same clamping and rejection order as the List
     * version.
     */
    public void verbose(Object[] lista, int inicio, int fin){
        if(lista==null) {
            Log.e(tag, "Error: El array es nulo");
        } else {
            if (lista.length == 0) {
                Log.v(tag, "El array está vacío");
            } else if ( fin >= inicio && fin >= 0) {
                if (inicio >= lista.length) {
                    Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
                } else if (inicio < 0) {
                    if (fin >= lista.length) {
                        Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                        for (int i = 0; i < lista.length; i++) {
                            String nombreClase = lista[i] == null ? "null" : lista[i].getClass().getSimpleName();
                            Log.v(tag, nombreClase + " " + (i + 1) + ": " + lista[i]);
                        }
                    } else {
                        for (int i = 0; i <= fin; i++) {
                            String nombreClase = lista[i] == null ? "null" : lista[i].getClass().getSimpleName();
                            Log.v(tag, nombreClase + " " + (i + 1) + ": " + lista[i]);
                        }
                    }
                } else {
                    if (fin >= lista.length) {
                        Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                        for (int i = inicio; i < lista.length; i++) {
                            String nombreClase = lista[i] == null ? "null" : lista[i].getClass().getSimpleName();
                            Log.v(tag, nombreClase + " " + (i + 1) + ": " + lista[i]);
                        }
                    } else {
                        for (int i = inicio; i <= fin; i++) {
                            String nombreClase = lista[i] == null ? "null" : lista[i].getClass().getSimpleName();
                            Log.v(tag, nombreClase + " " + (i + 1) + ": " + lista[i]);
                        }
                    }
                }
            } else {
                Log.w(tag, "El rango indicado es erróneo");
            }
        }
    }

    /**
     * The header replaces the class name on each line. A null slot prints as "null".
     */
    public void verbose(String cabecera, Object[] lista) {
        if (lista == null){
            Log.e(tag, "Error: El array es nulo");
        } else {
            if (lista.length == 0){
                Log.v(tag, "El array está vacío");
            } else {
                for (int i = 0; i < lista.length; i++){
                    Log.v(tag, cabecera + " " + (i+1) + ": " + lista[i]);
                }
            }
        }
    }

    /**
     * Start-only header variant for arrays. Numbering stays at the element's real position plus
     * one.
     */
    public void verbose(String cabecera, Object[] lista, int inicio){
        if(lista==null) {
            Log.e(tag, "Error: El array es nulo");
        } else {
            if (lista.length == 0) {
                Log.v(tag, "El array está vacío");
            } else {
                if (inicio >= lista.length){
                    Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
                } else if (inicio < 0){
                    for (int i = 0; i < lista.length; i++){
                        Log.v(tag, cabecera + " " + (i+1) + ": " + lista[i]);
                    }
                } else {
                    for (int i = inicio; i < lista.length; i++){
                        Log.v(tag, cabecera + " " + (i+1) + ": " + lista[i]);
                    }
                }
            }
        }
    }

    /**
     * Muestra por log los elementos escogidos de un array en la etiqueta {@code tag} indicada,
     * seguida de la palabra indicada en el parámetro {@code palabra} y el index de cada elemento,
     * desde el inicio indicado hasta el final indicado (<em>verbose</em>).
     * @param palabra Texto que precede al número identificador de cada elemento.
     * @param array Array cuyos elementos se muestran por logs.
     * @param inicio Index de inicio del rango, empezando a contar por 0 el primer elemento.
     * @param fin Index final del rango, empezando a contar por 0 el primer elemento.
     *            Se mostrará el elemento de dicho index.
     */
    public void verbose(String palabra, Object[] array, int inicio, int fin){

        // Checks run in a fixed order: null, then empty, then range. A null array logs at ERROR
        // and an empty array logs at VERBOSE, whatever inicio and fin are. Range warnings appear
        // only for non-empty arrays.
        if (array == null ) {
            Log.e(tag, "Error: El array es nulo");
        } else if (array.length == 0){
            Log.v(tag, "El array está vacío");
        } else if (fin >= inicio && fin >= 0){
            // An inicio past the end is rejected before any clamping. With length 5, inicio 5 and
            // fin 9 log only this warning and no elements.
            if (inicio >= array.length){
                Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del " +
                        "mismo es superior al tamaño del array");
            } else {
                // A negative inicio is clamped to 0 without a warning. Only a fin past the end
                // warns. For length 5, inicio -2 with fin 3 logs indices 0..3 as numbers 1..4 and
                // no warning. Inicio -2 with fin 9 warns and logs all five elements.
                if (inicio < 0){
                    if (fin >= array.length){
                        Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los " +
                                "elementos contenidos desde el inicio del rango");
                        for (int i = 0; i < array.length; i++){
                            // A null element prints as "null" through string concatenation.
                            Log.v(tag, palabra + " " +(i+1) + ": " + array[i]);
                        }
                    } else {
                        for (int i = 0; i <= fin; i++){
                            Log.v(tag, palabra + " " +(i+1) + ": " + array[i]);
                        }
                    }
                } else {
                    // A fin at or past the end is clamped to the last index after the warning. For
                    // length 5, inicio 2 with fin 7 warns and logs indices 2..4 as numbers 3..5.
                    if (fin >= array.length){
                        Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los " +
                                "elementos contenidos desde el inicio del rango");
                        for (int i = inicio; i < array.length; i++){
                            Log.v(tag, palabra + " " +(i+1) + ": " + array[i]);
                        }
                    } else {
                        // Both bounds are inclusive, so inicio 1 with fin 1 logs exactly one
                        // element, shown as number 2.
                        for (int i = inicio; i <= fin; i++){
                            Log.v(tag, palabra + " " +(i+1) + ": " + array[i]);
                        }
                    }
                }
            }
        } else {
            // Reached when fin < inicio or fin < 0.
            Log.w(tag, "El rango indicado es erróneo");
        }
    }

    /**
     * Muestra por log todos los elementos de un array en la etiqueta {@code tag} indicada,
     * seguida de la palabra indicada en el parámetro {@code palabra} y el index de cada elemento
     * (<em>verbose</em>).
     * @param tag Etiqueta del log para identificar el mensaje. Recomendable usar el nombre de la clase
     *            desde la que se realiza la llamada.
     * @param palabra Texto que precede al número identificador de cada elemento.
     * @param array Array cuyos elementos se muestran por logs.
     */
    public void verbose(String tag, String palabra, Object[] array){
        // Logs every element under the tag argument, not the field. A null array logs at ERROR and
        // an empty one at VERBOSE. A null element prints as "null".
        if (array == null ) {
            Log.e(tag, "Error: El array es nulo");
        } else if (array.length == 0){
            Log.v(tag, "El array está vacío");
        } else {
            for (int i = 0; i < array.length; i++){
                Log.v(tag, palabra + " " +(i+1) + ": " + array[i]);
            }
        }
    }

    /**
     * Muestra por log los elementos escogidos de un array en la etiqueta {@code tag} indicada,
     * seguida de la palabra indicada en el parámetro {@code palabra} y el index de cada elemento,
     * desde el inicio indicado hasta el final del array (<em>verbose</em>).
     * @param tag Etiqueta del log para identificar el mensaje. Recomendable usar el nombre de la clase
     *            desde la que se realiza la llamada.
     * @param palabra Texto que precede al número identificador de cada elemento.
     * @param array Array cuyos elementos se muestran por logs.
     * @param inicio Index de inicio del rango, empezando a contar por 0 el primer elemento.
     */
    public void verbose(String tag, String palabra, Object[] array, int inicio){
        // Same order of checks as the ranged version, but the range always runs to the end of the
        // array. No fin is validated, so the "too large" warning cannot occur. An inicio >= length
        // warns and logs nothing. A negative inicio is treated as 0. For length 4, inicio 2 logs
        // indices 2 and 3 as numbers 3 and 4.
        if (array == null ) {
            Log.e(tag, "Error: El array es nulo");
        } else if (array.length == 0){
            Log.v(tag, "El array está vacío");
        } else if (inicio >= array.length){
            Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del " +
                    "mismo es superior al tamaño del array");
        } else {
            if (inicio < 0){
                for (int i = 0; i < array.length; i++){
                    Log.v(tag, palabra + " " +(i+1) + ": " + array[i]);
                }
            } else {
                for (int i = inicio; i < array.length; i++){
                    Log.v(tag, palabra + " " +(i+1) + ": " + array[i]);
                }
            }
        }
    }

    /**
     * Muestra por log los elementos escogidos de un array en la etiqueta {@code tag} indicada,
     * seguida de la palabra indicada en el parámetro {@code palabra} y el index de cada elemento,
     * desde el inicio indicado hasta el final indicado (<em>verbose</em>).
     * @param tag Etiqueta del log para identificar el mensaje. Recomendable usar el nombre de la clase
     *            desde la que se realiza la llamada.
     * @param palabra Texto que precede al número identificador de cada elemento.
     * @param array Array cuyos elementos se muestran por logs.
     * @param inicio Index de inicio del rango, empezando a contar por 0 el primer elemento.
     * @param fin Index final del rango, empezando a contar por 0 el primer elemento.
     *            Se mostrará el elemento de dicho index.
     */
    public void verbose(String tag, String palabra, Object[] array, int inicio, int fin){
        // Same rules as verbose(palabra, array, inicio, fin), but written under the tag argument.
        // For length 3, inicio 1 with fin 5 warns and logs indices 1..2 as numbers 2..3.
        if (array == null ) {
            Log.e(tag, "Error: El array es nulo");
        } else if (array.length == 0){
            Log.v(tag, "El array está vacío");
        } else if (fin >= inicio && fin >= 0){
            if (inicio >= array.length){
                Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del " +
                        "mismo es superior al tamaño del array");
            } else {
                if (inicio < 0){
                    if (fin >= array.length){
                        Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los " +
                                        "elementos contenidos desde el inicio del rango");
                        for (int i = 0; i < array.length; i++){
                            Log.v(tag, palabra + " " +(i+1) + ": " + array[i]);
                        }
                    } else {
                        for (int i = 0; i <= fin; i++){
                            Log.v(tag, palabra + " " +(i+1) + ": " + array[i]);
                        }
                    }
                } else {
                    if (fin >= array.length){
                        Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los " +
                                "elementos contenidos desde el inicio del rango");
                        for (int i = inicio; i < array.length; i++){
                            Log.v(tag, palabra + " " +(i+1) + ": " + array[i]);
                        }
                    } else {
                        for (int i = inicio; i <= fin; i++){
                            Log.v(tag, palabra + " " +(i+1) + ": " + array[i]);
                        }
                    }
                }
            }
        } else {
            Log.w(tag, "El rango indicado es erróneo");
        }
    }

    /**
     * Muestra por log un objeto en la etiqueta {@code tag} indicada (<em>wtf</em>).
     * @param object Objeto que se muestra por log. Se puede indicar cualquier objeto porque
     *               se ejecutará su método toString para mostrar su contenido por log.
     *               Si se indica un array, se mostrará cada uno de sus elementos junto a su index.
     */
    public void wtf(Object object){
        // Primitive arrays are not Object[], so each primitive element type needs its own
        // instanceof branch and cast. An object can match at most one branch, so their order does
        // not change the result. A null object logs at ERROR. Everything else, including the
        // empty-array notice, goes through Log.wtf under the tag field.
        if (object == null){
            Log.e(tag, "Error: El objeto es nulo");
        } else if (object instanceof int[]){
            if (((int[]) object).length == 0){
                Log.wtf(tag, "El array está vacío");
            } else {
                for (int i = 0; i < ((int[]) object).length; i++){
                    // Primitive elements are concatenated directly, so no element can be null
                    // here. The number shown is i+1.
                    Log.wtf(tag, "Entero " + (i+1) + ": " + ((int[]) object)[i]);
                }
            }
        } else if (object instanceof long[]){
            if (((long[]) object).length == 0){
                Log.wtf(tag, "El array está vacío");
            } else {
                for (int i = 0; i < ((long[]) object).length; i++){
                    Log.wtf(tag, "Long " + (i+1) + ": " + ((long[]) object)[i]);
                }
            }
        } else if (object instanceof double[]){
            if (((double[]) object).length == 0){
                Log.wtf(tag, "El array está vacío");
            } else {
                for (int i = 0; i < ((double[]) object).length; i++){
                    Log.wtf(tag, "Double " + (i+1) + ": " + ((double[]) object)[i]);
                }
            }
        } else if (object instanceof float[]){
            if (((float[]) object).length == 0){
                Log.wtf(tag, "El array está vacío");
            } else {
                for (int i = 0; i < ((float[]) object).length; i++){
                    Log.wtf(tag, "Float " + (i+1) + ": " + ((float[]) object)[i]);
                }
            }
        } else if (object instanceof char[]){
            if (((char[]) object).length == 0){
                Log.wtf(tag, "El array está vacío");
            } else {
                for (int i = 0; i < ((char[]) object).length; i++){
                    Log.wtf(tag, "Carácter " + (i+1) + ": " + ((char[]) object)[i]);
                }
            }
        } else if (object instanceof byte[]){
            if (((byte[]) object).length == 0){
                Log.wtf(tag, "El array está vacío");
            } else {
                for (int i = 0; i < ((byte[]) object).length; i++){
                    Log.wtf(tag, "Byte " + (i+1) + ": " + ((byte[]) object)[i]);
                }
            }
        } else if (object instanceof short[]){
            if (((short[]) object).length == 0){
                Log.wtf(tag, "El array está vacío");
            } else {
                for (int i = 0; i < ((short[]) object).length; i++){
                    Log.wtf(tag, "Short " + (i+1) + ": " + ((short[]) object)[i]);
                }
            }
        } else if (object instanceof boolean[]){
            if (((boolean[]) object).length == 0){
                Log.wtf(tag, "El array está vacío");
            } else {
                for (int i = 0; i < ((boolean[]) object).length; i++){
                    Log.wtf(tag, "Booleano " + (i+1) + ": " + ((boolean[]) object)[i]);
                }
            }
        } else {
            // Anything not matched above ends here and is logged by its own toString. That
            // includes a reference array whose static type is Object, which then prints as a
            // type-and-hash string rather than its elements. An argument whose static type is
            // Object[] binds to wtf(Object[]) instead.
            Log.wtf(tag, object.toString());
        }
    }

    /**
     * Muestra por log un objeto en la etiqueta {@code tag} indicada (<em>wtf</em>).
     * @param tag Etiqueta del log para identificar el mensaje. Recomendable usar el nombre de la clase
     *            desde la que se realiza la llamada.
     * @param object Objeto que se muestra por log. Se puede indicar cualquier objeto porque
     *               se ejecutará su método toString para mostrar su contenido por log.
     *               Si se indica un array, se mostrará cada uno de sus elementos junto a su index.
     */
    public void wtf(String tag, Object object){
        // Same branches as wtf(Object), but under the tag argument. Overload choice matters here.
        // wtf("x", someList) binds to wtf(String palabra, List) because List is more specific than
        // Object. In that case "x" becomes the element prefix and the tag field is used.
        if (object == null){
            Log.e(tag, "Error: El objeto es nulo");
        } else if (object instanceof int[]){
            if (((int[]) object).length == 0){
                Log.wtf(tag, "El array está vacío");
            } else {
                for (int i = 0; i < ((int[]) object).length; i++){
                    Log.wtf(tag, "Entero " + (i+1) + ": " + ((int[]) object)[i]);
                }
            }
        } else if (object instanceof long[]){
            if (((long[]) object).length == 0){
                Log.wtf(tag, "El array está vacío");
            } else {
                for (int i = 0; i < ((long[]) object).length; i++){
                    Log.wtf(tag, "Long " + (i+1) + ": " + ((long[]) object)[i]);
                }
            }
        } else if (object instanceof double[]){
            if (((double[]) object).length == 0){
                Log.wtf(tag, "El array está vacío");
            } else {
                for (int i = 0; i < ((double[]) object).length; i++){
                    Log.wtf(tag, "Double " + (i+1) + ": " + ((double[]) object)[i]);
                }
            }
        } else if (object instanceof float[]){
            if (((float[]) object).length == 0){
                Log.wtf(tag, "El array está vacío");
            } else {
                for (int i = 0; i < ((float[]) object).length; i++){
                    Log.wtf(tag, "Float " + (i+1) + ": " + ((float[]) object)[i]);
                }
            }
        } else if (object instanceof char[]){
            if (((char[]) object).length == 0){
                Log.wtf(tag, "El array está vacío");
            } else {
                for (int i = 0; i < ((char[]) object).length; i++){
                    Log.wtf(tag, "Carácter " + (i+1) + ": " + ((char[]) object)[i]);
                }
            }
        } else if (object instanceof byte[]){
            if (((byte[]) object).length == 0){
                Log.wtf(tag, "El array está vacío");
            } else {
                for (int i = 0; i < ((byte[]) object).length; i++){
                    Log.wtf(tag, "Byte " + (i+1) + ": " + ((byte[]) object)[i]);
                }
            }
        } else if (object instanceof short[]){
            if (((short[]) object).length == 0){
                Log.wtf(tag, "El array está vacío");
            } else {
                for (int i = 0; i < ((short[]) object).length; i++){
                    Log.wtf(tag, "Short " + (i+1) + ": " + ((short[]) object)[i]);
                }
            }
        } else if (object instanceof boolean[]){
            if (((boolean[]) object).length == 0){
                Log.wtf(tag, "El array está vacío");
            } else {
                for (int i = 0; i < ((boolean[]) object).length; i++){
                    Log.wtf(tag, "Booleano " + (i+1) + ": " + ((boolean[]) object)[i]);
                }
            }
        } else {
            Log.wtf(tag, object.toString());
        }
    }

    /**
     * Muestra por log todos los elementos de una lista en la etiqueta {@code tag} indicada
     * seguidos de su index y el nombre de su clase antes del index (<em>wtf</em>).
     * @param lista Lista cuyos elementos se muestran por logs.
     */
    public void wtf(List<?> lista){
        // A List argument binds to this overload rather than wtf(Object), because List is the more
        // specific type. A null list logs at ERROR. An empty list is reported through Log.wtf.
        if (lista == null ) {
            Log.e(tag, "Error: La lista es nula");
        } else if (lista.size() == 0){
            Log.wtf(tag, "La lista está vacía");
        } else {
            for (int i = 0; i < lista.size(); i++){
                // The prefix is the simple name of each element's runtime class, so a mixed list
                // shows mixed prefixes; a null element's prefix is "null". get(i) runs more than
                // once per element.
                String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();
                Log.wtf(tag, nombreClase + " " +(i+1) + ": " + lista.get(i));
            }
        }
    }

    /**
     * Muestra por log los elementos escogidos de una lista en la etiqueta {@code tag} indicada
     * seguidos de su index y el nombre de su clase antes del index, desde el inicio del rango
     * hasta el final de la lista (<em>wtf</em>).
     * @param lista Lista cuyos elementos se muestran por logs.
     * @param inicio Index de inicio del rango, empezando a contar por 0 el primer elemento.
     */
    public void wtf(List<?> lista, int inicio){
        // The range runs from inicio to the end of the list. An inicio >= size warns and logs
        // nothing. A negative inicio is treated as 0 without a warning. For size 3, inicio -1 logs
        // all three elements as numbers 1..3.
        if (lista == null ) {
            Log.e(tag, "Error: La lista es nula");
        } else if (lista.size() == 0){
            Log.wtf(tag, "La lista está vacía");
        } else if (inicio >= lista.size()){
            Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del " +
                    "mismo es superior al tamaño de la lista");
        } else {
            if (inicio < 0){
                for (int i = 0; i < lista.size(); i++){
                    String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();
                    Log.wtf(tag, nombreClase + " " +(i+1) + ": " + lista.get(i));
                }
            } else {
                for (int i = inicio; i < lista.size(); i++){
                    String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();
                    Log.wtf(tag, nombreClase + " " +(i+1) + ": " + lista.get(i));
                }
            }
        }
    }

    /**
     * Muestra por log los elementos escogidos de una lista en la etiqueta {@code tag} indicada
     * seguidos de su index y el nombre de su clase antes del index, desde el inicio del rango
     * hasta el final del rango (<em>wtf</em>).
     * @param lista Lista cuyos elementos se muestran por logs.
     * @param inicio Index de inicio del rango, empezando a contar por 0 el primer elemento.
     * @param fin Index final del rango, empezando a contar por 0 el primer elemento.
     *            Se mostrará el elemento de dicho index.
     */
    public void wtf(List<?> lista, int inicio, int fin){
        // Same checks and clamping as the ranged verbose, applied to list indices, with each
        // element's class name as prefix. For size 4, inicio 1 with fin 10 warns and logs indices
        // 1..3 as numbers 2..4. Inicio 2 with fin 1 logs only "rango erróneo".
        if (lista == null ) {
            Log.e(tag, "Error: La lista es nula");
        } else if (lista.size() == 0){
            Log.wtf(tag, "La lista está vacía");
        } else if (fin >= inicio && fin >= 0){
            if (inicio >= lista.size()){
                Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del " +
                        "mismo es superior al tamaño de la lista");
            } else {
                if (inicio < 0){
                    if (fin >= lista.size()){
                        Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los " +
                                        "elementos contenidos desde el inicio del rango");
                        for (int i = 0; i < lista.size(); i++){
                            String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();
                            Log.wtf(tag, nombreClase + " " +(i+1) + ": " + lista.get(i));
                        }
                    } else {
                        for (int i = 0; i <= fin; i++){
                            String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();
                            Log.wtf(tag, nombreClase + " " +(i+1) + ": " + lista.get(i));
                        }
                    }
                } else {
                    if (fin >= lista.size()){
                        Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los " +
                                "elementos contenidos desde el inicio del rango");
                        for (int i = inicio; i < lista.size(); i++){
                            String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();
                            Log.wtf(tag, nombreClase + " " +(i+1) + ": " + lista.get(i));
                        }
                    } else {
                        for (int i = inicio; i <= fin; i++){
                            String nombreClase = lista.get(i) == null ? "null" : lista.get(i).getClass().getSimpleName();
                            Log.wtf(tag, nombreClase + " " +(i+1) + ": " + lista.get(i));
                        }
                    }
                }
            }
        } else {
            Log.w(tag, "El rango indicado es erróneo");
        }
    }

    /**
     * Muestra por log todos los elementos de una lista en la etiqueta {@code tag} indicada,
     * seguidos de su index y la palabra indicada antes del index (<em>wtf</em>).
     * @param palabra Texto que precede al número identificador de cada elemento.
     * @param lista Lista cuyos elementos se muestran por logs.
     */
    public void wtf(String palabra, List<?> lista){
        // The prefix is the caller's palabra rather than the class name. Elements can be of any
        // type, and a null element prints as "null".
        if (lista == null ) {
            Log.e(tag, "Error: La lista es nula");
        } else if (lista.size() == 0){
            Log.wtf(tag, "La lista está vacía");
        } else {
            for (int i = 0; i < lista.size(); i++){
                Log.wtf(tag, palabra + " " +(i+1) + ": " + lista.get(i));
            }
        }
    }

    /**
     * Muestra por log los elementos escogidos de una lista en la etiqueta {@code tag} indicada,
     * seguidos de su index y la palabra indicada antes del index, desde el inicio del rango hasta
     * el final de la lista (<em>wtf</em>).
     * @param palabra Texto que precede al número identificador de cada elemento.
     * @param lista Lista cuyos elementos se muestran por logs.
     * @param inicio Index de inicio del rango, empezando a contar por 0 el primer elemento.
     */
    public void wtf(String palabra, List<?> lista, int inicio){
        // Same rules as wtf(lista, inicio) with a fixed prefix. The range always runs to the end,
        // and a negative inicio counts as 0. For size 5, inicio 3 logs numbers 4 and 5.
        if (lista == null ) {
            Log.e(tag, "Error: La lista es nula");
        } else if (lista.size() == 0){
            Log.wtf(tag, "La lista está vacía");
        } else if (inicio >= lista.size()){
            Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del " +
                    "mismo es superior al tamaño de la lista");
        } else {
            if (inicio < 0){
                for (int i = 0; i < lista.size(); i++){
                    Log.wtf(tag, palabra + " " +(i+1) + ": " + lista.get(i));
                }
            } else {
                for (int i = inicio; i < lista.size(); i++){
                    Log.wtf(tag, palabra + " " +(i+1) + ": " + lista.get(i));
                }
            }
        }
    }

    /**
     * Muestra por log los elementos escogidos de una lista en la etiqueta {@code tag} indicada,
     * seguidos de su index y la palabra indicada antes del index, desde el inicio del rango hasta
     * el final del rango (<em>wtf</em>).
     * @param palabra Texto que precede al número identificador de cada elemento.
     * @param lista Lista cuyos elementos se muestran por logs.
     * @param inicio Index de inicio del rango, empezando a contar por 0 el primer elemento.
     * @param fin Index final del rango, empezando a contar por 0 el primer elemento.
     *            Se mostrará el elemento de dicho index.
     */
    public void wtf(String palabra, List<?> lista, int inicio, int fin){
        // Same rules as wtf(lista, inicio, fin) with a fixed prefix. A negative fin, or a fin
        // below inicio, logs only a warning. For size 2, inicio 0 with fin 1 logs numbers 1 and 2
        // with no warning.
        if (lista == null ) {
            Log.e(tag, "Error: La lista es nula");
        } else if (lista.size() == 0){
            Log.wtf(tag, "La lista está vacía");
        } else if (fin >= inicio && fin >= 0){
            if (inicio >= lista.size()){
                Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del " +
                        "mismo es superior al tamaño de la lista");
            } else {
                if (inicio < 0){
                    if (fin >= lista.size()){
                        Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los " +
                                "elementos contenidos desde el inicio del rango");
                        for (int i = 0; i < lista.size(); i++){
                            Log.wtf(tag, palabra + " " +(i+1) + ": " + lista.get(i));
                        }
                    } else {
                        for (int i = 0; i <= fin; i++){
                            Log.wtf(tag, palabra + " " +(i+1) + ": " + lista.get(i));
                        }
                    }
                } else {
                    if (fin >= lista.size()){
                        Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los " +
                                "elementos contenidos desde el inicio del rango");
                        for (int i = inicio; i < lista.size(); i++){
                            Log.wtf(tag, palabra + " " +(i+1) + ": " + lista.get(i));
                        }
                    } else {
                        for (int i = inicio; i <= fin; i++){
                            Log.wtf(tag, palabra + " " +(i+1) + ": " + lista.get(i));
                        }
                    }
                }
            }
        } else {
            Log.w(tag, "El rango indicado es erróneo");
        }
    }

    /**
     * Muestra por log todos los elementos de una lista en la etiqueta {@code tag} indicada,
     * seguidos de su index y la palabra indicada antes del index (<em>wtf</em>).
     * @param tag Etiqueta del log para identificar el mensaje. Recomendable usar el nombre de la clase
     *            desde la que se realiza la llamada.
     * @param palabra Texto que precede al número identificador de cada elemento.
     * @param lista Lista cuyos elementos se muestran por logs.
     */
    public void wtf(String tag, String palabra, List<?> lista){
        // Called with two strings and a list, this overload treats the first string as the tag and
        // the second as the prefix. With one string and a list, the string is the prefix instead.
        // Null and empty lists are handled as in the other list overloads.
        if (lista == null ) {
            Log.e(tag, "Error: La lista es nula");
        } else if (lista.size() == 0){
            Log.wtf(tag, "La lista está vacía");
        } else {
            for (int i = 0; i < lista.size(); i++){
                Log.wtf(tag, palabra + " " +(i+1) + ": " + lista.get(i));
            }
        }
    }

    /**
     * Muestra por log los elementos escogidos de una lista en la etiqueta {@code tag} indicada,
     * seguidos de su index y la palabra indicada antes del index, desde el inicio del rango hasta
     * el final de la lista (<em>wtf</em>).
     * @param tag Etiqueta del log para identificar el mensaje. Recomendable usar el nombre de la clase
     *            desde la que se realiza la llamada.
     * @param palabra Texto que precede al número identificador de cada elemento.
     * @param lista Lista cuyos elementos se muestran por logs.
     * @param inicio Index de inicio del rango, empezando a contar por 0 el primer elemento.
     */
    public void wtf(String tag, String palabra, List<?> lista, int inicio){
        // Same rules as wtf(palabra, lista, inicio), but under the tag argument. An inicio >= size
        // warns and logs nothing. A negative inicio counts as 0.
        if (lista == null ) {
            Log.e(tag, "Error: La lista es nula");
        } else if (lista.size() == 0){
            Log.wtf(tag, "La lista está vacía");
        } else if (inicio >= lista.size()){
            Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del " +
                    "mismo es superior al tamaño de la lista");
        } else {
            if (inicio < 0){
                for (int i = 0; i < lista.size(); i++){
                    Log.wtf(tag, palabra + " " +(i+1) + ": " + lista.get(i));
                }
            } else {
                for (int i = inicio; i < lista.size(); i++){
                    Log.wtf(tag, palabra + " " +(i+1) + ": " + lista.get(i));
                }
            }
        }
    }

    /**
     * Muestra por log los elementos escogidos de una lista en la etiqueta {@code tag} indicada,
     * seguidos de su index y la palabra indicada antes del index, desde el inicio del rango hasta
     * el final del rango (<em>wtf</em>).
     * @param tag Etiqueta del log para identificar el mensaje. Recomendable usar el nombre de la clase
     *            desde la que se realiza la llamada.
     * @param palabra Texto que precede al número identificador de cada elemento.
     * @param lista Lista cuyos elementos se muestran por logs.
     * @param inicio Index de inicio del rango, empezando a contar por 0 el primer elemento.
     * @param fin Index final del rango, empezando a contar por 0 el primer elemento.
     *            Se mostrará el elemento de dicho index.
     */
    public void wtf(String tag, String palabra, List<?> lista, int inicio, int fin){
        // Same rules as wtf(palabra, lista, inicio, fin), but under the tag argument. The order of
        // checks is null, empty, range validity, inicio past the end, then clamping of a negative
        // inicio or an oversized fin.
        if (lista == null ) {
            Log.e(tag, "Error: La lista es nula");
        } else if (lista.size() == 0){
            Log.wtf(tag, "La lista está vacía");
        } else if (fin >= inicio && fin >= 0){
            if (inicio >= lista.size()){
                Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del " +
                        "mismo es superior al tamaño de la lista");
            } else {
                if (inicio < 0){
                    if (fin >= lista.size()){
                        Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los " +
                                "elementos contenidos desde el inicio del rango");
                        for (int i = 0; i < lista.size(); i++){
                            Log.wtf(tag, palabra + " " +(i+1) + ": " + lista.get(i));
                        }
                    } else {
                        for (int i = 0; i <= fin; i++){
                            Log.wtf(tag, palabra + " " +(i+1) + ": " + lista.get(i));
                        }
                    }
                } else {
                    if (fin >= lista.size()){
                        Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los " +
                                "elementos contenidos desde el inicio del rango");
                        for (int i = inicio; i < lista.size(); i++){
                            Log.wtf(tag, palabra + " " +(i+1) + ": " + lista.get(i));
                        }
                    } else {
                        for (int i = inicio; i <= fin; i++){
                            Log.wtf(tag, palabra + " " +(i+1) + ": " + lista.get(i));
                        }
                    }
                }
            }
        } else {
            Log.w(tag, "El rango indicado es erróneo");
        }
    }

    /**
     * Muestra por log todos los elementos de un array en la etiqueta {@code tag} indicada,
     * seguida de su index y del nombre de su clase antes del index (<em>wtf</em>).
     * @param array Array cuyos elementos se muestran por logs.
     */
    public void wtf(Object[] array){
        // An array of references binds here rather than to wtf(Object). Its elements are listed
        // one by one, each prefixed with the simple name of its runtime class, or "null" for a
        // null element. Primitive arrays do not match Object[] and
        // go to wtf(Object).
        if (array == null ) {
            Log.e(tag, "Error: La lista es nula");
        } else if (array.length == 0){
            Log.wtf(tag, "El array está vacío");
        } else {
            for (int i = 0; i < array.length; i++){
                String nombreClase = array[i] == null ? "null" : array[i].getClass().getSimpleName();
                Log.wtf(tag, nombreClase + " " +(i+1) + ": " + array[i]);
            }
        }
    }

    /**
     * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
     *
     *  - MÉTODOS PARA MOSTRAR TODOS LOS DATOS CONTENIDOS EN UN ARRAY -
     *      - Se puede indicar el rango a mostrar
     *      - Se puede indicar el rango a mostrar indicando un TAG
     *
     * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
     */


    /**
     * Recorre el array y muestra su contenido en el log
     * @param msgs Array de mensajes
     */
    public void wtf(Object[] msgs,int index){
        // The null check comes first, so length is never read on a null array. Null logs at error
        // level, empty at wtf level and a too-large start at warn level, and none of them throws.
        if(msgs == null){
            Log.e(tag,"Error: El array es nulo");
        }
        else if(msgs.length == 0){
            Log.wtf(tag,"El array está vacío");
        }
        else if(index>=msgs.length){
            Log.w(tag,"No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
        }
        else{
            // A negative index prints the whole array, the same as index 0. Labels are 1-based:
            // index 2 on a 4-element array logs lines numbered 3 and 4.
            if(index <0){
                for(int i = 0;i<msgs.length;i++){
                    // A null element gets the class name "null".
                    String className = msgs[i] == null ? "null" : msgs[i].getClass().getSimpleName();
                    // The label is the element's simple class name plus its position, so {"a", 7}
                    // with index 1 logs "Integer 2: 7". Every element goes through Log.wtf, which
                    // depending on system configuration may file a failure report or end the
                    // process.
                    Log.wtf(tag,className+" "+(i+1)+": "+msgs[i]);
                }
            }
            else{
                for(int i = index;i<msgs.length;i++){
                    String className = msgs[i] == null ? "null" : msgs[i].getClass().getSimpleName();
                    Log.wtf(tag,className+" "+(i+1)+": "+msgs[i]);
                }
            }
        }
    }

    /**
     * Recorre el array y muestra su contenido en el log
     * @param msgs Array de mensajes
     */
    public void wtf(Object[] msgs,int startIndex,int endIndex){
        // Same order as the single-index version, with the range checks placed between the empty
        // check and the start check.
        if(msgs == null){
            Log.e(tag,"Error: El array es nulo");
        }
        else if(msgs.length == 0){
            Log.wtf(tag,"El array está vacío");
        }
        else if(endIndex<startIndex || endIndex < 0){
            Log.w(tag,"El rango indicado es erróneo");
        }
        else if(startIndex>=msgs.length){
            Log.w(tag,"No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
        }
        else{
            if(startIndex <0){
                if(endIndex >= msgs.length){
                    Log.w(tag,"El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                    for(int i = 0;i<msgs.length;i++){
                        String className = msgs[i] == null ? "null" : msgs[i].getClass().getSimpleName();
                        Log.wtf(tag,className+" "+(i+1)+": "+msgs[i]);
                    }
                }
                else{
                    for(int i = 0;i<=endIndex;i++){
                        String className = msgs[i] == null ? "null" : msgs[i].getClass().getSimpleName();
                        Log.wtf(tag,className+" "+(i+1)+": "+msgs[i]);
                    }
                }
            }
            else{
                // A start of length - 1 still passes the earlier check, so at least one element is
                // always logged in this branch.
                if(endIndex >= msgs.length){
                    Log.w(tag,"El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                    for(int i = startIndex;i<msgs.length;i++){
                        String className = msgs[i] == null ? "null" : msgs[i].getClass().getSimpleName();
                        Log.wtf(tag,className+" "+(i+1)+": "+msgs[i]);
                    }
                }
                else{
                    for(int i = startIndex;i<=endIndex;i++){
                        String className = msgs[i] == null ? "null" : msgs[i].getClass().getSimpleName();
                        Log.wtf(tag,className+" "+(i+1)+": "+msgs[i]);
                    }
                }
            }
        }
    }

    /**
     * Muestra el array completo desde su inicio hasta su final
     * @param title Título de cada fila del array
     * @param msgs Array de mensajes a mostrar
     */
    public void wtf(String title, Object[] msgs){
        // The title replaces the class name in each label. Title "Item" on {a, b} logs "Item 1: a"
        // and "Item 2: b". A null title or element is concatenated as "null".
        if(msgs == null){
            Log.e(tag,"Error: El array es nulo");
        }
        else if(msgs.length == 0){
            Log.wtf(tag,"El array está vacío");
        }
        else{
            for(int i = 0;i<msgs.length;i++){
                Log.wtf(tag,title+" "+(i+1)+": "+msgs[i]);
            }
        }
    }

    /**
     * Muestra desde un índice indicado hasta el final del array
     * @param title Título de cada fila del array
     * @param msgs Array a mostrar
     * @param index índice por el que empezará
     */
    public void wtf(String title, Object[] msgs, int index){
        // Negative index means from the start and an index at or past the length only warns, as in
        // the untitled version.
        if(msgs == null){
            Log.e(tag,"Error: El array es nulo");
        }
        else if(msgs.length == 0){
            Log.wtf(tag,"El array está vacío");
        }
        else if(index>=msgs.length){
            Log.w(tag,"No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
        }
        else{
            if(index <0){
                for(int i = 0;i<msgs.length;i++){
                    Log.wtf(tag,title+" "+(i+1)+": "+msgs[i]);
                }
            }
            else{
                for(int i = index;i<msgs.length;i++){
                    Log.wtf(tag,title+" "+(i+1)+": "+msgs[i]);
                }
            }
        }
    }

    /**
     * Muestra sólo un rango de elementos del array
     * @param title Título de cada fila del array
     * @param msgs Array a mostrar
     * @param startIndex índice por el que empezará
     * @param endIndex índice donde terminará
     */
    public void wtf(String title, Object[] msgs, int startIndex, int endIndex){
        // Same clamping as the untitled range version. Start -1, end 10 on 3 elements warns and
        // then logs "title 1" to "title 3".
        if(msgs == null){
            Log.e(tag,"Error: El array es nulo");
        }
        else if(msgs.length == 0){
            Log.wtf(tag,"El array está vacío");
        }
        else if(endIndex<startIndex || endIndex < 0){
            Log.w(tag,"El rango indicado es erróneo");
        }
        else if(startIndex>=msgs.length){
            Log.w(tag,"No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
        }
        else{
            if(startIndex <0){
                if(endIndex >= msgs.length){
                    Log.w(tag,"El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                    for(int i = 0;i<msgs.length;i++){
                        Log.wtf(tag,title+" "+(i+1)+": "+msgs[i]);
                    }
                }
                else{
                    for(int i = 0;i<=endIndex;i++){
                        Log.wtf(tag,title+" "+(i+1)+": "+msgs[i]);
                    }
                }
            }
            else{
                if(endIndex >= msgs.length){
                    Log.w(tag,"El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                    for(int i = startIndex;i<msgs.length;i++){
                        Log.wtf(tag,title+" "+(i+1)+": "+msgs[i]);
                    }
                }
                else{
                    for(int i = startIndex;i<=endIndex;i++){
                        Log.wtf(tag,title+" "+(i+1)+": "+msgs[i]);
                    }
                }
            }
        }
    }

    /*
    * *********************************************************************
    *                       MÉTODOS WTF CON TAG
    * *********************************************************************
    */

    /**
     * Muestra el array completo en su inicio hasta su final
     * @param tag el tag que se mostrará para todas las filas del array
     * @param msgs Array de mensajes a mostrar
     */
    public void wtf(String tag, String title, Object[] msgs){
        // The tag parameter shadows the field, so every line here, including the null and empty
        // messages, goes to the caller's tag. This overload differs from wtf(String, Object[],
        // int) by parameter types, so a call with two Strings and an array resolves here.
        if(msgs == null){
            Log.e(tag,"Error: El array es nulo");
        }
        else if(msgs.length == 0){
            Log.wtf(tag,"El array está vacío");
        }
        else{
            for(int i = 0;i<msgs.length;i++){
                Log.wtf(tag,title+" "+(i+1)+": "+msgs[i]);
            }
        }
    }

    /**
     * Muestra desde un índice indicado hasta el final del array
     * @param tag El tag a usar para mostrar información
     * @param title Título de cada fila del array
     * @param msgs Array a mostrar
     * @param index índice por el que empezará
     */
    public void wtf(String tag, String title, Object[]msgs, int index){
        // Uses the tag argument for all output. Index handling matches the field-tag version:
        // negative means from 0, and too large only warns.
        if(msgs == null){
            Log.e(tag,"Error: El array es nulo");
        }
        else if(msgs.length == 0){
            Log.wtf(tag,"El array está vacío");
        }
        else if(index>=msgs.length){
            Log.w(tag,"No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
        }
        else{
            if(index <0){
                for(int i = 0;i<msgs.length;i++){
                    Log.wtf(tag,title+" "+(i+1)+": "+msgs[i]);
                }
            }
            else{
                for(int i = index;i<msgs.length;i++){
                    Log.wtf(tag,title+" "+(i+1)+": "+msgs[i]);
                }
            }
        }
    }

    /**
     * Muestra sólo un rango de elementos del array
     * @param tag El tag a usar para mostrar información
     * @param title Título de cada fila del array
     * @param msgs Array a mostrar
     * @param startIndex índice por el que empezará
     * @param endIndex índice donde terminará
     */
    public void wtf(String tag, String title, Object[] msgs, int startIndex, int endIndex){
        // Uses the tag argument for all output. Range rules match the field-tag version: inclusive
        // bounds, negative start clamped to 0, end clamped to the last index with a warning.
        if(msgs == null){
            Log.e(tag,"Error: El array es nulo");
        }
        else if(msgs.length == 0){
            Log.wtf(tag,"El array está vacío");
        }
        else if(endIndex<startIndex || endIndex < 0){
            Log.w(tag,"El rango indicado es erróneo");
        }
        else if(startIndex>=msgs.length){
            Log.w(tag,"No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
        }
        else{
            if(startIndex <0){
                if(endIndex >= msgs.length){
                    Log.w(tag,"El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                    for(int i = 0;i<msgs.length;i++){
                        Log.wtf(tag,title+" "+(i+1)+": "+msgs[i]);
                    }
                }
                else{
                    for(int i = 0;i<=endIndex;i++){
                        Log.wtf(tag,title+" "+(i+1)+": "+msgs[i]);
                    }
                }
            }
            else{
                if(endIndex >= msgs.length){
                    Log.w(tag,"El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                    for(int i = startIndex;i<msgs.length;i++){
                        Log.wtf(tag,title+" "+(i+1)+": "+msgs[i]);
                    }
                }
                else{
                    for(int i = startIndex;i<=endIndex;i++){
                        Log.wtf(tag,title+" "+(i+1)+": "+msgs[i]);
                    }
                }
            }
        }
    }


    /*
    * **************************************************************************
    *
    *               MÉTODOS PARA REGISTRAR MOMENTOS DE EJECUCIÓN
    *
    * **************************************************************************
    */

    //---------------------------------------
    //      CICLO DE VIDA DE UNA ACTIVITY
    //---------------------------------------

    public void onCreate(){
        // Lifecycle markers log fixed text at info level under the field tag. In each className
        // overload the argument becomes the tag, not part of the message, so the same text can be
        // filtered per class.
        Log.i(tag, "CREATE");
    }
    public void onCreate(String className){
        Log.i(className, "CREATE");
    }
    public void onStart(){
        Log.i(tag, "START");
    }
    public void onStart(String className){
        Log.i(className, "START");
    }
    public void onResume(){
        Log.i(tag, "RESUME");
    }
    public void onResume(String className){
        Log.i(className, "RESUME");
    }
    public void onPause(){
        Log.i(tag, "PAUSE");
    }
    public void onPause(String className){
        Log.i(className, "PAUSE");
    }
    public void onStop(){
        Log.i(tag, "STOP");
    }
    public void onStop(String className){
        Log.i(className, "STOP");
    }
    public void onRestart(){
        Log.i(tag, "RESTART");
    }
    public void onRestart(String className){
        Log.i(className, "RESTART");
    }
    public void onDestroy(){
        Log.i(tag,"DESTROY");
    }
    public void onDestroy(String className){
        Log.i(className, "DESTROY");
    }

    /**
     * Logs "SAVED INSTANCE" with no bundle contents. Only the call itself is recorded.
     */
    public void onSavedInstance(){
        Log.i(tag,"SAVED INSTANCE");
    }

    public void onSavedInstance(String className){
        Log.i(className,"SAVED INSTANCE");
    }

    public void onRestoreInstance(){
        Log.i(tag,"RESTORED INSTANCE");
    }
    public void onRestoreInstance(String className){
        Log.i(className,"RESTORED INSTANCE");
    }
    /**
     * Records only that a result arrived. Request and result codes are not taken as arguments.
     */
    public void onActivityResult() {
        Log.i(tag,"ON ACTIVITY RESULT");
    }
    public void onActivityResult(String className){
        Log.i(className,"ON ACTIVITY RESULT");
    }
    public void onBackPressed(){
        Log.i(tag,"BACK BUTTON PRESSED");
    }

    public void onBackPressed(String className){
        Log.i(className,"BACK BUTTON PRESSED");
    }
    public void onConfigurationChanged(){
        Log.i(tag,"CONFIGURATION CHANGED");
    }
    public void onConfigurationChanged(String className){
        Log.i(className,"CONFIGURATION CHANGED");
    }
    public void onContentChanged(){
        Log.i(tag,"CONTENT CHANGED");
    }
    public void onContentChanged(String className){
        Log.i(className,"CONTENT CHANGED");
    }
    public void onNewIntent(){
        Log.i(tag,"NEW INTENT");
    }
    public void onNewIntent(String className){
        Log.i(className,"NEW INTENT");
    }

    //---------------------------------------
    //          CICLO DE VIDA DE UN SERVICE
    //---------------------------------------
    /**
     * Registrar la creación de un service.
     */
    public void onServiceCreated(){ Log.i(tag,"[SERVICE] CREATE"); }
    /**
     * The "[SERVICE]" prefix keeps these lines apart from the activity markers, which log a bare
     * "CREATE", "START" or "STOP".
     */
    public void onServiceCreated(String className){ Log.i(className,"[SERVICE] CREATE"); }

    /**
     * Registrar el comienzo de un service.
     */
    public void onServiceStarted(){ Log.i(tag,"[SERVICE] START"); }
    public void onServiceStarted(String className){ Log.i(className,"[SERVICE] START"); }

    /**
     * Registrar la parada de un service.
     */
    public void onServiceStopped(){ Log.i(tag,"[SERVICE] STOP"); }
    public void onServiceStopped(String className){ Log.i(className,"[SERVICE] STOP"); }

    /**
     * Registrar el binding de un service.
     */
    public void onServiceBound(){ Log.i(tag,"[SERVICE] BIND"); }
    public void onServiceBound(String className){ Log.i(className,"[SERVICE] BIND"); }

    /**
     * Registrar el unbinding de un service.
     */
    public void onServiceUnbound(){ Log.i(tag,"[SERVICE] UNBIND"); }
    public void onServiceUnbound(String className){ Log.i(className,"[SERVICE] UNBIND"); }

    /**
     * Registrar la destrucción de un service.
     */
    public void onServiceDestroyed(){ Log.i(tag,"[SERVICE] DESTROY"); }
    public void onServiceDestroyed(String className){ Log.i(className,"[SERVICE] DESTROY"); }

    /**
     * Registrar el rebinding de un service.
     */
    public void onServiceRebind(){ Log.i(tag,"[SERVICE] REBIND"); }
    public void onServiceRebind(String className){ Log.i(className,"[SERVICE] REBIND"); }

    /**
     * Registrar el inicio de un comando de un service.
     */
    public void onServiceStartCommand(){ Log.i(tag,"[SERVICE] START COMMAND"); }
    /**
     * One line per call, so repeated start commands produce repeated entries.
     */
    public void onServiceStartCommand(String className){ Log.i(className,"[SERVICE] START COMMAND"); }

    /**
     * Registrar la conexión de un service a un tercero.
     */
    public void onServiceConnected(){ Log.i(tag,"[SERVICE] CONNECTED"); }
    /**
     * Logs "[SERVICE] CONNECTED", which differs from the unprefixed "CONNECTED" written by
     * onConnected.
     */
    public void onServiceConnected(String className){ Log.i(className,"[SERVICE] CONNECTED"); }

    /**
     * Registrar la desconexión de un service de un tercero.
     */
    public void onServiceDisconnected(){ Log.i(tag,"[SERVICE] DISCONNECTED"); }
    public void onServiceDisconnected(String className){ Log.i(className,"[SERVICE] DISCONNECTED"); }

    //---------------------------------------
    //          CICLO DE VIDA DE UN FRAGMENT
    //---------------------------------------
    /**
     * Registrar la creación de un fragment.
     */
    public void onFragmentCreated(){ Log.i(tag,"FRAGMENT CREATED"); }
    /**
     * Fragment markers carry the word FRAGMENT in the text instead of a bracketed prefix, so
     * search for "FRAGMENT", not "[FRAGMENT]".
     */
    public void onFragmentCreated(String className){ Log.i(className,"FRAGMENT CREATED"); }

    /**
     * Registrar la creación de la jerarquía de views de un fragment.
     */
    public void onFragmentCreateView(){ Log.i(tag,"FRAGMENT VIEW HIERARCHY CREATED"); }
    public void onFragmentCreateView(String className){ Log.i(className,"FRAGMENT VIEW HIERARCHY CREATED"); }

    /**
     * Registrar la reanudación de un fragment.
     */
    public void onFragmentResumed(){ Log.i(tag,"FRAGMENT RESUMED"); }
    public void onFragmentResumed(String className){ Log.i(className,"FRAGMENT RESUMED"); }

    /**
     * Registrar la creación de la Activity de un fragment.
     */
    public void onFragmentActivityCreated(){ Log.i(tag,"FRAGMENT'S ACTIVITY CREATED"); }
    public void onFragmentActivityCreated(String className){ Log.i(className,"FRAGMENT'S ACTIVITY CREATED"); }

    /**
     * Registrar el attachment de un fragment.
     */
    public void onFragmentAttached(){ Log.i(tag,"FRAGMENT ATTACHED"); }
    public void onFragmentAttached(String className){ Log.i(className,"FRAGMENT ATTACHED"); }

    /**
     * Registrar la restauración del estado guardado de la jerarquía de views de un fragment.
     */
    public void onFragmentViewStateRestored(){ Log.i(tag,"FRAGMENT'S VIEW HIERARCHY STATE RESTORED"); }
    public void onFragmentViewStateRestored(String className){ Log.i(className,"FRAGMENT'S VIEW HIERARCHY STATE RESTORED"); }

    /**
     * Registrar el comienzo de un fragment.
     */
    public void onFragmentStarted(){ Log.i(tag,"FRAGMENT STARTED"); }
    public void onFragmentStarted(String className){ Log.i(className,"FRAGMENT STARTED"); }

    /**
     * Registrar la pausa de un fragment.
     */
    public void onFragmentPaused(){ Log.i(tag,"FRAGMENT PAUSED"); }
    public void onFragmentPaused(String className){ Log.i(className,"FRAGMENT PAUSED"); }

    /**
     * Registrar la parada de un fragment.
     */
    public void onFragmentStopped(){ Log.i(tag,"FRAGMENT STOPPED"); }
    public void onFragmentStopped(String className){ Log.i(className,"FRAGMENT STOPPED"); }

    /**
     * Registrar la destrucción de la jerarquía de views de un fragment.
     */
    public void onFragmentViewDestroyed(){ Log.i(tag,"FRAGMENT'S VIEW DESTROYED"); }
    public void onFragmentViewDestroyed(String className){ Log.i(className,"FRAGMENT'S VIEW DESTROYED"); }

    /**
     * Registrar la destrucción de un fragment.
     */
    public void onFragmentDestroyed(){ Log.i(tag,"FRAGMENT DESTROYED"); }
    public void onFragmentDestroyed(String className){ Log.i(className,"FRAGMENT DESTROYED"); }

    /**
     * Registrar el detachment de un fragment.
     */
    public void onFragmentDetached(){ Log.i(tag,"FRAGMENT DETACHED"); }
    public void onFragmentDetached(String className){ Log.i(className,"FRAGMENT DETACHED"); }

    //---------------------------------------
    //          CICLO DE VIDA DE UN BROADCAST RECEIVER
    //---------------------------------------
    public void onBroadcastReceived(){
        // Logs only that a broadcast arrived. The intent and its action are not recorded.
        Log.i(tag,"BROADCAST RECEIVED");
    }
    public void onBroadcastReceived(String className){
        Log.i(className,"BROADCAST RECEIVED");
    }

    //-------------------------------------------
    //          CICLO DE VIDA DE UN INTENTSERVICE
    //-------------------------------------------
    public void onHandleIntent(){Log.i(tag,"ON HANDLE INTENT");}
    public void onHandleIntent(String className){Log.i(className,"ON HANDLE INTENT");}


    //-------------------------------------------
    //          CICLO DE VIDA DE UN ASYNCTASK
    //-------------------------------------------
    public void onPreExecute(){Log.i(tag,"[ASYNCTASK] ON PREEXECUTE");}
    /**
     * The "[ASYNCTASK]" prefix groups these lines. Each method logs once per call and does no work
     * of its own.
     */
    public void onPreExecute(String className){Log.i(className,"[ASYNCTASK] ON PREEXECUTE");}
    public void onDoInBackground(){Log.i(tag,"[ASYNCTASK] WORKING IN BACKGROUND");}
    /**
     * Called from the background thread, this still writes through the same Log class, and Log
     * calls may be made from any thread.
     */
    public void onDoInBackground(String className){Log.i(className,"[ASYNCTASK] WORKING IN BACKGROUND");}
    public void onPostExecute(){Log.i(tag,"[ASYNCTASK] ON POSTEXECUTE");}
    public void onPostExecute(String className){Log.i(className,"[ASYNCTASK] ON POSTEXECUTE");}
    public void onProgressUpdate(){Log.i(tag,"[ASYNCTASK] ON PROGRESS UPDATE");}
    public void onProgressUpdate(String className){Log.i(className,"[ASYNCTASK] ON PROGRESS UPDATE");}
    public void onCancelledAsyncTask(){Log.i(tag,"[ASYNCTASK] ON CANCELLED");}
    /**
     * Named onCancelledAsyncTask, not onCancelled, and logs "[ASYNCTASK] ON CANCELLED".
     */
    public void onCancelledAsyncTask(String className){Log.i(className,"[ASYNCTASK] ON CANCELLED");}


    //---------------------------------------
    //          CONEXIÓN A UN SERVICIO
    //---------------------------------------
    public void onConnected(){
        // Unprefixed connection markers at info level. A failed connection is also logged at info,
        // not at error level.
        Log.i(tag,"CONNECTED");
    }
    public void onConnected(String className){
        Log.i(className,"CONNECTED");
    }
    public void onDisconnected(){
        Log.i(tag,"DISCONNECTED");
    }
    public void onDisconnected(String className){
        Log.i(className,"DISCONNECTED");
    }
    public void onConnectionFailed(){
        Log.i(tag,"CONNECTION FAILED");
    }
    public void onConnectionFailed(String className){
        Log.i(className,"CONNECTION FAILED");
    }
    public void onReconnect(){
        // Logs "RECONNECTED" under the method name onReconnect.
        Log.i(tag,"RECONNECTED");
    }
    public void onReconnect(String className){
        Log.i(className,"RECONNECTED");
    }


    //-------------------------------------------
    //          REGISTRO DE DESCARGAS
    //-------------------------------------------

    public void onStartDownload(){Log.i(tag,"DOWNLOAD STARTED");}
    /**
     * Unlike every other one-argument overload, the String here goes into the message, not the
     * tag. These always use the field tag. A null url is concatenated, giving "DOWNLOAD STARTED:
     * null".
     */
    public void onStartDownload(String url){Log.i(tag,"DOWNLOAD STARTED: "+url);}

    public void onFinishDownload(){Log.i(tag,"DOWNLOAD FINISHED");}
    public void onFinishDownload(String url){Log.i(tag,"DOWNLOAD FINISHED: "+url);}

    public void onCancelDownload(){Log.i(tag,"DOWNLOAD CANCELLED");}
    public void onCancelDownload(String url){Log.i(tag,"DOWNLOAD CANCELLED: "+url);}

    /**
     * Failures are logged at info level like the other download events.
     */
    public void onFailedDownload(){Log.i(tag,"DOWNLOAD FAILED");}
    public void onFailedDownload(String url){Log.i(tag,"DOWNLOAD FAILED: "+url);}
}
