/*
 * Installs one of two pointer gesture handlers, picked by which constructor built it. Type 0
 * builds a b3.Z target over the context and state, plus SavePositionAction and S.p_2 callbacks
 * sharing the density, preferences, configuration, two Z values and a key, and hands them to D1.f
 * inside a B.N_2. Type 1 builds B.k_2, StateUpdater and CommentAction callbacks over the shared
 * state and Z values and hands them to D1.f inside a B.Q_2. Either way invoke returns
 * COROUTINE_SUSPENDED when D1.f suspends and e5.x_2.a otherwise.
 */
package app.ui2;

import B.D1;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.actions.CommentAction;
import app.model.ItemModel;

import g0.Z;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class InputHandler implements PointerInputEventHandler {

   public final int type;
   public final g0.U_2 state;
   public final Z firstValue;
   public final Z secondValue;
   /**
    * source, model, settings, environment and extra hold different types per variant; invoke casts
    * them according to type.
    */
   public final Object source;
   public final Object model;
   public final Object settings;
   public final Object environment;
   public final Object extra;


   /**
    * Type 1 layout: source holds the first callback, settings the second, environment the scope
    * and extra the third Z value.
    */
   public InputHandler(G5.z_2 taskScope, g0.U_2 propertySlot, Z callbackSlot, Z classSlot, Z coroutineSlot, ItemModel itemmodel, t5.c_2 settingssource, t5.c_2 settingssource1) {
      this.type = 1;
      this.state = propertySlot;
      this.firstValue = callbackSlot;
      this.secondValue = classSlot;
      this.source = settingssource;
      this.model = itemmodel;
      this.settings = settingssource1;
      this.environment = taskScope;
      this.extra = coroutineSlot;
   }

   @Override
   public final Object invoke(PointerInputScope pointerinputscope, i5.c_2 continuation) {
      int type = this.type;
      Object extra = this.extra;
      Object environment = this.environment;
      Object settings = this.settings;
      Object model = this.model;
      Object source = this.source;
      Object unit = e5.x_2.a;
      switch (type) {
         case 0:
            {
               Context context = (Context) source;
               g0.U_2 state = this.state;
               b3.Z gestureTarget = new b3.Z(context, state, 1);
               k1.c_2 density = (k1.c_2) model;
               SharedPreferences preferences = (SharedPreferences) settings;
               Configuration configuration = (Configuration) environment;
               String key = (String) extra;
               Z firstValue = this.firstValue;
               Z secondValue = this.secondValue;
               // state and both Z values are shared by the gesture target and the callbacks.
               SavePositionAction tapCallback = new SavePositionAction(density, preferences, state, configuration, firstValue,
                     secondValue, key);
               S.p_2 dragCallback = new S.p_2(state, firstValue, secondValue, density, configuration);
               A4.b_2 cancelCallback = new A4.b_2(3);
               float slop = B.U_2.a;
               B.F_2 startCallback = new B.F_2(gestureTarget, 0);
               B.G_2 tapAction = new B.G_2(0, tapCallback);
               A4.b_2 endCallback = new A4.b_2(4);
               u5.t_2 holder = new u5.t_2();
               // The result decides the return: the suspension marker is passed on so the caller
               // resumes later, and any other result becomes unit.
               Object result = D1.f(pointerinputscope,
                     new B.N_2(endCallback, holder, null, startCallback, dragCallback, cancelCallback, tapAction, null),
                     continuation);
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (result != suspended) {
                  result = unit;
               }
               if (result != suspended) {
                  result = unit;
               }
               return result == suspended ? result : unit;
            }
         default:
            {
               g0.U_2 state = this.state;
               Z firstValue = this.firstValue;
               Z secondValue = this.secondValue;
               B.k_2 startCallback = new B.k_2(state, firstValue, secondValue, 19);
               t5.c_2 onAction = (t5.c_2) source;
               ItemModel item = (ItemModel) model;
               t5.c_2 onResult = (t5.c_2) settings;
               G5.z_2 scope = (G5.z_2) environment;
               // Cast to Z here, whereas in type 0 the same field holds the String key.
               Z extraValue = (Z) extra;
               CommentAction endCallback = new CommentAction(scope, state, extraValue, secondValue,
                     firstValue, (feed.FeedItem) item, onAction, onResult);
               StateUpdater dragCallback = new StateUpdater(1, secondValue, extraValue);
               float slop = B.U_2.a;
               A4.b_2 cancelCallback = new A4.b_2(3);
               Object result = D1.f(pointerinputscope,
                     new B.Q_2(startCallback, dragCallback, endCallback, cancelCallback, null), continuation);
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (result != suspended) {
                  result = unit;
               }
               return result == suspended ? result : unit;
            }
      }
   }

   /**
    * Type 0 layout: source holds the context, model the density, settings the preferences,
    * environment the configuration and extra the key.
    */
   public InputHandler(Context context, g0.U_2 propertySlot, k1.c_2 density, SharedPreferences preferences, Configuration configuration, Z callbackSlot, Z classSlot, String key) {
      this.type = 0;
      this.source = context;
      this.state = propertySlot;
      this.model = density;
      this.settings = preferences;
      this.environment = configuration;
      this.firstValue = callbackSlot;
      this.secondValue = classSlot;
      this.extra = key;
   }
}
