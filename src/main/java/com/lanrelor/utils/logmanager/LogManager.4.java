package com.lanrelor.utils.logmanager;

import android.util.Log;

import java.util.List;

/**
 * Logs the contents of lists, arrays and single values through android.util.Log, one log line per
 * element, so long collections can be read entry by entry. Every overload numbers elements from 1,
 * so a line labelled "3" is the element at index 2.
 */
public class LogManager {
    /**
     * Tag used by every overload that takes no tag argument; the overloads with a String tag
     * parameter shadow it and never read this field.
     */
    private String tag;

    /**
     * Logs every element at error level, prefixed with its runtime simple class name and its
     * 1-based position. A null list and an empty list each produce one explanatory line instead of
     * elements. Elements must be non-null, since getClass() and toString() are called on each.
     */
    public void error(List<?> lista) {
        if(lista == null) {
            Log.e(tag, "Error: La lista es nula");
        } else if(lista.size() == 0) {
            Log.e(tag, "La lista está vacía");
        } else {
            for(int i = 0; i < lista.size(); i++) {
                String nombreClase = lista.get(i).getClass().getSimpleName();
                Log.e(tag, nombreClase + " " + (i+1) + ": " + lista.get(i).toString());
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
                String nombreClase = lista.get(i).getClass().getSimpleName();
                Log.e(tag, nombreClase + " " + (i+1) + ": " + lista.get(i).toString());
            }
        } else {
            for(int i = start; i < lista.size(); i++) {
                String nombreClase = lista.get(i).getClass().getSimpleName();
                Log.e(tag, nombreClase + " " + (i+1) + ": " + lista.get(i).toString());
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
                    String nombreClase = lista.get(i).getClass().getSimpleName();
                    Log.e(tag, nombreClase + " " + (i+1) + ": " + lista.get(i).toString());
                }
            } else {
                // End is inclusive here. With start = -1 and end = 1, indices 0 and 1 are logged,
                // labelled 1 and 2.
                for(int i = 0; i <= end; i++) {
                    String nombreClase = lista.get(i).getClass().getSimpleName();
                    Log.e(tag, nombreClase + " " + (i+1) + ": " + lista.get(i).toString());
                }
            }
        } else {
            // Example with size 5: start = 2 and end = 10 logs the warning, then indices 2..4
            // labelled 3, 4 and 5.
            if (end >= lista.size()) {
                Log.e(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el" +
                        " inicio del rango");
                for (int i = start; i < lista.size(); i++) {
                    String nombreClase = lista.get(i).getClass().getSimpleName();
                    Log.e(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i).toString());
                }
            } else {
                // Inclusive upper bound. end < size() holds in this branch, so index end is valid.
                for(int i = start; i <= end; i++) {
                    String nombreClase = lista.get(i).getClass().getSimpleName();
                    Log.e(tag, nombreClase + " " + (i+1) + ": " + lista.get(i).toString());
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
                Log.e(tag, header + " " + (i+1) + ": " + lista.get(i).toString());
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
                Log.e(tag, header + " " + (i+1) + ": " + lista.get(i).toString());
            }
        } else {
            for(int i = start; i < lista.size(); i++) {
                Log.e(tag, header + " " + (i+1) + ": " + lista.get(i).toString());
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
                    Log.e(tag, header + " " + (i+1) + ": " + lista.get(i).toString());
                }
            } else {
                for (int i = 0; i <= end; i++) {
                    Log.e(tag, header + " " + (i + 1) + ": " + lista.get(i).toString());
                }
            }
        } else {
            if (end >= lista.size()) {
                Log.e(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el" +
                        " inicio del rango");
                for (int i = start; i < lista.size(); i++) {
                    Log.e(tag, header + " " + (i + 1) + ": " + lista.get(i).toString());
                }
            } else {
                for(int i = start; i <= end; i++) {
                    Log.e(tag, header + " " + (i+1) + ": " + lista.get(i).toString());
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
                Log.e(tag, header +  " " + (i+1) + ": " + lista.get(i).toString());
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
                Log.e(tag, header + " " + (i+1) + ": " + lista.get(i).toString());
            }
        } else {
            for(int i = start; i < lista.size(); i++) {
                Log.e(tag, header + " " + (i+1) + ": " + lista.get(i).toString());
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
                    Log.e(tag, header + " " + (i+1) + ": " + lista.get(i).toString());
                }
            } else {
                for (int i = 0; i <= end; i++) {
                    Log.e(tag, header + " " + (i + 1) + ": " + lista.get(i).toString());
                }
            }
        } else {
            if (end >= lista.size()) {
                Log.e(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el" +
                        " inicio del rango");
                for (int i = start; i < lista.size(); i++) {
                    Log.e(tag, header + " " + (i + 1) + ": " + lista.get(i).toString());
                }
            } else {
                for(int i = start; i <= end; i++) {
                    Log.e(tag, header + " " + (i+1) + ": " + lista.get(i).toString());
                }
            }
        }
    }

    /**
     * Array counterpart of error(List). Elements are logged with their simple class name and
     * 1-based position, and each element must be non-null.
     */
    public void error(Object[] objects) {
        if(objects == null) {
            Log.e(tag, "Error: La lista es nula");
        } else if(objects.length == 0) {
            Log.e(tag, "El array está vacío");
        } else {
            for(int i = 0; i < objects.length; i++) {
                String nombreClase = objects[i].getClass().getSimpleName();
                Log.e(tag, nombreClase + " " + (i+1) + ": " + objects[i].toString());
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
                String nombreClase = objects[i].getClass().getSimpleName();
                Log.e(tag, nombreClase + " " + (i+1) + ": " + objects[i].toString());
            }
        } else {
            for(int i = start; i < objects.length; i++) {
                String nombreClase = objects[i].getClass().getSimpleName();
                Log.e(tag, nombreClase + " " + (i+1) + ": " + objects[i].toString());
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
                    String nombreClase = objects[i].getClass().getSimpleName();
                    Log.e(tag, nombreClase + " " + (i+1) + ": " + objects[i].toString());
                }
            } else {
                for(int i = 0; i <= end; i++) {
                    String nombreClase = objects[i].getClass().getSimpleName();
                    Log.e(tag, nombreClase + " " + (i+1) + ": " + objects[i].toString());
                }
            }
        } else {
            if (end >= objects.length) {
                Log.e(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el" +
                        " inicio del rango");
                for (int i = start; i < objects.length; i++) {
                    String nombreClase = objects[i].getClass().getSimpleName();
                    Log.e(tag, nombreClase + " " + (i + 1) + ": " + objects[i].toString());
                }
            } else {
                for(int i = start; i <= end; i++) {
                    String nombreClase = objects[i].getClass().getSimpleName();
                    Log.e(tag, nombreClase + " " + (i+1) + ": " + objects[i].toString());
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
                Log.e(tag, header + " " + (i+1) + ": " + objects[i].toString());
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
                Log.e(tag, header + " " + (i+1) + ": " + objects[i].toString());
            }
        } else {
            for(int i = start; i < objects.length; i++) {
                Log.e(tag, header + " " + (i+1) + ": " + objects[i].toString());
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
                    Log.e(tag, header + " " + (i+1) + ": " + objects[i].toString());
                }
            } else {
                for (int i = 0; i <= end; i++) {
                    Log.e(tag, header + " " + (i + 1) + ": " + objects[i].toString());
                }
            }
        } else {
            if (end >= objects.length) {
                Log.e(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el" +
                        " inicio del rango");
                for (int i = start; i < objects.length; i++) {
                    Log.e(tag, header + " " + (i + 1) + ": " + objects[i].toString());
                }
            } else {
                for(int i = start; i <= end; i++) {
                    Log.e(tag, header + " " + (i+1) + ": " + objects[i].toString());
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
                Log.e(tag, header + " " + (i+1) + ": " + objects[i].toString());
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
                Log.e(tag, header + " " + (i+1) + ": " + objects[i].toString());
            }
        } else {
            for(int i = start; i < objects.length; i++) {
                Log.e(tag, header + " " + (i+1) + ": " + objects[i].toString());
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
                    Log.e(tag, header + " " + (i+1) + ": " + objects[i].toString());
                }
            } else {
                for (int i = 0; i <= end; i++) {
                    Log.e(tag, header + " " + (i + 1) + ": " + objects[i].toString());
                }
            }
        } else {
            if (end >= objects.length) {
                Log.e(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el" +
                        " inicio del rango");
                for (int i = start; i < objects.length; i++) {
                    Log.e(tag, header + " " + (i + 1) + ": " + objects[i].toString());
                }
            } else {
                for(int i = start; i <= end; i++) {
                    Log.e(tag, header + " " + (i+1) + ": " + objects[i].toString());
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
}
