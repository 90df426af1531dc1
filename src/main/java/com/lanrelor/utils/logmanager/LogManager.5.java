package com.lanrelor.utils.logmanager;

import android.util.Log;

import java.util.List;

/**
 * Every method writes one log line per element it shows, numbering from 1, so the element at index
 * i is printed as position i + 1. A null container is logged at error level with Log.e; everything
 * else is logged at warning level. A bare null argument, as in warn(null) or warn("x", null), does
 * not compile without a cast, because the List and Object[] overloads are equally specific.
 */
public class LogManager {

    /**
     * Overloads without a tag parameter log under this field, including their null and empty
     * notices. Overloads that take a tag parameter shadow it and never read it.
     */
    private String tag;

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
        // Elements must be non-null. getClass() and toString() are called on each one, so a null
        // element throws NullPointerException and stops the output partway through.
        if (lista == null) {
            Log.e(tag, "Error: La lista es nula");
        } else {
            if (lista.size() == 0) {
                Log.w(tag, "La lista está vacía");
            } else {
                for (int i = 0; i < lista.size(); i++) {
                    // The prefix is each element's runtime class. A mixed list therefore gets a
                    // different label per line, for example "Integer 1: 4" and then "String 2: a".
                    String nombreClase = lista.get(i).getClass().getSimpleName();
                    Log.w(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i).toString());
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
                    String nombreClase = lista.get(i).getClass().getSimpleName();
                    Log.w(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i).toString());
                }
            } else {
                // Positions keep their numbering within the whole list, not a count from the
                // start. With start 2, the first line is numbered 3.
                for (int i = inicioSeleccion; i < lista.size(); i++) {
                    String nombreClase = lista.get(i).getClass().getSimpleName();
                    Log.w(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i).toString());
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
                                String nombreClase = lista.get(i).getClass().getSimpleName();
                                Log.w(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i).toString());
                            }
                        } else {
                            // The bound is inclusive. Here finalSeleccion is already known to be
                            // below the size, so index finalSeleccion is valid.
                            for (int i = 0; i <= finalSeleccion; i++) {
                                String nombreClase = lista.get(i).getClass().getSimpleName();
                                Log.w(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i).toString());
                            }
                        }
                    } else {
                        if (finalSeleccion >= lista.size()) {
                            Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                            for (int i = inicioSeleccion; i < lista.size(); i++) {
                                String nombreClase = lista.get(i).getClass().getSimpleName();
                                Log.w(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i).toString());
                            }
                        } else {
                            for (int i = inicioSeleccion; i <= finalSeleccion; i++) {
                                String nombreClase = lista.get(i).getClass().getSimpleName();
                                Log.w(tag, nombreClase + " " + (i + 1) + ": " + lista.get(i).toString());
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
        // "Id 1: 4" and "Id 2: 8". A null cabecera is printed as "null" by string concatenation,
        // and null elements still throw.
        if (lista == null) {
            Log.e(tag, "Error: La lista es nula");
        } else {
            if (lista.size() == 0) {
                Log.w(tag, "La lista está vacía");
            } else {
                for (int i = 0; i < lista.size(); i++) {
                    Log.w(tag, cabecera + " " + (i + 1) + ": " + lista.get(i).toString());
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
                    Log.w(tag, cabecera + " " + (i + 1) + ": " + lista.get(i).toString());
                }
            } else {
                for (int i = inicioSeleccion; i < lista.size(); i++) {
                    Log.w(tag, cabecera + " " + (i + 1) + ": " + lista.get(i).toString());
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
                                Log.w(tag, cabecera + " " + (i + 1) + ": " + lista.get(i).toString());
                            }
                        } else {
                            for (int i = 0; i <= finalSeleccion; i++) {
                                Log.w(tag, cabecera + " " + (i + 1) + ": " + lista.get(i).toString());
                            }
                        }
                    } else {
                        if (finalSeleccion >= lista.size()) {
                            Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                            for (int i = inicioSeleccion; i < lista.size(); i++) {
                                Log.w(tag, cabecera + " " + (i + 1) + ": " + lista.get(i).toString());
                            }
                        } else {
                            for (int i = inicioSeleccion; i <= finalSeleccion; i++) {
                                Log.w(tag, cabecera + " " + (i + 1) + ": " + lista.get(i).toString());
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
                    Log.w(tag, cabecera + " " + (i + 1) + ": " + lista.get(i).toString());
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
                    Log.w(tag, cabecera + " " + (i + 1) + ": " + lista.get(i).toString());
                }
            } else {
                for (int i = inicioSeleccion; i < lista.size(); i++) {
                    Log.w(tag, cabecera + " " + (i + 1) + ": " + lista.get(i).toString());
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
                                Log.w(tag, cabecera + " " + (i + 1) + ": " + lista.get(i).toString());
                            }
                        } else {
                            for (int i = 0; i <= finalSeleccion; i++) {
                                Log.w(tag, cabecera + " " + (i + 1) + ": " + lista.get(i).toString());
                            }
                        }
                    } else {
                        if (finalSeleccion >= lista.size()) {
                            Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                            for (int i = inicioSeleccion; i < lista.size(); i++) {
                                Log.w(tag, cabecera + " " + (i + 1) + ": " + lista.get(i).toString());
                            }
                        } else {
                            for (int i = inicioSeleccion; i <= finalSeleccion; i++) {
                                Log.w(tag, cabecera + " " + (i + 1) + ": " + lista.get(i).toString());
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
        // Integer[] binds here too. Elements must be non-null, because getClass() and toString()
        // are called on each one.
        if (array == null) {
            Log.e(tag, "Error: La lista es nula");
        } else {
            if (array.length == 0) {
                Log.w(tag, "El array está vacío");
            } else {
                for (int i = 0; i < array.length; i++) {
                    // The label is the element's runtime class, so a String[] {"a"} logs "String
                    // 1: a".
                    String nombreClase = array[i].getClass().getSimpleName();
                    Log.w(tag, nombreClase + " " + (i + 1) + ": " + array[i].toString());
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
        // Same start rules as warn(List, int), applied to the array length. Elements from the
        // start onward must be non-null.
        if (array == null) {
            Log.e(tag, "Error: El array es nulo");
        } else {
            if (array.length == 0) {
                Log.w(tag, "El array está vacío");
            } else if (inicioSeleccion >= array.length) {
                Log.w(tag, "No se puede mostrar el rango seleccionado porque el inicio del mismo es superior al tamaño del array");
            } else if (inicioSeleccion < 0) {
                for (int i = 0; i < array.length; i++) {
                    String nombreClase = array[i].getClass().getSimpleName();
                    Log.w(tag, nombreClase + " " + (i + 1) + ": " + array[i].toString());
                }
            } else {
                for (int i = inicioSeleccion; i < array.length; i++) {
                    String nombreClase = array[i].getClass().getSimpleName();
                    Log.w(tag, nombreClase + " " + (i + 1) + ": " + array[i].toString());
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
        // Same inclusive range rules as warn(List, int, int), applied to the array length. Only
        // the elements actually printed must be non-null.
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
                                String nombreClase = array[i].getClass().getSimpleName();
                                Log.w(tag, nombreClase + " " + (i + 1) + ": " + array[i].toString());
                            }
                        } else {
                            for (int i = 0; i <= finalSeleccion; i++) {
                                String nombreClase = array[i].getClass().getSimpleName();
                                Log.w(tag, nombreClase + " " + (i + 1) + ": " + array[i].toString());
                            }
                        }
                    } else {
                        if (finalSeleccion >= array.length) {
                            Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                            for (int i = inicioSeleccion; i < array.length; i++) {
                                String nombreClase = array[i].getClass().getSimpleName();
                                Log.w(tag, nombreClase + " " + (i + 1) + ": " + array[i].toString());
                            }
                        } else {
                            for (int i = inicioSeleccion; i <= finalSeleccion; i++) {
                                String nombreClase = array[i].getClass().getSimpleName();
                                Log.w(tag, nombreClase + " " + (i + 1) + ": " + array[i].toString());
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
                    Log.w(tag, cabecera + " " + (i + 1) + ": " + array[i].toString());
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
                    Log.w(tag, cabecera + " " + (i + 1) + ": " + array[i].toString());
                }
            } else {
                for (int i = inicioSeleccion; i < array.length; i++) {
                    Log.w(tag, cabecera + " " + (i + 1) + ": " + array[i].toString());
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
                                Log.w(tag, cabecera + " " + (i + 1) + ": " + array[i].toString());
                            }
                        } else {
                            for (int i = 0; i <= finalSeleccion; i++) {
                                Log.w(tag, cabecera + " " + (i + 1) + ": " + array[i].toString());
                            }
                        }
                    } else {
                        if (finalSeleccion >= array.length) {
                            Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                            for (int i = inicioSeleccion; i < array.length; i++) {
                                Log.w(tag, cabecera + " " + (i + 1) + ": " + array[i].toString());
                            }
                        } else {
                            for (int i = inicioSeleccion; i <= finalSeleccion; i++) {
                                Log.w(tag, cabecera + " " + (i + 1) + ": " + array[i].toString());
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
                    Log.w(tag, cabecera + " " + (i + 1) + ": " + array[i].toString());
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
                    Log.w(tag, cabecera + " " + (i + 1) + ": " + array[i].toString());
                }
            } else {
                for (int i = inicioSeleccion; i < array.length; i++) {
                    Log.w(tag, cabecera + " " + (i + 1) + ": " + array[i].toString());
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
                                Log.w(tag, cabecera + " " + (i + 1) + ": " + array[i].toString());
                            }
                        } else {
                            for (int i = 0; i <= finalSeleccion; i++) {
                                Log.w(tag, cabecera + " " + (i + 1) + ": " + array[i].toString());
                            }
                        }
                    } else {
                        if (finalSeleccion >= array.length) {
                            Log.w(tag, "El rango seleccionado es demasiado grande. Mostrando sólo los elementos contenidos desde el inicio del rango");
                            for (int i = inicioSeleccion; i < array.length; i++) {
                                Log.w(tag, cabecera + " " + (i + 1) + ": " + array[i].toString());
                            }
                        } else {
                            for (int i = inicioSeleccion; i <= finalSeleccion; i++) {
                                Log.w(tag, cabecera + " " + (i + 1) + ": " + array[i].toString());
                            }
                        }
                    }
                } else {
                    Log.w(tag, "El rango indicado es erróneo");
                }
            }
        }
    }

}
