/*
 * Runs one of two actions when a() is called, chosen by the int given last to the constructor. A
 * nonzero type copies a saver, key, registry, value and inputs into an r0.a_2 holder, and
 * re-registers when the saver or key changed. Type 0 launches a coroutine in the given scope once,
 * guarded by a boolean state. Both return e5.x_2.a.
 */
package app.ui2;

import B.w1_2;

import android.content.Context;

import g0.a0;

public final class ActionWrapper implements t5.a_2 {

   public final int type;
   public final Object actions;
   public final Object label;
   public final Object onClick;
   public final Object onDismiss;
   public final Object onResetClick;
   public final Object reloadOnceOnClick;


   /**
    * Arguments land in fields by position, not by name; the field names do not describe what each
    * branch casts them to.
    */
   public ActionWrapper(Object resumeWith, Object defaultObservable, Object initialValueFn, Object newValue, Object extra, Object map, int launchOnOnceEffect) {
      this.type = launchOnOnceEffect;
      this.actions = resumeWith;
      this.label = defaultObservable;
      this.onClick = initialValueFn;
      this.onDismiss = newValue;
      this.onResetClick = extra;
      this.reloadOnceOnClick = map;
   }

   @Override
   public final Object a() {
      int variant = this.type;
      Object result;
      if (variant != 0) {
         r0.a_2 holder = (r0.a_2)this.actions;
         r0.i_2 registry = (r0.i_2)this.label;
         r0.e_2 saver = (r0.e_2)this.onClick;
         String key = (String)this.onDismiss;
         Object[] inputs = (Object[])this.reloadOnceOnClick;
         boolean changed = false;
         // Compared by identity, so an equal but distinct saver still counts as a change.
         if (holder.e != saver) {
            holder.e = saver;
            changed = true;
         }

         if (!u5.j_2.b(holder.f, key)) {
            holder.f = key;
            changed = true;
         }

         // d, g and h are overwritten on every call, but only a change to e or f leads to
         // re-registration.
         holder.d = registry;
         holder.g = this.onResetClick;
         holder.h = inputs;
         r0.d_2 entry = holder.i;
         // A changed saver or key drops the old registration and registers again.
         if (entry != null && changed) {
            ((y4.c_2)entry).e0();
            holder.i = null;
            holder.d();
         }

         result = e5.x_2.a;
      } else {
         G5.z_2 scope = (G5.z_2)this.actions;
         g0.U_2 started = (g0.U_2)this.label;
         i3.o_2 options = (i3.o_2)this.onClick;
         Context context = (Context)this.onDismiss;
         a0 snapshot = (a0)this.onResetClick;
         t5.a_2 callback = (t5.a_2)this.reloadOnceOnClick;
         // The flag is set before the launch, so any later call sees true and launches nothing
         // more.
         if (!(Boolean)started.getValue()) {
            started.setValue(Boolean.TRUE);
            G5.C_2.x(scope, null, null, new w1_2(options, context, snapshot, callback, started, null, 8), 3);
         }

         result = e5.x_2.a;
      }

      return result;
   }
}
