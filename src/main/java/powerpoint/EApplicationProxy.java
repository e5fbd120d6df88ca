/*
 * Exposes one of the application's COM event interfaces as a Java class on top of J-Integra's
 * Dispatch, so Java code can forward each event to the connected object and also reach its members
 * by name. When the class loads, the static initializer caches Class objects for the interface,
 * the proxy itself and every event and argument type. It then registers one descriptor per event,
 * tying each event-object field to its wire description. The by-name accessors wrap Java arguments
 * as Variant values, look up a dispatch id from the member name on each call, and unwrap the
 * returned Variant. Each event method flattens its event object into an argument array in the
 * field order its descriptor lists, then calls vtblInvoke with the slot number bound to that
 * event.
 */
package powerpoint;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class EApplicationProxy extends Dispatch implements EApplication, java.io.Serializable {
	/**
	 * Set once in the static block to the EApplication interface class, loaded through the
	 * applicationClass cache field.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class caches filled on first use by the ternaries in the static block. Each type is loaded
	 * once and then reused wherever it appears in several descriptors, such as SelectionProxy in
	 * three events and Presentation in many.
	 */
	static java.lang.Class applicationClass;
	/**
	 * Caches this proxy's own Class so the descriptor can name the class that implements the
	 * interface.
	 */
	static java.lang.Class proxyClass;
	static java.lang.Class windowSelectionChangeEventClass;
	static java.lang.Class selectionProxyClass;
	static java.lang.Class windowBeforeRightClickEventClass;
	static java.lang.Class windowBeforeDoubleClickEventClass;
	static java.lang.Class presentationCloseEventClass;
	static java.lang.Class presentationClass;
	static java.lang.Class presentationSaveEventClass;
	static java.lang.Class presentationOpenEventClass;
	static java.lang.Class newPresentationEventClass;
	static java.lang.Class presentationNewSlideEventClass;
	static java.lang.Class slideClass;
	static java.lang.Class windowActivateEventClass;
	static java.lang.Class documentWindowProxyClass;
	static java.lang.Class windowDeactivateEventClass;
	static java.lang.Class slideShowBeginEventClass;
	static java.lang.Class slideShowWindowProxyClass;
	static java.lang.Class slideShowNextBuildEventClass;
	static java.lang.Class slideShowNextSlideEventClass;
	static java.lang.Class slideShowEndEventClass;
	static java.lang.Class presentationPrintEventClass;
	static java.lang.Class slideSelectionChangedEventClass;
	static java.lang.Class slideRangeProxyClass;
	static java.lang.Class colorSchemeChangedEventClass;
	static java.lang.Class presentationBeforeSaveEventClass;
	static java.lang.Class slideShowNextClickEventClass;
	static java.lang.Class effectProxyClass;
	static java.lang.Class afterNewPresentationEventClass;
	static java.lang.Class afterPresentationOpenEventClass;
	static java.lang.Class presentationSyncEventClass;
	// Registers the member layout of the event interface with J-Integra
	static {
		// Called before any Class is loaded or any descriptor is built, so the registration below
		// runs after this setup.
		JIntegraInit.init();
		// applicationClass is still null at this point, so the ternary loads the interface by
		// name. A missing class surfaces as NoClassDefFoundError from loadClass.
		targetClass = applicationClass == null ? (applicationClass = loadClass("powerpoint.EApplication")) : applicationClass;
		// The number 7 equals the slot that the first event method passes to vtblInvoke. The
		// member array is listed in the same order as the methods' slots 7 through 28 (22
		// members), so keep both sides in step when adding or moving an event. Each Param name
		// names the event-object field that the matching method reads, for example theEvent.pres.
		// Every member ends with an unnamed Param that lines up with the trailing holder in the
		// method's argument array.
		com.linar.jintegra.InterfaceDesc.add("914934c2-5a91-11cf-8700-00aa0060263b",  
			proxyClass == null ? (proxyClass = loadClass("powerpoint.EApplicationProxy")) : proxyClass,  
			null,  
			7,  
			new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc("windowSelectionChange",  
					new Class[] { windowSelectionChangeEventClass == null ? (windowSelectionChangeEventClass = loadClass("powerpoint.EApplicationWindowSelectionChangeEvent")) : windowSelectionChangeEventClass},  
					new Param[] {
						new Param("theEvent.sel",  
							29,  
							2,  
							4,  
							"91493454-5a91-11cf-8700-00aa0060263b",  
							selectionProxyClass == null ? (selectionProxyClass = loadClass("powerpoint.SelectionProxy")) : selectionProxyClass),  
						new Param("",  
							24,  
							0,  
							8,  
							null,  
							null)}),  
				new com.linar.jintegra.MemberDesc("windowBeforeRightClick",  
					new Class[] { windowBeforeRightClickEventClass == null ? (windowBeforeRightClickEventClass = loadClass("powerpoint.EApplicationWindowBeforeRightClickEvent")) : windowBeforeRightClickEventClass},  
					new Param[] {
						new Param("theEvent.sel",  
							29,  
							2,  
							4,  
							"91493454-5a91-11cf-8700-00aa0060263b",  
							selectionProxyClass == null ? (selectionProxyClass = loadClass("powerpoint.SelectionProxy")) : selectionProxyClass),  
						new Param("theEvent.cancel",  
							16395,  
							6,  
							8,  
							null,  
							null),  
						new Param("",  
							24,  
							0,  
							8,  
							null,  
							null)}),  
				new com.linar.jintegra.MemberDesc("windowBeforeDoubleClick",  
					new Class[] { windowBeforeDoubleClickEventClass == null ? (windowBeforeDoubleClickEventClass = loadClass("powerpoint.EApplicationWindowBeforeDoubleClickEvent")) : windowBeforeDoubleClickEventClass},  
					new Param[] {
						new Param("theEvent.sel",  
							29,  
							2,  
							4,  
							"91493454-5a91-11cf-8700-00aa0060263b",  
							selectionProxyClass == null ? (selectionProxyClass = loadClass("powerpoint.SelectionProxy")) : selectionProxyClass),  
						new Param("theEvent.cancel",  
							16395,  
							6,  
							8,  
							null,  
							null),  
						new Param("",  
							24,  
							0,  
							8,  
							null,  
							null)}),  
				new com.linar.jintegra.MemberDesc("presentationClose",  
					new Class[] { presentationCloseEventClass == null ? (presentationCloseEventClass = loadClass("powerpoint.EApplicationPresentationCloseEvent")) : presentationCloseEventClass},  
					new Param[] {
						new Param("theEvent.pres",  
							29,  
							2,  
							5,  
							"9149349d-5a91-11cf-8700-00aa0060263b",  
							presentationClass == null ? (presentationClass = loadClass("powerpoint.Presentation")) : presentationClass),  
						new Param("",  
							24,  
							0,  
							8,  
							null,  
							null)}),  
				new com.linar.jintegra.MemberDesc("presentationSave",  
					new Class[] { presentationSaveEventClass == null ? (presentationSaveEventClass = loadClass("powerpoint.EApplicationPresentationSaveEvent")) : presentationSaveEventClass},  
					new Param[] {
						new Param("theEvent.pres",  
							29,  
							2,  
							5,  
							"9149349d-5a91-11cf-8700-00aa0060263b",  
							presentationClass == null ? (presentationClass = loadClass("powerpoint.Presentation")) : presentationClass),  
						new Param("",  
							24,  
							0,  
							8,  
							null,  
							null)}),  
				new com.linar.jintegra.MemberDesc("presentationOpen",  
					new Class[] { presentationOpenEventClass == null ? (presentationOpenEventClass = loadClass("powerpoint.EApplicationPresentationOpenEvent")) : presentationOpenEventClass},  
					new Param[] {
						new Param("theEvent.pres",  
							29,  
							2,  
							5,  
							"9149349d-5a91-11cf-8700-00aa0060263b",  
							presentationClass == null ? (presentationClass = loadClass("powerpoint.Presentation")) : presentationClass),  
						new Param("",  
							24,  
							0,  
							8,  
							null,  
							null)}),  
				new com.linar.jintegra.MemberDesc("newPresentation",  
					new Class[] { newPresentationEventClass == null ? (newPresentationEventClass = loadClass("powerpoint.EApplicationNewPresentationEvent")) : newPresentationEventClass},  
					new Param[] {
						new Param("theEvent.pres",  
							29,  
							2,  
							5,  
							"9149349d-5a91-11cf-8700-00aa0060263b",  
							presentationClass == null ? (presentationClass = loadClass("powerpoint.Presentation")) : presentationClass),  
						new Param("",  
							24,  
							0,  
							8,  
							null,  
							null)}),  
				new com.linar.jintegra.MemberDesc("presentationNewSlide",  
					new Class[] { presentationNewSlideEventClass == null ? (presentationNewSlideEventClass = loadClass("powerpoint.EApplicationPresentationNewSlideEvent")) : presentationNewSlideEventClass},  
					new Param[] {
						new Param("theEvent.sld",  
							29,  
							2,  
							5,  
							"9149346a-5a91-11cf-8700-00aa0060263b",  
							slideClass == null ? (slideClass = loadClass("powerpoint.Slide")) : slideClass),  
						new Param("",  
							24,  
							0,  
							8,  
							null,  
							null)}),  
				new com.linar.jintegra.MemberDesc("windowActivate",  
					new Class[] { windowActivateEventClass == null ? (windowActivateEventClass = loadClass("powerpoint.EApplicationWindowActivateEvent")) : windowActivateEventClass},  
					new Param[] {
						new Param("theEvent.pres",  
							29,  
							2,  
							5,  
							"9149349d-5a91-11cf-8700-00aa0060263b",  
							presentationClass == null ? (presentationClass = loadClass("powerpoint.Presentation")) : presentationClass),  
						new Param("theEvent.wn",  
							29,  
							2,  
							4,  
							"91493457-5a91-11cf-8700-00aa0060263b",  
							documentWindowProxyClass == null ? (documentWindowProxyClass = loadClass("powerpoint.DocumentWindowProxy")) : documentWindowProxyClass),  
						new Param("",  
							24,  
							0,  
							8,  
							null,  
							null)}),  
				new com.linar.jintegra.MemberDesc("windowDeactivate",  
					new Class[] { windowDeactivateEventClass == null ? (windowDeactivateEventClass = loadClass("powerpoint.EApplicationWindowDeactivateEvent")) : windowDeactivateEventClass},  
					new Param[] {
						new Param("theEvent.pres",  
							29,  
							2,  
							5,  
							"9149349d-5a91-11cf-8700-00aa0060263b",  
							presentationClass == null ? (presentationClass = loadClass("powerpoint.Presentation")) : presentationClass),  
						new Param("theEvent.wn",  
							29,  
							2,  
							4,  
							"91493457-5a91-11cf-8700-00aa0060263b",  
							documentWindowProxyClass == null ? (documentWindowProxyClass = loadClass("powerpoint.DocumentWindowProxy")) : documentWindowProxyClass),  
						new Param("",  
							24,  
							0,  
							8,  
							null,  
							null)}),  
				new com.linar.jintegra.MemberDesc("slideShowBegin",  
					new Class[] { slideShowBeginEventClass == null ? (slideShowBeginEventClass = loadClass("powerpoint.EApplicationSlideShowBeginEvent")) : slideShowBeginEventClass},  
					new Param[] {
						new Param("theEvent.wn",  
							29,  
							2,  
							4,  
							"91493453-5a91-11cf-8700-00aa0060263b",  
							slideShowWindowProxyClass == null ? (slideShowWindowProxyClass = loadClass("powerpoint.SlideShowWindowProxy")) : slideShowWindowProxyClass),  
						new Param("",  
							24,  
							0,  
							8,  
							null,  
							null)}),  
				new com.linar.jintegra.MemberDesc("slideShowNextBuild",  
					new Class[] { slideShowNextBuildEventClass == null ? (slideShowNextBuildEventClass = loadClass("powerpoint.EApplicationSlideShowNextBuildEvent")) : slideShowNextBuildEventClass},  
					new Param[] {
						new Param("theEvent.wn",  
							29,  
							2,  
							4,  
							"91493453-5a91-11cf-8700-00aa0060263b",  
							slideShowWindowProxyClass == null ? (slideShowWindowProxyClass = loadClass("powerpoint.SlideShowWindowProxy")) : slideShowWindowProxyClass),  
						new Param("",  
							24,  
							0,  
							8,  
							null,  
							null)}),  
				new com.linar.jintegra.MemberDesc("slideShowNextSlide",  
					new Class[] { slideShowNextSlideEventClass == null ? (slideShowNextSlideEventClass = loadClass("powerpoint.EApplicationSlideShowNextSlideEvent")) : slideShowNextSlideEventClass},  
					new Param[] {
						new Param("theEvent.wn",  
							29,  
							2,  
							4,  
							"91493453-5a91-11cf-8700-00aa0060263b",  
							slideShowWindowProxyClass == null ? (slideShowWindowProxyClass = loadClass("powerpoint.SlideShowWindowProxy")) : slideShowWindowProxyClass),  
						new Param("",  
							24,  
							0,  
							8,  
							null,  
							null)}),  
				new com.linar.jintegra.MemberDesc("slideShowEnd",  
					new Class[] { slideShowEndEventClass == null ? (slideShowEndEventClass = loadClass("powerpoint.EApplicationSlideShowEndEvent")) : slideShowEndEventClass},  
					new Param[] {
						new Param("theEvent.pres",  
							29,  
							2,  
							5,  
							"9149349d-5a91-11cf-8700-00aa0060263b",  
							presentationClass == null ? (presentationClass = loadClass("powerpoint.Presentation")) : presentationClass),  
						new Param("",  
							24,  
							0,  
							8,  
							null,  
							null)}),  
				new com.linar.jintegra.MemberDesc("presentationPrint",  
					new Class[] { presentationPrintEventClass == null ? (presentationPrintEventClass = loadClass("powerpoint.EApplicationPresentationPrintEvent")) : presentationPrintEventClass},  
					new Param[] {
						new Param("theEvent.pres",  
							29,  
							2,  
							5,  
							"9149349d-5a91-11cf-8700-00aa0060263b",  
							presentationClass == null ? (presentationClass = loadClass("powerpoint.Presentation")) : presentationClass),  
						new Param("",  
							24,  
							0,  
							8,  
							null,  
							null)}),  
				new com.linar.jintegra.MemberDesc("slideSelectionChanged",  
					new Class[] { slideSelectionChangedEventClass == null ? (slideSelectionChangedEventClass = loadClass("powerpoint.EApplicationSlideSelectionChangedEvent")) : slideSelectionChangedEventClass},  
					new Param[] {
						new Param("theEvent.sldRange",  
							29,  
							2,  
							4,  
							"9149346b-5a91-11cf-8700-00aa0060263b",  
							slideRangeProxyClass == null ? (slideRangeProxyClass = loadClass("powerpoint.SlideRangeProxy")) : slideRangeProxyClass),  
						new Param("",  
							24,  
							0,  
							8,  
							null,  
							null)}),  
				new com.linar.jintegra.MemberDesc("colorSchemeChanged",  
					new Class[] { colorSchemeChangedEventClass == null ? (colorSchemeChangedEventClass = loadClass("powerpoint.EApplicationColorSchemeChangedEvent")) : colorSchemeChangedEventClass},  
					new Param[] {
						new Param("theEvent.sldRange",  
							29,  
							2,  
							4,  
							"9149346b-5a91-11cf-8700-00aa0060263b",  
							slideRangeProxyClass == null ? (slideRangeProxyClass = loadClass("powerpoint.SlideRangeProxy")) : slideRangeProxyClass),  
						new Param("",  
							24,  
							0,  
							8,  
							null,  
							null)}),  
				new com.linar.jintegra.MemberDesc("presentationBeforeSave",  
					new Class[] { presentationBeforeSaveEventClass == null ? (presentationBeforeSaveEventClass = loadClass("powerpoint.EApplicationPresentationBeforeSaveEvent")) : presentationBeforeSaveEventClass},  
					new Param[] {
						new Param("theEvent.pres",  
							29,  
							2,  
							5,  
							"9149349d-5a91-11cf-8700-00aa0060263b",  
							presentationClass == null ? (presentationClass = loadClass("powerpoint.Presentation")) : presentationClass),  
						new Param("theEvent.cancel",  
							16395,  
							6,  
							8,  
							null,  
							null),  
						new Param("",  
							24,  
							0,  
							8,  
							null,  
							null)}),  
				new com.linar.jintegra.MemberDesc("slideShowNextClick",  
					new Class[] { slideShowNextClickEventClass == null ? (slideShowNextClickEventClass = loadClass("powerpoint.EApplicationSlideShowNextClickEvent")) : slideShowNextClickEventClass},  
					new Param[] {
						new Param("theEvent.wn",  
							29,  
							2,  
							4,  
							"91493453-5a91-11cf-8700-00aa0060263b",  
							slideShowWindowProxyClass == null ? (slideShowWindowProxyClass = loadClass("powerpoint.SlideShowWindowProxy")) : slideShowWindowProxyClass),  
						new Param("theEvent.nEffect",  
							29,  
							2,  
							4,  
							"914934df-5a91-11cf-8700-00aa0060263b",  
							effectProxyClass == null ? (effectProxyClass = loadClass("powerpoint.EffectProxy")) : effectProxyClass),  
						new Param("",  
							24,  
							0,  
							8,  
							null,  
							null)}),  
				new com.linar.jintegra.MemberDesc("afterNewPresentation",  
					new Class[] { afterNewPresentationEventClass == null ? (afterNewPresentationEventClass = loadClass("powerpoint.EApplicationAfterNewPresentationEvent")) : afterNewPresentationEventClass},  
					new Param[] {
						new Param("theEvent.pres",  
							29,  
							2,  
							5,  
							"9149349d-5a91-11cf-8700-00aa0060263b",  
							presentationClass == null ? (presentationClass = loadClass("powerpoint.Presentation")) : presentationClass),  
						new Param("",  
							24,  
							0,  
							8,  
							null,  
							null)}),  
				new com.linar.jintegra.MemberDesc("afterPresentationOpen",  
					new Class[] { afterPresentationOpenEventClass == null ? (afterPresentationOpenEventClass = loadClass("powerpoint.EApplicationAfterPresentationOpenEvent")) : afterPresentationOpenEventClass},  
					new Param[] {
						new Param("theEvent.pres",  
							29,  
							2,  
							5,  
							"9149349d-5a91-11cf-8700-00aa0060263b",  
							presentationClass == null ? (presentationClass = loadClass("powerpoint.Presentation")) : presentationClass),  
						new Param("",  
							24,  
							0,  
							8,  
							null,  
							null)}),  
				new com.linar.jintegra.MemberDesc("presentationSync",  
					new Class[] { presentationSyncEventClass == null ? (presentationSyncEventClass = loadClass("powerpoint.EApplicationPresentationSyncEvent")) : presentationSyncEventClass},  
					new Param[] {
						new Param("theEvent.pres",  
							29,  
							2,  
							5,  
							"9149349d-5a91-11cf-8700-00aa0060263b",  
							presentationClass == null ? (presentationClass = loadClass("powerpoint.Presentation")) : presentationClass),  
						new Param("theEvent.syncEventType",  
							3,  
							2,  
							0,  
							"00000000-0000-0000-0000-000000000000",  
							null),  
						new Param("",  
							24,  
							0,  
							8,  
							null,  
							null)})});
	}

	/**
	 * Returns a fixed label string that depends on no instance state.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Connects to the object on the given host under this interface's fixed id, passing user and
	 * authInfo through unchanged. Host lookup and I/O failures reach the caller as the declared
	 * exceptions.
	 */
	public EApplicationProxy(
		String host,
		String user,
		com.linar.jintegra.AuthInfo authInfo)
	throws java.net.UnknownHostException, java.io.IOException {
		super(host, "914934c2-5a91-11cf-8700-00aa0060263b", user, authInfo);
	}

	/**
	 * Builds the proxy through Dispatch's no-argument constructor; no target object or id is
	 * supplied here.
	 */
	public EApplicationProxy() {
	}

	/**
	 * Wraps an existing object under the same fixed interface id that the static block registers
	 * its descriptor with.
	 */
	public EApplicationProxy(Object obj)
	throws java.io.IOException {
		super(obj, "914934c2-5a91-11cf-8700-00aa0060263b");
	}

	/**
	 * Lets a subclass bind an object under a class id of its choosing instead of the fixed one.
	 */
	protected EApplicationProxy(Object obj, String classId)
	throws java.io.IOException {
		super(obj, classId);
	}

	/**
	 * Remote form of the protected object constructor: the caller supplies the class id as well as
	 * the host and credentials.
	 */
	protected EApplicationProxy(
		String host,
		String classId,
		String user,
		com.linar.jintegra.AuthInfo authInfo)
	throws java.io.IOException {
		super(host, classId, user, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, exposing listener registration publicly. The helper object
	 * is passed through as given.
	 */
	public void addListener(java.lang.String event, java.lang.Object handler, java.lang.Object helper)
	throws java.io.IOException {
		super.addListener(event, handler, helper);
	}

	/**
	 * Delegates unchanged to Dispatch. The handler must be the one given to addListener for the
	 * same event name.
	 */
	public void removeListener(java.lang.String event, java.lang.Object handler)
	throws java.io.IOException {
		super.removeListener(event, handler);
	}

	/**
	 * Reads a property that takes no arguments: an empty Variant array, the id looked up for the
	 * name, and the 2L flag go to invoke.
	 */
	public Object getPropertyByName(String name)
	throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Object ret;
		Variant args[] = new Variant[0];
		Variant vret;
		// The dispatch id is looked up again on every call. A NoSuchFieldException from the lookup
		// or the call reaches the caller untranslated, unlike in invokeMethodByName.
		vret = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
		// getVARIANT unwraps the reply into a plain Java object. It is returned as Object, so
		// callers cast it to the type they expect.
		ret = vret.getVARIANT();
		return ret;
	}

	/**
	 * Same property read with a single argument, which is carried under the name rhs.
	 */
	public Object getPropertyByName(String name, Object pvtarg1)
	throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Object ret;
		Variant args[] = new Variant[1];
		// A null argument is not sent as a Java null. It becomes a Variant built from the fixed
		// type 10 and code pair, while any other value is wrapped with type 12. invokeMethodByName
		// applies the same mapping to each argument.
		args[0] = (pvtarg1 == null)? 
				new Variant("rhs", 10, 2147614724L) :
				new Variant("rhs", 12, pvtarg1);
		Variant vret;
		// Uses the 2L flag again, the value that separates property reads from the method calls
		// below.
		vret = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
		ret = vret.getVARIANT();
		return ret;
	}

	/**
	 * Calls a method by name, using the 1L flag where property reads use 2L. A null args array
	 * fails at args.length with NullPointerException before anything is sent.
	 */
	public Object invokeMethodByName(String name, Object[] args)
	throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Object ret;
		// One Variant per argument, so an empty array yields an empty argument list.
		com.linar.jintegra.Variant vargs[] = new Variant[args.length];
		// Each element becomes a Variant named p plus its index. For example, {null, "x"} yields
		// p0 from the fixed null pattern and p1 wrapping "x".
		for(int i = 0; i < args.length; i++) {
			vargs[i] = (args[i] == null)? 
					new Variant("p" + i, 10, 2147614724L) :
					new Variant("p" + i, 12, args[i]);
		}
		// The call and its lookup sit in the try so that a name-lookup failure can be reported in
		// method terms.
		try {
			com.linar.jintegra.Variant vret;
			vret = super.invoke(name, super.getDispatchIdOfName(name), 1L, vargs);
			ret = vret.getVARIANT();
		}
		catch(java.lang.NoSuchFieldException ex) {
			// Rethrown as NoSuchMethodException with the name in the message. The original
			// exception is not attached as a cause, so its message is not carried over.
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
		return ret;
	}

	/**
	 * Shortcut for a call with no arguments: the empty array makes the conversion loop run zero
	 * times.
	 */
	public Object invokeMethodByName(String name)
	throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Object ret = invokeMethodByName(name, new Object[0]);
		return ret;
	}

	// The last argument of each vtblInvoke call is a one-element holder for the return value
	public void windowSelectionChange(EApplicationWindowSelectionChangeEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The order is positional and matches the Params declared for windowSelectionChange: sel
		// first, then the holder. A null theEvent fails with NullPointerException here, before any
		// call.
		Object args[] = new Object[] {
			theEvent.sel, new Object[] {null}
		}
		;
		// Slot 7 belongs to the first registered member; later events count up by one in
		// declaration order.
		super.vtblInvoke("windowSelectionChange", 7, args);
	}

	public void windowBeforeRightClick(EApplicationWindowBeforeRightClickEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Three entries: the selection, then the event's cancel field as it stands, then the
		// holder. This matches the descriptor's order of sel, cancel and the unnamed return Param.
		Object args[] = new Object[] {
			theEvent.sel, theEvent.cancel, new Object[] {null}
		}
		;
		// Slot 8, the second registered member.
		super.vtblInvoke("windowBeforeRightClick", 8, args);
	}

	public void windowBeforeDoubleClick(EApplicationWindowBeforeDoubleClickEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Same layout as the right-click event, bound to slot 9.
		Object args[] = new Object[] {
			theEvent.sel, theEvent.cancel, new Object[] {null}
		}
		;
		super.vtblInvoke("windowBeforeDoubleClick", 9, args);
	}

	public void presentationClose(EApplicationPresentationCloseEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Sends only the pres field. presentationSave, presentationOpen, newPresentation,
		// slideShowEnd, presentationPrint, afterNewPresentation and afterPresentationOpen repeat
		// this shape, each with its own slot.
		Object args[] = new Object[] {
			theEvent.pres, new Object[] {null}
		}
		;
		// Slot 10, the fourth entry in the descriptor array.
		super.vtblInvoke("presentationClose", 10, args);
	}

	public void presentationSave(EApplicationPresentationSaveEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = new Object[] {
			theEvent.pres, new Object[] {null}
		}
		;
		super.vtblInvoke("presentationSave", 11, args);
	}

	public void presentationOpen(EApplicationPresentationOpenEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = new Object[] {
			theEvent.pres, new Object[] {null}
		}
		;
		super.vtblInvoke("presentationOpen", 12, args);
	}

	public void newPresentation(EApplicationNewPresentationEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = new Object[] {
			theEvent.pres, new Object[] {null}
		}
		;
		super.vtblInvoke("newPresentation", 13, args);
	}

	public void presentationNewSlide(EApplicationPresentationNewSlideEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Sends the sld field, which the descriptor binds to the Slide class rather than to a
		// proxy class.
		Object args[] = new Object[] {
			theEvent.sld, new Object[] {null}
		}
		;
		super.vtblInvoke("presentationNewSlide", 14, args);
	}

	public void windowActivate(EApplicationWindowActivateEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		// pres comes before wn because the arguments are positional and the descriptor lists the
		// presentation first, then the document window.
		Object args[] = new Object[] {
			theEvent.pres, theEvent.wn, new Object[] {null}
		}
		;
		// Slot 15; windowDeactivate below uses the same two fields under slot 16.
		super.vtblInvoke("windowActivate", 15, args);
	}

	public void windowDeactivate(EApplicationWindowDeactivateEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = new Object[] {
			theEvent.pres, theEvent.wn, new Object[] {null}
		}
		;
		super.vtblInvoke("windowDeactivate", 16, args);
	}

	public void slideShowBegin(EApplicationSlideShowBeginEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slide-show events pass the wn field, which the descriptor maps to SlideShowWindowProxy,
		// not the DocumentWindowProxy used by the window activation events.
		Object args[] = new Object[] {
			theEvent.wn, new Object[] {null}
		}
		;
		// Slot 17; slideShowNextBuild and slideShowNextSlide follow with 18 and 19 and the same
		// single field.
		super.vtblInvoke("slideShowBegin", 17, args);
	}

	public void slideShowNextBuild(EApplicationSlideShowNextBuildEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = new Object[] {
			theEvent.wn, new Object[] {null}
		}
		;
		super.vtblInvoke("slideShowNextBuild", 18, args);
	}

	public void slideShowNextSlide(EApplicationSlideShowNextSlideEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = new Object[] {
			theEvent.wn, new Object[] {null}
		}
		;
		super.vtblInvoke("slideShowNextSlide", 19, args);
	}

	public void slideShowEnd(EApplicationSlideShowEndEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = new Object[] {
			theEvent.pres, new Object[] {null}
		}
		;
		super.vtblInvoke("slideShowEnd", 20, args);
	}

	public void presentationPrint(EApplicationPresentationPrintEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = new Object[] {
			theEvent.pres, new Object[] {null}
		}
		;
		super.vtblInvoke("presentationPrint", 21, args);
	}

	public void slideSelectionChanged(EApplicationSlideSelectionChangedEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		// sldRange is described with SlideRangeProxy. colorSchemeChanged below sends the same
		// one-field shape under slot 23.
		Object args[] = new Object[] {
			theEvent.sldRange, new Object[] {null}
		}
		;
		super.vtblInvoke("slideSelectionChanged", 22, args);
	}

	public void colorSchemeChanged(EApplicationColorSchemeChangedEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = new Object[] {
			theEvent.sldRange, new Object[] {null}
		}
		;
		super.vtblInvoke("colorSchemeChanged", 23, args);
	}

	public void presentationBeforeSave(EApplicationPresentationBeforeSaveEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		// As in the click events, cancel sits between the subject and the holder, here following
		// pres as the descriptor for presentationBeforeSave lists it.
		Object args[] = new Object[] {
			theEvent.pres, theEvent.cancel, new Object[] {null}
		}
		;
		super.vtblInvoke("presentationBeforeSave", 24, args);
	}

	public void slideShowNextClick(EApplicationSlideShowNextClickEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Two object fields precede the holder: the slide-show window, and nEffect, which the
		// descriptor binds to EffectProxy.
		Object args[] = new Object[] {
			theEvent.wn, theEvent.nEffect, new Object[] {null}
		}
		;
		// Slot 25, the nineteenth entry in the descriptor array.
		super.vtblInvoke("slideShowNextClick", 25, args);
	}

	public void afterNewPresentation(EApplicationAfterNewPresentationEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = new Object[] {
			theEvent.pres, new Object[] {null}
		}
		;
		super.vtblInvoke("afterNewPresentation", 26, args);
	}

	public void afterPresentationOpen(EApplicationAfterPresentationOpenEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = new Object[] {
			theEvent.pres, new Object[] {null}
		}
		;
		super.vtblInvoke("afterPresentationOpen", 27, args);
	}

	public void presentationSync(EApplicationPresentationSyncEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		// syncEventType is a primitive int field, so it is boxed into an Integer to fit the Object
		// array. Its descriptor Param names no class, unlike the object arguments.
		Object args[] = new Object[] {
			theEvent.pres, new Integer(theEvent.syncEventType), new Object[] {null}
		}
		;
		// Slot 28 is the highest in use and matches the final entry of the descriptor array.
		super.vtblInvoke("presentationSync", 28, args);
	}

	/**
	 * Used by every cache ternary in the static block. Class.forName resolves against this class's
	 * loader, so each name must be fully qualified and reachable from it.
	 */
	static java.lang.Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException ex) {
			// NoClassDefFoundError is an Error, so it leaves the static initializer unwrapped
			// rather than inside ExceptionInInitializerError. The proxy class then cannot be
			// initialized if any listed type is missing.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

}
