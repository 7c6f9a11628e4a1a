/*
 * Holds four serializer lookups built once when the class loads. Two TypedFactory instances wrap
 * ParamTransform 29 and ModuleInitializer 0, and two T1_2 instances wrap IndexedFunction 13 and
 * 14.
 */
package serialization;

import com.google.android.gms.internal.measurement.T1_2;

import factory.TypedFactory;

import function.IndexedFunction;

import transform.ParamTransform;

public abstract class Serializers {

    public static final TypedFactory typeSerializer;
    public static final TypedFactory polymorphicSerializer;
    public static final T1_2 nullableTypeSerializer;
    public static final T1_2 nullablePolymorphicSerializer;

    static {
        ParamTransform typeLookup = new ParamTransform(29);
        // the platform flag picks which cache variant (15 or 16) is built
        boolean platformFlag = Z6.m_2.a;
        // Z6.m_2.a is read once here, so all four lookups get the same variant; T1_2 takes the
        // function first and the variant number second, the reverse of TypedFactory.
        typeSerializer = platformFlag ? new TypedFactory(15, typeLookup) : new TypedFactory(16, typeLookup);
        ModuleInitializer polymorphicLookup = new ModuleInitializer(0);
        polymorphicSerializer = platformFlag ? new TypedFactory(15, polymorphicLookup) : new TypedFactory(16, polymorphicLookup);
        IndexedFunction nullableTypeLookup = new IndexedFunction(13);
        nullableTypeSerializer = platformFlag ? new T1_2(nullableTypeLookup, 15) : new T1_2(nullableTypeLookup, 16);
        IndexedFunction nullablePolymorphicLookup = new IndexedFunction(14);
        nullablePolymorphicSerializer = platformFlag ? new T1_2(nullablePolymorphicLookup, 15) : new T1_2(nullablePolymorphicLookup, 16);
    }
}
