package com.lanrelor.utils.logmanager;

import android.util.Log;

import java.util.List;

/**
 * Wrapper over android.util.Log that writes arrays and lists one element per line. Each element
 * line reads "<word> <n>: <value>", where n is the 0-based index plus one. So inicio and fin are
 * 0-based, but the element at index 0 is shown as number 1. Overloads without a tag parameter
 * write under the tag field. Overloads that take a tag use that argument instead, because it
 * shadows the field.
 */
public class LogManager {

    /**
     * Log tag for every overload that has no tag parameter. Overloads that take a tag argument
     * never read it.
     */
    private String tag;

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
                            // Every element must be non-null, since toString is called on it
                            // directly.
                            Log.v(tag, palabra + " " +(i+1) + ": " + array[i].toString());
                        }
                    } else {
                        for (int i = 0; i <= fin; i++){
                            Log.v(tag, palabra + " " +(i+1) + ": " + array[i].toString());
                        }
                    }
                } else {
                    // A fin at or past the end is clamped to the last index after the warning. For
                    // length 5, inicio 2 with fin 7 warns and logs indices 2..4 as numbers 3..5.
                    if (fin >= array.length){
                        Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los " +
                                "elementos contenidos desde el inicio del rango");
                        for (int i = inicio; i < array.length; i++){
                            Log.v(tag, palabra + " " +(i+1) + ": " + array[i].toString());
                        }
                    } else {
                        // Both bounds are inclusive, so inicio 1 with fin 1 logs exactly one
                        // element, shown as number 2.
                        for (int i = inicio; i <= fin; i++){
                            Log.v(tag, palabra + " " +(i+1) + ": " + array[i].toString());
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
        // an empty one at VERBOSE. Each element must be non-null because toString is called on it.
        if (array == null ) {
            Log.e(tag, "Error: El array es nulo");
        } else if (array.length == 0){
            Log.v(tag, "El array está vacío");
        } else {
            for (int i = 0; i < array.length; i++){
                Log.v(tag, palabra + " " +(i+1) + ": " + array[i].toString());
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
                    Log.v(tag, palabra + " " +(i+1) + ": " + array[i].toString());
                }
            } else {
                for (int i = inicio; i < array.length; i++){
                    Log.v(tag, palabra + " " +(i+1) + ": " + array[i].toString());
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
                            Log.v(tag, palabra + " " +(i+1) + ": " + array[i].toString());
                        }
                    } else {
                        for (int i = 0; i <= fin; i++){
                            Log.v(tag, palabra + " " +(i+1) + ": " + array[i].toString());
                        }
                    }
                } else {
                    if (fin >= array.length){
                        Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los " +
                                "elementos contenidos desde el inicio del rango");
                        for (int i = inicio; i < array.length; i++){
                            Log.v(tag, palabra + " " +(i+1) + ": " + array[i].toString());
                        }
                    } else {
                        for (int i = inicio; i <= fin; i++){
                            Log.v(tag, palabra + " " +(i+1) + ": " + array[i].toString());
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
                // shows mixed prefixes. Elements must be non-null, since getClass is called on
                // each one. get(i) runs twice per element.
                String palabra = lista.get(i).getClass().getSimpleName();
                Log.wtf(tag, palabra + " " +(i+1) + ": " + lista.get(i).toString());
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
                    String palabra = lista.get(i).getClass().getSimpleName();
                    Log.wtf(tag, palabra + " " +(i+1) + ": " + lista.get(i).toString());
                }
            } else {
                for (int i = inicio; i < lista.size(); i++){
                    String palabra = lista.get(i).getClass().getSimpleName();
                    Log.wtf(tag, palabra + " " +(i+1) + ": " + lista.get(i).toString());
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
                            String palabra = lista.get(i).getClass().getSimpleName();
                            Log.wtf(tag, palabra + " " +(i+1) + ": " + lista.get(i).toString());
                        }
                    } else {
                        for (int i = 0; i <= fin; i++){
                            String palabra = lista.get(i).getClass().getSimpleName();
                            Log.wtf(tag, palabra + " " +(i+1) + ": " + lista.get(i).toString());
                        }
                    }
                } else {
                    if (fin >= lista.size()){
                        Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los " +
                                "elementos contenidos desde el inicio del rango");
                        for (int i = inicio; i < lista.size(); i++){
                            String palabra = lista.get(i).getClass().getSimpleName();
                            Log.wtf(tag, palabra + " " +(i+1) + ": " + lista.get(i).toString());
                        }
                    } else {
                        for (int i = inicio; i <= fin; i++){
                            String palabra = lista.get(i).getClass().getSimpleName();
                            Log.wtf(tag, palabra + " " +(i+1) + ": " + lista.get(i).toString());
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
        // type but must still be non-null, because toString is called on each.
        if (lista == null ) {
            Log.e(tag, "Error: La lista es nula");
        } else if (lista.size() == 0){
            Log.wtf(tag, "La lista está vacía");
        } else {
            for (int i = 0; i < lista.size(); i++){
                Log.wtf(tag, palabra + " " +(i+1) + ": " + lista.get(i).toString());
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
                    Log.wtf(tag, palabra + " " +(i+1) + ": " + lista.get(i).toString());
                }
            } else {
                for (int i = inicio; i < lista.size(); i++){
                    Log.wtf(tag, palabra + " " +(i+1) + ": " + lista.get(i).toString());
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
                            Log.wtf(tag, palabra + " " +(i+1) + ": " + lista.get(i).toString());
                        }
                    } else {
                        for (int i = 0; i <= fin; i++){
                            Log.wtf(tag, palabra + " " +(i+1) + ": " + lista.get(i).toString());
                        }
                    }
                } else {
                    if (fin >= lista.size()){
                        Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los " +
                                "elementos contenidos desde el inicio del rango");
                        for (int i = inicio; i < lista.size(); i++){
                            Log.wtf(tag, palabra + " " +(i+1) + ": " + lista.get(i).toString());
                        }
                    } else {
                        for (int i = inicio; i <= fin; i++){
                            Log.wtf(tag, palabra + " " +(i+1) + ": " + lista.get(i).toString());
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
                Log.wtf(tag, palabra + " " +(i+1) + ": " + lista.get(i).toString());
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
                    Log.wtf(tag, palabra + " " +(i+1) + ": " + lista.get(i).toString());
                }
            } else {
                for (int i = inicio; i < lista.size(); i++){
                    Log.wtf(tag, palabra + " " +(i+1) + ": " + lista.get(i).toString());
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
                            Log.wtf(tag, palabra + " " +(i+1) + ": " + lista.get(i).toString());
                        }
                    } else {
                        for (int i = 0; i <= fin; i++){
                            Log.wtf(tag, palabra + " " +(i+1) + ": " + lista.get(i).toString());
                        }
                    }
                } else {
                    if (fin >= lista.size()){
                        Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los " +
                                "elementos contenidos desde el inicio del rango");
                        for (int i = inicio; i < lista.size(); i++){
                            Log.wtf(tag, palabra + " " +(i+1) + ": " + lista.get(i).toString());
                        }
                    } else {
                        for (int i = inicio; i <= fin; i++){
                            Log.wtf(tag, palabra + " " +(i+1) + ": " + lista.get(i).toString());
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
        // one by one, each prefixed with the simple name of its runtime class. Every element must
        // be non-null, since getClass is called on it. Primitive arrays do not match Object[] and
        // go to wtf(Object).
        if (array == null ) {
            Log.e(tag, "Error: La lista es nula");
        } else if (array.length == 0){
            Log.wtf(tag, "El array está vacío");
        } else {
            for (int i = 0; i < array.length; i++){
                String palabra = array[i].getClass().getSimpleName();
                Log.wtf(tag, palabra + " " +(i+1) + ": " + array[i].toString());
            }
        }
    }

}
