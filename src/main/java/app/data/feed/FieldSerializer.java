package app.data.feed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The serializer of a plain model read from the site's JSON objects: each public instance field (not transient)
 * takes the value under its name (or its {@link Key}; snake_case keys are normalized first),
 * converted to the field's type (text, number, flag, list, raw JsonElement, or another such model).
 * The named required fields must be present. Writing gives the fields back as one JSON object.
 * serializer() returns itself, so a model whose Companion is one is found by serializer(Class).
 */
public final class FieldSerializer<T> implements KSerializer<T> {
    final Class<T> type;
    final List<String> required;
    final SerialDescriptor descriptor;

    public FieldSerializer(Class<T> type, String... required) {
        this.type = type;
        this.required = Arrays.asList(required);
        // No elements are described: reading and writing handle whole JsonElements, not element by
        // element.
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(type.getName(), new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE);
    }

    public FieldSerializer<T> serializer() {
        return this;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public T deserialize(Decoder decoder) {
        // Unwraps V5.b_2 to its dec, so a JSON decoder underneath is still found.
        if (decoder instanceof V5.b_2) {
            decoder = ((V5.b_2) decoder).dec;
        }
        if (!(decoder instanceof JsonDecoder)) {
            throw new SerializationException(type.getName() + " is read from JSON only");
        }
        return read(((JsonDecoder) decoder).decodeJsonElement());
    }

    public void serialize(Encoder encoder, T value) {
        if (encoder instanceof a.a_2) {
            encoder = ((a.a_2) encoder).enc;
        }
        ((JsonEncoder) encoder).encodeJsonElement(write(value));
    }

    /** The model from a JSON object. */
    public T read(JsonElement element) {
        // Keys are normalized first, so a field named urlToken matches the site's url_token. A
        // non-object throws ClassCastException.
        JsonObject o = (JsonObject) JsonUtil.normalize(element);
        try {
            // Needs a no-argument constructor; reflective failures become SerializationException.
            T value = type.getDeclaredConstructor().newInstance();
            // getFields covers public fields, inherited ones included.
            for (Field f : type.getFields()) {
                if (skip(f)) {
                    continue;
                }
                JsonElement v = o.get(key(f));
                // A JSON null counts as absent: a required field throws, any other keeps its
                // initializer value.
                if (v == null || v instanceof JsonNull) {
                    if (required.contains(f.getName())) {
                        throw new MissingFieldException(key(f), type.getName());
                    }
                } else {
                    f.set(value, convert(f.getGenericType(), v));
                }
            }
            return value;
        } catch (ReflectiveOperationException e) {
            throw new SerializationException(e.toString());
        }
    }

    /** Static and transient fields are not part of the JSON form. */
    static boolean skip(Field f) {
        return Modifier.isStatic(f.getModifiers()) || Modifier.isTransient(f.getModifiers());
    }

    static String key(Field f) {
        Key k = f.getAnnotation(Key.class);
        return k != null ? k.value() : f.getName();
    }

    /** A JSON value as the given field type: a plain value, a list of them, or a model read by its own serializer (or field by field). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object convert(Type type, JsonElement v) {
        // The field type must be a class or a parameterized class; its raw class picks the
        // conversion.
        Class<?> t = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        if (JsonElement.class.isAssignableFrom(t)) {
            return v;
        } else if (t == String.class) {
            // A non-primitive for a text field becomes its JSON text, e.g. {"a":1} is kept as that
            // string.
            return v instanceof JsonPrimitive ? ((JsonPrimitive) v).getContent() : v.toString();
        } else if (t == int.class || t == Integer.class) {
            // Numbers and flags must be JSON primitives; an object or array throws.
            return JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(v));
        } else if (t == long.class || t == Long.class) {
            return JsonElementKt.getLong(JsonElementKt.getJsonPrimitive(v));
        } else if (t == boolean.class || t == Boolean.class) {
            return JsonElementKt.getBoolean(JsonElementKt.getJsonPrimitive(v));
        } else if (t == double.class || t == Double.class) {
            return JsonElementKt.getDouble(JsonElementKt.getJsonPrimitive(v));
        } else if (List.class.isAssignableFrom(t)) {
            // A raw List keeps its elements as JsonElement; List<? extends X> converts each
            // element to X.
            Type element = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : JsonElement.class;
            List list = new ArrayList();
            for (JsonElement e : JsonElementKt.getJsonArray(v)) {
                list.add(convert(element instanceof WildcardType ? ((WildcardType) element).getUpperBounds()[0] : element, e));
            }
            return list;
        }
        KSerializer serializer = lookup(t);
        // Classes without their own serializer get a FieldSerializer, and the value goes through
        // deserialize and read again.
        return JsonUtil.json.decodeFromJsonElement(serializer != null ? serializer : new FieldSerializer(t), v);
    }

    /** The class's own serializer (kotlinx's lookup: its Companion's serializer()), or null. */
    @SuppressWarnings("rawtypes")
    static KSerializer lookup(Class<?> t) {
        try {
            // Only SerializationException means no serializer; any other exception propagates.
            return SerializersKt.serializer(t);
        } catch (SerializationException e) {
            return null;
        }
    }

    /** The JSON form of a model (by its own serializer, or field by field), a list or a plain value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static JsonElement write(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        } else if (value instanceof JsonElement) {
            return (JsonElement) value;
        } else if (value instanceof String) {
            return JsonElementKt.JsonPrimitive((String) value);
        } else if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        } else if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        } else if (value instanceof List) {
            List<JsonElement> list = new ArrayList<>();
            for (Object e : (List) value) {
                list.add(write(e));
            }
            return new JsonArray(list);
        }
        KSerializer own = lookup(value.getClass());
        // A FieldSerializer is bypassed because encoding with it would call write on the same
        // value again without end.
        if (own != null && !(own instanceof FieldSerializer)) {
            return JsonUtil.json.encodeToJsonElement(own, value);
        }
        Map<String, JsonElement> map = new LinkedHashMap<>();
        try {
            // Keys come out in getFields order and already normalized, so read accepts the result
            // unchanged.
            for (Field f : value.getClass().getFields()) {
                if (!skip(f)) {
                    map.put(key(f), write(f.get(value)));
                }
            }
        } catch (IllegalAccessException e) {
            throw new SerializationException(e.toString());
        }
        return new JsonObject(map);
    }
}
