/*
 * A no-argument function whose result is chosen by the providerId fixed at construction. Each
 * invoke runs the switch afresh, so cases that create objects, such as the UUID string, the
 * Handler or a new W5.d_2, give a new result on every call. Several ids share a result: 2, 4, 6, 8
 * and 22 all return FeedTarget's serializer, and any id outside 0 to 28 falls through to the
 * default.
 */
package app.data.feed;

import android.os.Handler;
import android.os.Looper;

import kotlinx.serialization.internal.StringSerializer;
import common.ActionsSerializer;
import common.Dimens;
import common.ProviderLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import java.util.LinkedHashMap;
import java.util.UUID;

public final class TargetSubclassSerializer implements Function0 {
    public final int providerId;
    public TargetSubclassSerializer(int providerId) {
        this.providerId = providerId;
    }

    @Override
    public final Object invoke() {
    switch (providerId) {
    case 0: return new W5.d_2(AuthorSerializer.INSTANCE, 0);
    case 1: return new W5.d_2(StringSerializer.INSTANCE, 0);
    case 2: return FeedTarget.Companion.serializer();
    case 3: return TargetItem.Companion.serializer();
    case 4: return FeedTarget.Companion.serializer();
    case 5: return new W5.d_2(TagSerializer.INSTANCE, 0);
    case 6: return FeedTarget.Companion.serializer();
    case 7: return new W5.d_2(StringSerializer.INSTANCE, 0);
    case 8: return FeedTarget.Companion.serializer();
    // Returns a fresh random UUID string on each call.
    case 9: return UUID.randomUUID().toString();
    case 10: return Unit.INSTANCE;
    case 11: {
        // the static read makes sure the holder class is initialized
        g0.A_2 local = d.j_2.a;
        return null;
    }
    case 12: {
        g0.A_2 local = d.k_2.a;
        return null;
    }
    case 13: return new e0.s_2(new x.c_2(Float.valueOf(0.0F), x.d_2.j, null, 12));
    case 14: {
        float size = Dimens.DEFAULT;
        return Unit.INSTANCE;
    }
    case 15: return new W5.d_2(ActionsSerializer.INSTANCE, 0);
    case 16: return Boolean.FALSE;
    case 17: {
        x5.a_2 defaultRandom = x5.d_2.d;
        // With nextInt's usual exclusive bound, the result lies from 65536 up to
        // Integer.MAX_VALUE, since 2147418112 + 65536 = 2147483648.
        return x5.d_2.d.f().nextInt(2147418112) + 65536;
    }
    case 18: {
        g0.s_2.b("Unexpected call to default provider");
        // A function built with id 18 raises G5.s_2 on every invoke and never returns a value.
        throw new G5.s_2();
    }
    case 19: return new androidx.lifecycle.N_2();
    case 20: {
        R2.p_2 builder = new R2.p_2(1);
        ProviderLambda initializer = new ProviderLambda(24);
        builder.a(Reflection.getOrCreateKotlinClass(g2.b_2.class), initializer);
        return builder.b();
    }
    case 21: {
        g0.A_2 local = i2.a_2.a;
        return null;
    }
    case 22: return FeedTarget.Companion.serializer();
    case 23: return Boolean.TRUE;
    case 24: {
        y4.c_2 instance = n3.e_2.a;
        return Unit.INSTANCE;
    }
    // Each call makes a new Handler bound to the main thread's Looper.
    case 25: return new Handler(Looper.getMainLooper());
    case 26: {
        g0.P0_2 local = p0.b_2.a;
        // Returns p0.a_2.d, not the value just read from p0.b_2.a.
        return p0.a_2.d;
    }
    case 27: return new r0.c_2(new LinkedHashMap<>());
    case 28: {
        g0.P0_2 local = r0.g_2.a;
        return null;
    }
        default: return new T4.e_2();
    }
    }
}
