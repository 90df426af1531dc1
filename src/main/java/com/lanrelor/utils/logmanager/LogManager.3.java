package com.lanrelor.utils.logmanager;

import android.util.Log;

import java.util.List;

/**
 * Writes lists, arrays and single objects to the Android log, one line per element, as "label n:
 * value" where n is the 1-based position of the element. The info overloads use info level, warn
 * on bad ranges and use error level for null input. The error overloads log everything at error
 * level.
 */
public class LogManager {

    /**
     * Tag used by the overloads that take no tag parameter. Overloads with a tag parameter shadow
     * this field, so their output goes under the caller's tag.
     */
    private String tag;

    /* <----------------------------------- INFO ------------------------------------------> */

    /*<----------------------- Lista ------------------------------->*/
    public void info(String header, List<?> lista, int start){
        // Logs from index start, which is 0-based, to the last element. A negative start is
        // treated as 0. A start equal to or past the size only logs a warning. Every element must
        // be non-null, since toString is called on each one.
        if(lista == null){
            Log.e(tag, "Error: La lista es nula");
        } else if(lista.size() == 0){
            Log.i(tag, "La lista está vacía");
        } else if(start >= lista.size()){
            Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño de la lista");
        } else if(start < 0) {
            for (int i = 0; i < lista.size(); i++)
                Log.i(tag, header + " " + (i+1) + ": " + lista.get(i).toString());
        } else {
            for (int i = start; i < lista.size(); i++)
                Log.i(tag, header + " " + (i+1) + ": " + lista.get(i).toString());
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
                    Log.i(tag, header + " " + (i+1) + ": " + lista.get(i).toString());
            } else {
                for (int i = 0; i <= end; i++)
                    Log.i(tag, header + " " + (i+1) + ": " + lista.get(i).toString());
            }
        } else {
            // Same clamp as above, starting at start instead of 0. For example, start 3 and end 20
            // on 5 elements print positions 4 and 5.
            if(end >= lista.size()){
                Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                for (int i = start; i < lista.size(); i++)
                    Log.i(tag, header + " " + (i+1) + ": " + lista.get(i).toString());
            } else {
                for (int i = start; i <= end; i++)
                    Log.i(tag, header + " " + (i+1) + ": " + lista.get(i).toString());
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
                Log.i(tag, header + " " + (i+1) + ": " + lista.get(i).toString());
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
                Log.i(tag, header + " " + (i+1) + ": " + lista.get(i).toString());
        } else {
            for (int i = start; i < lista.size(); i++)
                Log.i(tag, header + " " + (i+1) + ": " + lista.get(i).toString());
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
                    Log.i(tag, header + " " + (i+1) + ": " + lista.get(i).toString());
            } else {
                for (int i = 0; i <= end; i++)
                    Log.i(tag, header + " " + (i+1) + ": " + lista.get(i).toString());
            }
        } else {
            if(end >= lista.size()){
                Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                for (int i = start; i < lista.size(); i++)
                    Log.i(tag, header + " " + (i+1) + ": " + lista.get(i).toString());
            } else {
                for (int i = start; i <= end; i++)
                    Log.i(tag, header + " " + (i+1) + ": " + lista.get(i).toString());
            }
        }
    }

    /*<----------------------- Array ------------------------------->*/
    public void info(Object[] objects){
        // Each element is labelled with its own runtime simple class name, so a mixed array shows
        // each type. A null element throws NullPointerException from getClass before anything is
        // written for it.
        if(objects == null){
            Log.e(tag, "Error: La lista es nula");
        } else if(objects.length == 0){
            Log.i(tag, "El array está vacío");
        } else {
            for (int i = 0; i < objects.length; i++)
                Log.i(tag, objects[i].getClass().getSimpleName() + " " + (i+1) + ": " + objects[i].toString());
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
                Log.i(tag, objects[i].getClass().getSimpleName() + " " + (i+1) + ": " + objects[i].toString());
        } else {
            for (int i = start; i < objects.length; i++)
                Log.i(tag, objects[i].getClass().getSimpleName() + " " + (i+1) + ": " + objects[i].toString());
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
                    Log.i(tag, objects[i].getClass().getSimpleName() + " " + (i+1) + ": " + objects[i].toString());
            } else {
                for (int i = 0; i <= end; i++)
                    Log.i(tag, objects[i].getClass().getSimpleName() + " " + (i+1) + ": " + objects[i].toString());
            }
        } else {
            if(end >= objects.length){
                Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                for (int i = start; i < objects.length; i++)
                    Log.i(tag, objects[i].getClass().getSimpleName() + " " + (i+1) + ": " + objects[i].toString());
            } else {
                for (int i = start; i <= end; i++)
                    Log.i(tag, objects[i].getClass().getSimpleName() + " " + (i+1) + ": " + objects[i].toString());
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
                Log.i(tag, header + " " + (i+1) + ": " + objects[i].toString());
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
                Log.i(tag, header + " " + (i+1) + ": " + objects[i].toString());
        } else {
            for (int i = start; i < objects.length; i++)
                Log.i(tag, header + " " + (i+1) + ": " + objects[i].toString());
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
                    Log.i(tag, header + " " + (i+1) + ": " + objects[i].toString());
            } else {
                for (int i = 0; i <= end; i++)
                    Log.i(tag, header + " " + (i+1) + ": " + objects[i].toString());
            }
        } else {
            if(end >= objects.length){
                Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                for (int i = start; i < objects.length; i++)
                    Log.i(tag, header + " " + (i+1) + ": " + objects[i].toString());
            } else {
                for (int i = start; i <= end; i++)
                    Log.i(tag, header + " " + (i+1) + ": " + objects[i].toString());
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
                Log.i(tag, header + " " + (i+1) + ": " + objects[i].toString());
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
                Log.i(tag, header + " " + (i+1) + ": " + objects[i].toString());
        } else {
            for (int i = start; i < objects.length; i++)
                Log.i(tag, header + " " + (i+1) + ": " + objects[i].toString());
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
                    Log.i(tag, header + " " + (i+1) + ": " + objects[i].toString());
            } else {
                for (int i = 0; i <= end; i++)
                    Log.i(tag, header + " " + (i+1) + ": " + objects[i].toString());
            }
        } else {
            if(end >= objects.length){
                Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                for (int i = start; i < objects.length; i++)
                    Log.i(tag, header + " " + (i+1) + ": " + objects[i].toString());
            } else {
                for (int i = start; i <= end; i++)
                    Log.i(tag, header + " " + (i+1) + ": " + objects[i].toString());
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
}
