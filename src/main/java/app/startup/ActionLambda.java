/*
 * Wraps a target and a message so that a() hands the message to target.k and returns e5.x_2.a;
 * every value of kind takes that same path.
 */
package app.startup;

public final class ActionLambda implements t5.a_2 {
	public final String message;
	public final t5.c_2 target;
	// selects which body a() runs
	public final int kind;

	public ActionLambda(t5.c_2 target, String message, int kind) {
		this.kind = kind;
		this.target = target;
		this.message = message;
	}

	@Override // t5.a_2
	public final Object a() {
		switch (this.kind) {
			case 0:
				this.target.k(this.message);
				return e5.x_2.a;
			default:
				this.target.k(this.message);
				return e5.x_2.a;
		}
	}
}
