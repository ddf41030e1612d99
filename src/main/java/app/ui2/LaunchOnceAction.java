/*
 * Starts a LaunchTask in the given scope the first time a() is called, using a boolean state as
 * the guard, and returns e5.x_2.a.
 */
package app.ui2;

import android.content.Context;

public final class LaunchOnceAction implements t5.a_2 {

   public final int type;
   public final G5.z_2 actions;
   public final g0.U_2 ref;
   public final i3.o_2 options;
   public final Context context;
   public final t5.a_2 closeError;


   /**
    * type only chooses LaunchTask's last argument: 0 for type 0 and 1 for any other value.
    */
   public LaunchOnceAction(G5.z_2 model, g0.U_2 service, i3.o_2 settings, Context context, t5.a_2 closeError, int type) {
      this.type = type;
      this.actions = model;
      this.ref = service;
      this.options = settings;
      this.context = context;
      this.closeError = closeError;
   }

   @Override
   public final Object a() {
      int variant = this.type;
      g0.U_2 started;
      if (variant != 0) {
         started = this.ref;
         // Only the first call starts the task; the flag stays set afterwards.
         if (!(Boolean) started.getValue()) {
            // Setting the flag before the launch means a repeat call made before the task runs
            // still sees true.
            started.setValue(Boolean.TRUE);
            // The task also receives started, the same state used as the guard.
            LaunchTask task = new LaunchTask(this.options, this.context, this.closeError, started, null, 1);
            G5.C_2.x(this.actions, null, null, task, 3);
         }

         return e5.x_2.a;
      } else {
         started = this.ref;
         if (!(Boolean) started.getValue()) {
            started.setValue(Boolean.TRUE);
            LaunchTask task = new LaunchTask(this.options, this.context, this.closeError, started, null, 0);
            G5.C_2.x(this.actions, null, null, task, 3);
         }

         return e5.x_2.a;
      }
   }
}
