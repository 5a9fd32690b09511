/*
 * Holds the database, session and API objects for the app. Each getter returns getValue() of a
 * holder made at construction by l_2.H from its provider, cast to the expected type.
 */
package ru.zalvibex.paint;

import android.app.Application;

import factories.ApiFactory;

import o3.l_2;

import p2.o_2;

import app.sync.DatabaseProvider;

import ru.zalvibex.paint.data.Api;
import ru.zalvibex.paint.data.PaintDatabase;
import ru.zalvibex.paint.data.Session;

public final class PaintApplication extends Application implements images.ImageLoaderFactory {
  
  public static final int stable = 0;

  public final o_2 databaseLazy = l_2.H(new DatabaseProvider(this, 0));
  public final o_2 sessionLazy = l_2.H(new DatabaseProvider(this, 1));
  public final o_2 apiLazy = l_2.H(new ApiFactory(28));
  
  public final PaintDatabase getDatabase() {
    return (PaintDatabase) databaseLazy.getValue();
  }

  public final Session getSession() {
    return (Session) sessionLazy.getValue();
  }

  public final Api getApi() {
    return (Api) apiLazy.getValue();
  }

  @Override
  public okhttp3.Call.Factory imageCallFactory() {
    return getApi().getClient();
  }
}
