/*
 * Builds the session store once per delegate and caches it in delegate.d. The first caller builds
 * it under delegate.c from the application context, the migrations delegate.a yields and the scope
 * delegate.b. Later calls return the cached store without locking.
 */
package ru.zalvibex.paint.data;

import kotlinx.coroutines.Dispatchers;
import kotlin.reflect.KProperty;
import kotlin.properties.ReadOnlyProperty;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import A0.J;

import D2.q_2;

import P2.z_2;

import android.content.Context;

import androidx.room.B_2;

import java.util.List;

import k1.f_2;

import o1.O_2;
import o1.h_2;

import app.util.o_2;

import r1.a_2;
import r1.b_2;

public final class SessionKt {
  static final KProperty[] $$delegatedProperties = {new q_2(SessionKt.class, "sessionStore", "getSessionStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
  private static final ReadOnlyProperty sessionStore$delegate = new b_2(a_2.e, z_2.a(o_2.k(Dispatchers.getIO(), z_2.c())));

  // Creates the session store once, under the delegate's lock, and caches it.
  static final h_2 getSessionStore(Context context) {
    KProperty property = $$delegatedProperties[0];
    b_2 delegate = (b_2) sessionStore$delegate;
    Intrinsics.checkNotNullParameter(context, "thisRef");
    Intrinsics.checkNotNullParameter(property, "property");
    f_2 store = delegate.d;
    // Unlocked fast path. The check is repeated inside the lock, so two first callers still build
    // only one store.
    if (store == null) {
      synchronized (delegate.c) {
        if (delegate.d == null) {
          // The application context is used, so the cached store never holds the caller's context.
          Context applicationContext = context.getApplicationContext();
          Function1 produceMigrations = delegate.a;
          Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
          List migrations = (List) produceMigrations.invoke(applicationContext);
          P2.x_2 scope = delegate.b;
          J produceFile = new J(applicationContext, 18, delegate);
          Intrinsics.checkNotNullParameter(migrations, "migrations");
          q1.f_2 storage = new q1.f_2(t3.o_2.a, new B_2(8, produceFile));
          B1.e_2 callback = new B1.e_2(26);
          // The migrations run as the store's single initializer.
          List initializers = o_2.h(new o1.d_2(migrations, null));
          O_2 dataStore = new O_2(storage, initializers, callback, scope);
          f_2 wrapped = new f_2(14, dataStore);
          delegate.d = new f_2(14, wrapped);
        }
        store = delegate.d;
        // After the block d is non-null, and this check enforces it.
        Intrinsics.checkNotNull(store);
      }
    }
    return store;
  }
}
