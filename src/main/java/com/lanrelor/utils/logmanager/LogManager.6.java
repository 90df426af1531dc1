package com.lanrelor.utils.logmanager;

import android.util.Log;

import java.util.List;

/**
 * Writes values to android.util.Log, one verbose line per element for lists and arrays. Null input
 * is logged at error level, bad ranges at warning level, and contents at verbose level.
 */
public class LogManager {

    /**
     * Tag for every overload that takes no tag argument.
     */
    private String tag;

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
                        // Only the list itself is null-checked. A null element throws
                        // NullPointerException at getClass() and stops the rest of the output.
                        String nombreClase = ((List) objeto).get(i).getClass().getSimpleName();
                        Log.v(tag, nombreClase + " " + (i + 1) + ": " + ((List) objeto).get(i).toString());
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
                    // A null element throws NullPointerException here, and the elements after it
                    // are not logged.
                    String nombreClase = lista.get(i).getClass().getSimpleName();
                    Log.v(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i).toString());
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
                        String nombreClase = lista.get(i).getClass().getSimpleName();
                        Log.v(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i).toString());
                    }
                } else {
                    for (int i = inicio; i < lista.size(); i++) {
                        String nombreClase = lista.get(i).getClass().getSimpleName();
                        Log.v(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i).toString());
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
                            String nombreClase = lista.get(i).getClass().getSimpleName();
                            Log.v(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i).toString());
                        }
                    } else {
                        // The <= makes fin inclusive, which is safe here because fin < size was
                        // checked just above.
                        for (int i = 0; i <= fin; i++) {
                            String nombreClase = lista.get(i).getClass().getSimpleName();
                            Log.v(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i).toString());
                        }
                    }
                } else {
                    if (fin >= lista.size()) {
                        Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                        for (int i = inicio; i < lista.size(); i++) {
                            String nombreClase = lista.get(i).getClass().getSimpleName();
                            Log.v(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i).toString());
                        }
                    } else {
                        for (int i = inicio; i <= fin; i++) {
                            String nombreClase = lista.get(i).getClass().getSimpleName();
                            Log.v(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i).toString());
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
     * through string concatenation. A null element throws at toString().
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
                    Log.v(tag, textoCabecera + " " + (i + 1) + ": " + lista.get(i).toString());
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
                        Log.v(tag, textoCabecera + " " + (i + 1) + ": " + lista.get(i).toString());
                    }
                } else {
                    for (int i = inicio; i < lista.size(); i++) {
                        Log.v(tag, textoCabecera + " " + (i + 1) + ": " + lista.get(i).toString());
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
                            Log.v(tag, textoCabecera + " " + (i + 1) + ": " + lista.get(i).toString());
                        }
                    } else {
                        for (int i = 0; i <= fin; i++) {
                            Log.v(tag, textoCabecera + " " + (i + 1) + ": " + lista.get(i).toString());
                        }
                    }
                } else {
                    if (fin >= lista.size()) {
                        Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                        for (int i = inicio; i < lista.size(); i++) {
                            Log.v(tag, textoCabecera + " " + (i + 1) + ": " + lista.get(i).toString());
                        }
                    } else {
                        for (int i = inicio; i <= fin; i++) {
                            Log.v(tag, textoCabecera + " " + (i + 1) + ": " + lista.get(i).toString());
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
                    Log.v(nombreTag, textoCabecera + " " + (i + 1) + ": " + lista.get(i).toString());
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
                        Log.v(nombreTag, textoCabecera + " " + (i + 1) + ": " + lista.get(i).toString());
                    }
                } else {
                    for (int i = inicio; i < lista.size(); i++) {
                        Log.v(nombreTag, textoCabecera + " " + (i + 1) + ": " + lista.get(i).toString());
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
                            Log.v(nombreTag, textoCabecera + " " + (i + 1) + ": " + lista.get(i).toString());
                        }
                    } else {
                        for (int i = 0; i <= fin; i++) {
                            Log.v(nombreTag, textoCabecera + " " + (i + 1) + ": " + lista.get(i).toString());
                        }
                    }
                } else {
                    if (fin >= lista.size()) {
                        Log.w(nombreTag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                        for (int i = inicio; i < lista.size(); i++) {
                            Log.v(nombreTag, textoCabecera + " " + (i + 1) + ": " + lista.get(i).toString());
                        }
                    } else {
                        for (int i = inicio; i <= fin; i++) {
                            Log.v(nombreTag, textoCabecera + " " + (i + 1) + ": " + lista.get(i).toString());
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
                    // A null slot throws NullPointerException here. Only the array reference is
                    // checked.
                    String nombreClase = lista[i].getClass().getSimpleName();
                    Log.v(tag, nombreClase + " " + (i+1) + ": " + lista[i].toString());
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
                        String nombreClase = lista[i].getClass().getSimpleName();
                        Log.v(tag, nombreClase + " " + (i + 1) + ": " + lista[i].toString());
                    }
                } else {
                    for (int i = inicio; i < lista.length; i++){
                        String nombreClase = lista[i].getClass().getSimpleName();
                        Log.v(tag, nombreClase + " " + (i + 1) + ": " + lista[i].toString());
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
                            String nombreClase = lista[i].getClass().getSimpleName();
                            Log.v(tag, nombreClase + " " + (i + 1) + ": " + lista[i].toString());
                        }
                    } else {
                        for (int i = 0; i <= fin; i++) {
                            String nombreClase = lista[i].getClass().getSimpleName();
                            Log.v(tag, nombreClase + " " + (i + 1) + ": " + lista[i].toString());
                        }
                    }
                } else {
                    if (fin >= lista.length) {
                        Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                        for (int i = inicio; i < lista.length; i++) {
                            String nombreClase = lista[i].getClass().getSimpleName();
                            Log.v(tag, nombreClase + " " + (i + 1) + ": " + lista[i].toString());
                        }
                    } else {
                        for (int i = inicio; i <= fin; i++) {
                            String nombreClase = lista[i].getClass().getSimpleName();
                            Log.v(tag, nombreClase + " " + (i + 1) + ": " + lista[i].toString());
                        }
                    }
                }
            } else {
                Log.w(tag, "El rango indicado es erróneo");
            }
        }
    }

    /**
     * The header replaces the class name on each line. A null slot throws at toString().
     */
    public void verbose(String cabecera, Object[] lista) {
        if (lista == null){
            Log.e(tag, "Error: El array es nulo");
        } else {
            if (lista.length == 0){
                Log.v(tag, "El array está vacío");
            } else {
                for (int i = 0; i < lista.length; i++){
                    Log.v(tag, cabecera + " " + (i+1) + ": " + lista[i].toString());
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
                        Log.v(tag, cabecera + " " + (i+1) + ": " + lista[i].toString());
                    }
                } else {
                    for (int i = inicio; i < lista.length; i++){
                        Log.v(tag, cabecera + " " + (i+1) + ": " + lista[i].toString());
                    }
                }
            }
        }
    }
}
