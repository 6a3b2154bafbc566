/*
 * Bridges Kawa procedure calls to the Viewer form. Every ModuleMethod the Viewer constructor
 * creates refers to one instance of this frame and carries a selector number. Each matchN method
 * checks the argument count and types for a selector and records the arguments and procedure in
 * the CallContext. Each applyN method switches on the selector and calls the matching Viewer
 * method, either statically or on the viewer field. Selectors that are not handled for a given
 * argument count go to the ModuleBody superclass.
 */
package valvadex.ai_kreatex_universe.CardMaker;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class ViewerFrame extends ModuleBody {
	/**
	 * Set by the Viewer constructor right after it creates the frame. Instance selectors such as
	 * 21, 22, 27 and 32, as well as the environment helpers, dereference it.
	 */
	Viewer viewer;

	/**
	 * Runs the zero-argument procedure that belongs to the selector of the
	 * given method
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		Object result;
		switch (method.selector) {
		// Selector 15 returns null for *the-null-value*. Selector 16 runs $define and returns
		// Values.empty, since $define yields nothing.
		case 15:
			result = Viewer.nullValue();
			break;

		/** Initialization and Setting properties of Viewer Screen */
		case 16:
			viewer.$define();
			result = Values.empty;
			break;

		// Returns the goToScreenAlt procedure object rather than calling it.
		case 19:
			result = Viewer.goToScreenAltProcedure();
			break;

		case 20:
			result = Viewer.screenProperties();
			break;

		case 21:
			result = viewer.Viewer$BackPressed();
			break;

		case 22:
			result = viewer.Viewer$Initialize();
			break;

		/** Initialization and Setting properties of horizontal arrangement */
		case 23:
			result = Viewer.horizontalArrangement1Init();
			break;

		case 24:
			result = Viewer.horizontalArrangement1InitAlt();
			break;

		/** Initialization and Setting properties of Back Button */
		case 25:
			result = Viewer.backButtonInit();
			break;

		case 26:
			result = Viewer.backButtonInitAlt();
			break;

		case 27:
			result = viewer.btn_Back$Click();
			break;

		/** Initialization and Setting properties of Label */
		case 28:
			result = Viewer.abstand1Init();
			break;

		case 29:
			result = Viewer.abstand1InitAlt();
			break;

		/** Initialization and Setting properties of Share Button */
		case 30:
			result = Viewer.teilenButtonInit();
			break;

		case 31:
			result = Viewer.teilenButtonInitAlt();
			break;

		case 32:
			result = viewer.btn_Teilen$Click();
			break;

		/** Initialization and Setting properties of Image */
		case 33:
			result = Viewer.picViewerInit();
			break;

		case 34:
			result = Viewer.picViewerInitAlt();
			break;

		/** Initialization and Setting properties of Activity Starter */
		case 35:
			result = Viewer.activityStarterInit();
			break;

		case 36:
			result = Viewer.activityStarterInitAlt();
			break;

		default:
			result = super.apply0(method);
			break;
		}
		return result;
	}

	/**
	 * Every zero-argument selector matches unconditionally: the procedure is stored with pc 0, and
	 * a result of 0 means a match.
	 */
	@Override
	public int match0(ModuleMethod method, CallContext ctx) {
		int result = 0;
		switch (method.selector) {
		case 15:
		case 16:
		case 19:
		case 20:
		case 21:
		case 22:
		case 23:
		case 24:
		case 25:
		case 26:
		case 27:
		case 28:
		case 29:
		case 30:
		case 31:
		case 32:
		case 33:
		case 34:
		case 35:
		case 36:
			ctx.proc = method;
			ctx.pc = 0;
			break;

		default:
			result = super.match0(method, ctx);
			break;
		}
		return result;
	}

	/**
	 * Selectors whose Viewer method returns void give back Values.empty. Selectors 3 and 5 cast
	 * the argument to Symbol and raise WrongType naming the Scheme procedure if the cast fails.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg0) throws Throwable {
		Object returnObject;
		switch (method.selector) {
		case 1:
			viewer.androidLogForm(arg0);
			returnObject = Values.empty;
			break;

		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg0;
			} catch (ClassCastException e) {
				throw new WrongType(e,
						"lookup-in-form-environment", 1, arg0);
			}
			// One-argument form of the lookup, defaulting to Boolean.FALSE.
			returnObject = viewer.lookupInFormEnvironment(symbol);
			break;
		}

		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg0;
			} catch (ClassCastException e) {
				throw new WrongType(e,
						"is-bound-in-form-environment", 1, arg0);
			}
			// Converts the Java boolean to Boolean.TRUE or Boolean.FALSE for Scheme callers.
			returnObject = viewer.isBoundInFormEnvironment(symbol)
					? Boolean.TRUE
					: Boolean.FALSE;
			break;
		}

		case 10:
			viewer.addToFormDoAfterCreation(arg0);
			returnObject = Values.empty;
			break;

		case 11:
			viewer.sendError(arg0);
			returnObject = Values.empty;
			break;

		case 12:
			viewer.processException(arg0);
			returnObject = Values.empty;
			break;

		case 17:
			returnObject = Viewer.goToScreen(arg0);
			break;

		case 18:
			returnObject = Viewer.goToScreenAlt(arg0);
			break;

		default:
			returnObject = super.apply1(method, arg0);
			break;
		}
		return returnObject;
	}

	/**
	 * Selectors 3 and 5 reject a non-Symbol argument with a non-zero code before touching the
	 * context. The rest accept any value and record it as value1 with pc 1.
	 */
	@Override
	public int match1(ModuleMethod method, Object arg0, CallContext ctx) {
		int result = 0;
		switch (method.selector) {
		case 1:
			ctx.value1 = arg0;
			ctx.proc = method;
			ctx.pc = 1;
			break;

		case 3:
			if (!(arg0 instanceof Symbol)) {
				result = -786431;
				break;
			}
			ctx.value1 = arg0;
			ctx.proc = method;
			ctx.pc = 1;
			break;

		case 5:
			if (!(arg0 instanceof Symbol)) {
				result = -786431;
				break;
			}
			ctx.value1 = arg0;
			ctx.proc = method;
			ctx.pc = 1;
			break;

		case 10:
			ctx.value1 = arg0;
			ctx.proc = method;
			ctx.pc = 1;
			break;

		case 11:
			ctx.value1 = arg0;
			ctx.proc = method;
			ctx.pc = 1;
			break;

		case 12:
			ctx.value1 = arg0;
			ctx.proc = method;
			ctx.pc = 1;
			break;

		case 17:
			ctx.value1 = arg0;
			ctx.proc = method;
			ctx.pc = 1;
			break;

		case 18:
			ctx.value1 = arg0;
			ctx.proc = method;
			ctx.pc = 1;
			break;

		default:
			result = super.match1(method, arg0, ctx);
			break;
		}
		return result;
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg0, Object arg1)
			throws Throwable {
		Object returnObject;
		switch (method.selector) {
		// Selectors 2 and 6 cast the name to Symbol before binding. Selector 3 is the two-argument
		// lookup with an explicit default.
		case 2: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg0;
			} catch (ClassCastException e) {
				throw new WrongType(e,
						"add-to-form-environment", 1, arg0);
			}
			viewer.addToFormEnvironment(symbol, arg1);
			returnObject = Values.empty;
			break;
		}

		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg0;
			} catch (ClassCastException e) {
				throw new WrongType(e,
						"lookup-in-form-environment", 1, arg0);
			}
			returnObject = viewer.lookupInFormEnvironment(symbol, arg1);
			break;
		}

		case 6: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg0;
			} catch (ClassCastException e) {
				throw new WrongType(e,
						"add-to-global-var-environment", 1, arg0);
			}
			viewer.addToGlobalVarEnvironment(symbol, arg1);
			returnObject = Values.empty;
			break;
		}

		case 7:
			viewer.addToEvents(arg0, arg1);
			returnObject = Values.empty;
			break;

		case 9:
			viewer.addToGlobalVars(arg0, arg1);
			returnObject = Values.empty;
			break;

		case 14:
			returnObject = viewer.lookupHandler(arg0, arg1);
			break;

		default:
			returnObject = super.apply2(method, arg0, arg1);
			break;
		}
		return returnObject;
	}

	/**
	 * Selectors 2, 3 and 6 share the Symbol test on the first argument; selectors 7, 9 and 14 take
	 * any values.
	 */
	@Override
	public int match2(ModuleMethod method, Object arg0, Object arg1,
			CallContext ctx) {
		int result = 0;
		switch (method.selector) {
		case 2:
		case 3:
		case 6:
			if (!(arg0 instanceof Symbol)) {
				result = -786431;
				break;
			}
			ctx.value1 = arg0;
			ctx.value2 = arg1;
			ctx.proc = method;
			ctx.pc = 2;
			break;

		case 7:
		case 9:
		case 14:
			ctx.value1 = arg0;
			ctx.value2 = arg1;
			ctx.proc = method;
			ctx.pc = 2;
			break;

		default:
			result = super.match2(method, arg0, arg1, ctx);
			break;
		}
		return result;
	}

	/**
	 * Selector 8 queues a component descriptor. Selector 13 casts each argument to the type
	 * dispatchEvent declares and returns its result as Boolean.TRUE or Boolean.FALSE.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg0, Object arg1,
			Object arg2, Object arg3) throws Throwable {
		Object returnObject;
		switch (method.selector) {
		case 8:
			viewer.addToComponents(arg0, arg1, arg2, arg3);
			returnObject = Values.empty;
			break;

		case 13: {
			Component component;
			try {
				component = (Component) arg0;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent",
						1, arg0);
			}
			String componentName;
			try {
				componentName = (String) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e,
						"dispatchEvent", 2, arg1);
			}
			String eventName;
			try {
				eventName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e,
						"dispatchEvent", 3, arg2);
			}
			Object[] args;
			try {
				args = (Object[]) arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e,
						"dispatchEvent", 4, arg3);
			}
			returnObject = viewer.dispatchEvent(component, componentName, eventName, args)
					? Boolean.TRUE
					: Boolean.FALSE;
			break;
		}

		default:
			returnObject = super.apply4(method, arg0, arg1, arg2, arg3);
			break;
		}
		return returnObject;
	}

	@Override
	public int match4(ModuleMethod method, Object arg0, Object arg1,
			Object arg2, Object arg3, CallContext ctx) {
		int result = 0;
		switch (method.selector) {
		case 8:
			ctx.value1 = arg0;
			ctx.value2 = arg1;
			ctx.value3 = arg2;
			ctx.value4 = arg3;
			ctx.proc = method;
			ctx.pc = 4;
			break;

		// Tests the four arguments in order and stops at the first mismatch, each position with
		// its own code. Values before the failing argument are already stored in the context by
		// then.
		case 13:
			if (!(arg0 instanceof Component)) {
				result = -786431;
				break;
			}
			ctx.value1 = arg0;
			if (!(arg1 instanceof String)) {
				result = -786430;
				break;
			}
			ctx.value2 = arg1;
			if (!(arg2 instanceof String)) {
				result = -786429;
				break;
			}
			ctx.value3 = arg2;
			if (!(arg3 instanceof Object[])) {
				result = -786428;
				break;
			}
			ctx.value4 = arg3;
			ctx.proc = method;
			ctx.pc = 4;
			break;

		default:
			result = super.match4(method, arg0, arg1, arg2, arg3, ctx);
			break;
		}
		return result;
	}
}
