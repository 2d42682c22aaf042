/*
 * Serves the rdProcessAsync.aspx page: each construction sets the page's app-relative path, fills
 * the shared string-resource, file-dependency and output-cache statics on first use, and raises
 * the server script timeout. FrameworkInitialize then pushes those statics into the page, builds a
 * tree holding one hidden head control, and installs a render delegate. When the page renders, the
 * __Impl0 delegate calls __Render__control1, which runs an ActionProcessor with null and false
 * before writing the head and a line break. The nested __Attrib class describes the page's type,
 * constructor, properties, fields and methods by name for a reflection layer, and points by string
 * at its own attribute factory methods.
 */
package ASP;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import rdServer.ActionProcessor;

import rdWeb.rdActionProcessAsync;

import system.Diagnostics.DebuggerNonUserCodeAttribute;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGlobalScopeAttribute;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.HttpContext;
import system.Web.Profile.DefaultProfile;
import system.Web.SessionState.IReadOnlySessionState;
import system.Web.SessionState.IRequiresSessionState;
import system.Web.UI.Control;
import system.Web.UI.HtmlControls.HtmlHead;
import system.Web.UI.HtmlTextWriter;
import system.Web.UI.OutputCacheParameters;
import system.Web.UI.RenderMethod;

/**
 * Page class for rdProcessAsync.aspx, built on rdActionProcessAsync; the two session-state marker
 * interfaces it implements are also listed by name in __Attrib.createTypeData, so the two lists
 * must change together.
 */
public class rdprocessasync_aspx
    extends rdActionProcessAsync
    implements Cloneable, ITypeableImplementable, IRequiresSessionState, IReadOnlySessionState {
    
    /**
     * Lazily filled cache of this class's Class object, shared by _GetType and writeObject so
     * Class.forName runs at most once per successful lookup.
     */
    private static Class thisClass;
    /**
     * Describes __Render__control1 by its signature string; __BuildControlTree fills it on first
     * need and hands it to every __Impl0 delegate it creates, so renaming that private method or
     * changing its parameters breaks the lookup.
     */
    public static MethodInfo ___renderMethodInfo;
    /**
     * Cached Type for this page, resolved with throw-on-error true the first time the render
     * method info is built.
     */
    private static Type ___pageType;
    
    /**
     * Gives the reflection layer the __Attrib descriptor, but only to an object whose runtime
     * class is exactly this page class.
     */
    public Type _GetType()
     throws ClassNotFoundException
    {
        // The class is resolved once and then compared by identity with getClass(); an instance of
        // any subclass fails the comparison and gets null, while a plain rdprocessasync_aspx gets
        // the single shared __Attrib._INSTANCE.
        return 
            (
                ((thisClass==null)?(thisClass=Class.forName("ASP.rdprocessasync_aspx")):thisClass) != this.getClass()
            )
            ?null
            :__Attrib._INSTANCE;
    }
    
    /**
     * Guards the one-time fill of __stringResource and __fileDependencies; it starts false and is
     * set only after both have been read.
     */
    private static boolean __initialized = false;
    
    /**
     * Page text resource read by the first constructed instance and later handed to
     * SetStringResourcePointer in FrameworkInitialize.
     */
    private static Object __stringResource = null;
    
    /**
     * Wrapped dependency list for the page's own .aspx path, built once and added to each instance
     * in FrameworkInitialize.
     */
    private static Object __fileDependencies = null;
    
    /**
     * Output-cache settings shared by all instances; created by the first constructor call that
     * finds it null and passed to InitOutputCache.
     */
    private static OutputCacheParameters __outputCacheSettings = null;
    
    /**
     * Sets the page path first because ReadStringResource and the file-dependency wrapping that
     * follow may rely on it; the static resources are read only by the first instance, while the
     * script timeout is applied on every construction.
     */
    public rdprocessasync_aspx()
    {
        super();
        this.set_AppRelativeVirtualPath("~/rdProcessAsync.aspx");
        // Only the first instance pays for reading resources; later instances reuse the static
        // values, so FrameworkInitialize must not run before some instance has passed through this
        // constructor.
        if (!__initialized)
        {
            __stringResource = RuntimeHelpers.GetObjectValue(this.ReadStringResource());
            __fileDependencies = RuntimeHelpers.GetObjectValue(this.GetWrappedFileDependencies(new String[] { ("~/rdProcessAsync.aspx") }));
            __initialized = true;
        }
        // Runs outside the one-time block, so every new instance sets the script timeout on the
        // server object again.
        this.get_Server().set_ScriptTimeout(30000000);
        // Built once and then reused; duration 1 and location 4 are fixed here and reach each page
        // through InitOutputCache in FrameworkInitialize.
        if (__outputCacheSettings==null)
        {
            OutputCacheParameters cacheSettings = new OutputCacheParameters();
            cacheSettings.set_Duration(1);
            cacheSettings.set_Location(4);
            __outputCacheSettings = cacheSettings;
        }
    }
    
    /**
     * Exposes the request context's profile; it is registered as the Profile property in
     * __Attrib.createPropertyData.
     */
    protected final DefaultProfile get_Profile()
    {
        return this.get_Context().get_Profile();
    }
    
    /**
     * Narrows the context's application instance to global_asax; if the running application object
     * is of another type the cast throws ClassCastException.
     */
    protected final global_asax get_ApplicationInstance()
    {
        return (global_asax)this.get_Context().get_ApplicationInstance();
    }
    
    /**
     * Creates the head control, stores it in the page's headToFixThemesError slot, names it, and
     * hides it before it is added to the tree.
     */
    private final HtmlHead __BuildControlheadToFixThemesError()
    {
        HtmlHead __ctrl = new HtmlHead("head");
        // The page field is set before the ID so the page holds the same object that
        // __BuildControlTree will add as child 0.
        this.set_headToFixThemesError(__ctrl);
        __ctrl.set_ID("headToFixThemesError");
        // Hidden, so the later RenderControl call on it in __Render__control1 normally writes no
        // markup for it.
        __ctrl.set_Visible(false);
        return __ctrl;
    }
    
    /**
     * Order matters: culture is set up before any control is made, the head becomes the first
     * child, and only then is the render delegate attached, since __Render__control1 reads child
     * 0.
     */
    private final void __BuildControlTree(rdprocessasync_aspx __ctrl)
    {
        this.InitializeCulture();
        final HtmlHead __ctrl1 = this.__BuildControlheadToFixThemesError();
        // This is the only child added, which is why __Render__control1 can reach it at index 0.
        __ctrl.AddParsedSubObject(__ctrl1);
        // The render method info is created once and cached for all instances
        if (___renderMethodInfo==null)
        {
            ___renderMethodInfo = MethodInfo.CreateMethodInfo
                (
                    "__Render__control1(System.Web.UI.HtmlTextWriter;System.Web.UI.Control;)", 
                    (rdprocessasync_aspx.___pageType==null)?(rdprocessasync_aspx.___pageType=Type.GetType("ASP.rdprocessasync_aspx",true)):rdprocessasync_aspx.___pageType
                );
        }
        // Wraps this page and the cached method info in a new __Impl0, so rendering the page calls
        // __Render__control1 on this very instance.
        __ctrl.SetRenderMethodDelegate(__Impl0.CreateInstance(this, ___renderMethodInfo));
    }
    
    /**
     * Rendering does work beyond markup: a fresh ActionProcessor handles its action first, and
     * only then is the head control written, followed by a CRLF.
     */
    private final void __Render__control1(HtmlTextWriter __w, Control parameterContainer)
    {
        ActionProcessor ap = new ActionProcessor();
        // Called with a null first argument and false; any exception it throws escapes before
        // anything is written to __w.
        ap.ProcessAction(null, false);
        // parameterContainer is the page itself, so item 0 is the head control added in
        // __BuildControlTree; fetching the item fails if the tree holds no children.
        parameterContainer.get_Controls().get_Item(0).RenderControl(__w);
        __w.Write("\r\n");
    }
    
    /**
     * Runs after the constructor has filled the statics; it wires the shared string resource,
     * builds the control tree, adds file dependencies and applies output-cache settings, in that
     * order.
     */
    protected void FrameworkInitialize()
    {
        super.FrameworkInitialize();
        // Offset 0 marks the start of the shared resource, which was read once by the first
        // constructor.
        this.SetStringResourcePointer(RuntimeHelpers.GetObjectValue(__stringResource), 0);
        // The page passes itself as the container, so the head becomes this page's own child.
        this.__BuildControlTree(this);
        this.AddWrappedFileDependencies(RuntimeHelpers.GetObjectValue(__fileDependencies));
        // Uses the shared settings object; an instance made through the ITypeable constructor
        // before any normal construction would pass null here.
        this.InitOutputCache(__outputCacheSettings);
    }
    
    /**
     * Returns the same fixed number for every instance, so any check that compares type hash codes
     * sees this page as one unchanging type.
     */
    public int GetTypeHashCode()
    {
        return 1722044456;
    }
    
    /**
     * Adds no behaviour of its own; request handling, including FrameworkInitialize and rendering,
     * comes from the base class.
     */
    public void ProcessRequest(HttpContext context)
    {
        super.ProcessRequest(context);
    }
    
    /**
     * Java serialization uses this to check that a stream matches the class.
     */
    public static final long serialVersionUID = 13303790L;
    
    /**
     * Same value as __Attrib.versionSignature; the two are kept equal.
     */
    public static final long versionSignature = 1355918497L;
    
    /**
     * Custom serialization hook: writes the default field data, then signals the end of
     * serialization for this object with its exact class.
     */
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            // Only instance fields are written; the static caches such as __stringResource are not
            // part of the stream.
            stream.defaultWriteObject();
            // Class.forName may throw a checked ClassNotFoundException here, which the catch below
            // carries out unchanged.
            FormatterServices.EndSerializationEvent
                (
                    this, 
                    stream, 
                    ((thisClass==null)?(thisClass=Class.forName("ASP.rdprocessasync_aspx")):thisClass)
                );
        }
        catch (Throwable thrown)
        {
            // Written as a throw so the compiler sees the method end, though rethrow itself always
            // throws the original exception.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Builds an instance without calling the page setup: no path, no statics and no script timeout
     * are set, so FrameworkInitialize should not rely on it alone.
     */
    public rdprocessasync_aspx(ITypeable typeable)
    {
    }
    
    // Rethrows any exception, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so the original Throwable object is thrown as it
        // is, whatever its type.
        throw (T) thrown;
    }
    
    /**
     * Sets the cache settings to null when the class loads; the constructor then sees null and
     * builds the shared settings object.
     */
    static
    {
        rdprocessasync_aspx.__outputCacheSettings = null;
    }
    
    /**
     * Render delegate that binds a page instance to __Render__control1, with the shared MethodInfo
     * naming that method.
     */
    public static class __Impl0
        extends RenderMethod
        implements Cloneable {
        public void Invoke(HtmlTextWriter __w, Control parameterContainer) {
            // Any earlier delegate in the chain renders first, so this page's output comes after
            // everything it chains to.
            if (super._next!=null)
            {
                super._next.Invoke(__w, parameterContainer);
            }
            ((rdprocessasync_aspx)this.get_Target()).__Render__control1(__w, parameterContainer);
        }
        
        public __Impl0(ITypeable typedObject)
        {
            super(typedObject);
        }
        
        /**
         * Stores the target object and method info through the base class; get_Target later
         * returns that object and is cast to this page type.
         */
        public __Impl0(Object methodRef, MethodInfo methodInfo)
        {
            super(methodRef, methodInfo);
        }
        
        /**
         * Factory used by __BuildControlTree; each call yields a new delegate, so each page
         * instance gets its own.
         */
        public static __Impl0 CreateInstance(final Object methodRef, final MethodInfo methodInfo)
        {
            return new __Impl0(methodRef, methodInfo);
        }
    }
    
    /**
     * Reflection descriptor for the page: it registers the type, base type, interfaces,
     * constructor, properties, fields and methods by name, and each attribute method returns what
     * a custom-attribute query for that member should see.
     */
    public static class __Attrib
        extends TypeInfo
        implements Cloneable {
        /**
         * Single shared descriptor, returned by _GetType for exact instances of the page class.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        
        public static final long versionSignature = 1355918497L;
        
        /**
         * Answers a type-level attribute query with a one-slot array; when the requested type does
         * not match, slot 0 stays null instead of the array being empty.
         */
        public Object[] typeCustomAttribs(Type attributeType, boolean inherit)
        {
            Object[] attribs = new Object[1];
            // Matches when the requested type is CompilerGlobalScopeAttribute or any type it
            // derives from; the Type is resolved once and cached in the static field below.
            if (attributeType.IsAssignableFrom((__Attrib.___compilerGlobalScopeAttributeType==null)?(__Attrib.___compilerGlobalScopeAttributeType=Type.GetType("System.Runtime.CompilerServices.CompilerGlobalScopeAttribute",true)):__Attrib.___compilerGlobalScopeAttributeType))
            {
                // A query without inherit gets a new attribute instance, while one with inherit
                // gets only a boxed true in slot 0.
                if (!(inherit))
                {
                    attribs[0] = new CompilerGlobalScopeAttribute();
                }
                else
                {
                    attribs[0] = Boxer.Box(true);
                }
            }
            return attribs;
        }
        /**
         * Lazily filled caches for the two attribute Types, shared by all attribute methods in
         * this class.
         */
        private static Type ___compilerGlobalScopeAttributeType;
        private static Type ___debuggerNonUserCodeAttributeType;
        
        /**
         * Registers the page type with its assembly name and the name of its attribute method,
         * typeCustomAttribs, which is looked up by that string.
         */
        public void createTypeData()
        {
            this.addTypeData
                (
                    "ASP.rdprocessasync_aspx", 
                    "App_Web_usd72ouh", 
                    1048577, 
                    "typeCustomAttribs", 
                    null, 
                    null
                );
            // Base type and interfaces are given as names and must match the extends and
            // implements clauses of the page class.
            this.addBaseType("rdWeb.rdActionProcessAsync");
            this.addInterfaces
            (
                new String[] {
                    "System.Web.SessionState.IRequiresSessionState", 
                    "System.Web.SessionState.IReadOnlySessionState"
                }
            );
        }
        
        /**
         * Attribute answer for the constructor registered in createConstructorData; it follows the
         * same one-slot pattern as typeCustomAttribs, but for DebuggerNonUserCodeAttribute.
         */
        public Object[] constrAttr_7(Type attributeType, boolean inherit)
        {
            Object[] attribs = new Object[1];
            if (attributeType.IsAssignableFrom((__Attrib.___debuggerNonUserCodeAttributeType==null)?(__Attrib.___debuggerNonUserCodeAttributeType=Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute",true)):__Attrib.___debuggerNonUserCodeAttributeType))
            {
                if (!(inherit))
                {
                    attribs[0] = new DebuggerNonUserCodeAttribute();
                }
                else
                {
                    attribs[0] = Boxer.Box(true);
                }
            }
            return attribs;
        }
        
        /**
         * Describes one constructor named .ctor, whose attributes come from constrAttr_7 by name.
         */
        public void createConstructorData()
        {
            // The parameter array holds a single null entry, the same shape FrameworkInitialize
            // uses below for a method with no parameters.
            this.addConstructorData
                (
                    ".ctor", 
                    (short)6150, 
                    (short)0, 
                    "constrAttr_7", 
                    null, 
                    new ParameterInfo[] { null }, 
                    null
                );
        }
        
        /**
         * Attribute answer for __BuildControlheadToFixThemesError, reached by the name passed in
         * createMethodData; a non-matching type leaves slot 0 null.
         */
        public Object[] methodAttr_30(Type attributeType, boolean inherit)
        {
            Object[] attribs = new Object[1];
            if (attributeType.IsAssignableFrom((__Attrib.___debuggerNonUserCodeAttributeType==null)?(__Attrib.___debuggerNonUserCodeAttributeType=Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute",true)):__Attrib.___debuggerNonUserCodeAttributeType))
            {
                if (!(inherit))
                {
                    attribs[0] = new DebuggerNonUserCodeAttribute();
                }
                else
                {
                    attribs[0] = Boxer.Box(true);
                }
            }
            return attribs;
        }
        
        /**
         * Attribute answer for __BuildControlTree, built the same way as methodAttr_30.
         */
        public Object[] methodAttr_31(Type attributeType, boolean inherit)
        {
            Object[] attribs = new Object[1];
            if (attributeType.IsAssignableFrom((__Attrib.___debuggerNonUserCodeAttributeType==null)?(__Attrib.___debuggerNonUserCodeAttributeType=Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute",true)):__Attrib.___debuggerNonUserCodeAttributeType))
            {
                if (!(inherit))
                {
                    attribs[0] = new DebuggerNonUserCodeAttribute();
                }
                else
                {
                    attribs[0] = Boxer.Box(true);
                }
            }
            return attribs;
        }
        
        /**
         * Attribute answer for FrameworkInitialize.
         */
        public Object[] methodAttr_32(Type attributeType, boolean inherit)
        {
            Object[] attribs = new Object[1];
            if (attributeType.IsAssignableFrom((__Attrib.___debuggerNonUserCodeAttributeType==null)?(__Attrib.___debuggerNonUserCodeAttributeType=Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute",true)):__Attrib.___debuggerNonUserCodeAttributeType))
            {
                if (!(inherit))
                {
                    attribs[0] = new DebuggerNonUserCodeAttribute();
                }
                else
                {
                    attribs[0] = Boxer.Box(true);
                }
            }
            return attribs;
        }
        
        /**
         * Attribute answer for GetTypeHashCode.
         */
        public Object[] methodAttr_33(Type attributeType, boolean inherit)
        {
            Object[] attribs = new Object[1];
            if (attributeType.IsAssignableFrom((__Attrib.___debuggerNonUserCodeAttributeType==null)?(__Attrib.___debuggerNonUserCodeAttributeType=Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute",true)):__Attrib.___debuggerNonUserCodeAttributeType))
            {
                if (!(inherit))
                {
                    attribs[0] = new DebuggerNonUserCodeAttribute();
                }
                else
                {
                    attribs[0] = Boxer.Box(true);
                }
            }
            return attribs;
        }
        
        /**
         * Attribute answer for ProcessRequest.
         */
        public Object[] methodAttr_34(Type attributeType, boolean inherit)
        {
            Object[] attribs = new Object[1];
            if (attributeType.IsAssignableFrom((__Attrib.___debuggerNonUserCodeAttributeType==null)?(__Attrib.___debuggerNonUserCodeAttributeType=Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute",true)):__Attrib.___debuggerNonUserCodeAttributeType))
            {
                if (!(inherit))
                {
                    attribs[0] = new DebuggerNonUserCodeAttribute();
                }
                else
                {
                    attribs[0] = Boxer.Box(true);
                }
            }
            return attribs;
        }
        
        /**
         * Registers the two properties with their getter names; both getters must keep those exact
         * names for the lookup to find them.
         */
        public void createPropertyData()
        {
            this.addPropertyData
                (
                    "Profile", 
                    "System.Web.Profile.DefaultProfile", 
                    (short)0, 
                    "get_Profile", 
                    null, 
                    null, 
                    null
                );
            this.addPropertyData
                (
                    "ApplicationInstance", 
                    "ASP.global_asax", 
                    (short)0, 
                    "get_ApplicationInstance", 
                    null, 
                    null, 
                    null
                );
        }
        
        /**
         * Lists the four static fields by name and CLR type name; renaming or retyping any of them
         * means updating the matching entry here.
         */
        public void createFieldData()
        {
            this.addFieldData
                (
                    "__initialized", 
                    "__initialized", 
                    "System.Boolean", 
                    (short)17, 
                    null
                );
            this.addFieldData
                (
                    "__stringResource", 
                    "__stringResource", 
                    "System.Object", 
                    (short)17, 
                    null
                );
            this.addFieldData
                (
                    "__fileDependencies", 
                    "__fileDependencies", 
                    "System.Object", 
                    (short)17, 
                    null
                );
            this.addFieldData
                (
                    "__outputCacheSettings", 
                    "__outputCacheSettings", 
                    "System.Web.UI.OutputCacheParameters", 
                    (short)17, 
                    null
                );
        }
        
        /**
         * The three private page methods; each must have a matching branch in createMethodData.
         */
        protected String[] GetPrivateMethodsNames()
        {
            return new String[] {
                               "__BuildControlheadToFixThemesError", 
                               "__BuildControlTree", 
                               "__Render__control1"
                           };
        }
        
        /**
         * The five non-private page methods; with the three private ones they make up all eight
         * names handled by createMethodData.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] {
                               "get_Profile", 
                               "get_ApplicationInstance", 
                               "FrameworkInitialize", 
                               "GetTypeHashCode", 
                               "ProcessRequest"
                           };
        }
        
        /**
         * Matches on the lower-cased name, so callers must pass it in lower case; each branch
         * returns one descriptor, and the final short argument takes a distinct value from 0 to 7
         * across the eight methods.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            // The parameter array holds only an unnamed entry typed HtmlHead, the returned
            // control, since the method has no parameters.
            if (methodName.equals("__buildcontrolheadtofixthemeserror"))
            {
                return new MethodData[] {
                                   this.CreateMethodData(
                                               "__BuildControlheadToFixThemesError", 
                                               "__BuildControlheadToFixThemesError", 
                                               (short)1, 
                                               (short)0, 
                                               "methodAttr_30", 
                                               null, 
                                               "", 
                                               new ParameterInfo[] { 
                                                 this.createParameterInfo
                                                          (
                                                            null, 
                                                            "System.Web.UI.HtmlControls.HtmlHead", 
                                                            (short)0, 
                                                            (short)0, 
                                                            null
                                                          )
                                                            }, 
                                               null, 
                                               (short)0, 
                                               (short)0, 
                                               (short)2
                                           )
                               };
            }
            // The first parameter entry is null and the named __ctrl entry sits at position 1.
            if (methodName.equals("__buildcontroltree"))
            {
                return new MethodData[] {
                                   this.CreateMethodData(
                                               "__BuildControlTree", 
                                               "__BuildControlTree", 
                                               (short)1, 
                                               (short)0, 
                                               "methodAttr_31", 
                                               null, 
                                               "", 
                                               new ParameterInfo[] { 
                                                 null, 
                                                 this.createParameterInfo
                                                          (
                                                            "__ctrl", 
                                                            "ASP.rdprocessasync_aspx", 
                                                            (short)1, 
                                                            (short)0, 
                                                            null
                                                          )
                                                            }, 
                                               null, 
                                               (short)0, 
                                               (short)0, 
                                               (short)3
                                           )
                               };
            }
            // No attribute method is named here, unlike the two other private methods; the
            // parameters take positions 1 and 2 in signature order.
            if (methodName.equals("__render__control1"))
            {
                return new MethodData[] {
                                   this.CreateMethodData(
                                               "__Render__control1", 
                                               "__Render__control1", 
                                               (short)1, 
                                               (short)0, 
                                               null, 
                                               null, 
                                               "", 
                                               new ParameterInfo[] { 
                                                 null, 
                                                 this.createParameterInfo
                                                          (
                                                            "__w", 
                                                            "System.Web.UI.HtmlTextWriter", 
                                                            (short)1, 
                                                            (short)0, 
                                                            null
                                                          ), 
                                                 this.createParameterInfo
                                                          (
                                                            "parameterContainer", 
                                                            "System.Web.UI.Control", 
                                                            (short)2, 
                                                            (short)0, 
                                                            null
                                                          )
                                                            }, 
                                               null, 
                                               (short)0, 
                                               (short)0, 
                                               (short)4
                                           )
                               };
            }
            // Like the constructor, the parameter array is a single null entry.
            if (methodName.equals("frameworkinitialize"))
            {
                return new MethodData[] {
                                   this.CreateMethodData
                                            (
                                                "FrameworkInitialize", 
                                                "FrameworkInitialize", 
                                                (short)580, 
                                                (short)0, 
                                                "methodAttr_32", 
                                                null, 
                                                "", 
                                                new ParameterInfo[] { null }, 
                                                null, 
                                                (short)0, 
                                                (short)0, 
                                                (short)5
                                            )
                               };
            }
            // The only entry is unnamed and typed ASP.global_asax, matching the cast in
            // get_ApplicationInstance.
            if (methodName.equals("get_applicationinstance"))
            {
                return new MethodData[] {
                                   this.CreateMethodData(
                                               "get_ApplicationInstance", 
                                               "get_ApplicationInstance", 
                                               (short)2052, 
                                               (short)0, 
                                               null, 
                                               null, 
                                               "", 
                                               new ParameterInfo[] { 
                                                 this.createParameterInfo
                                                          (
                                                            null, 
                                                            "ASP.global_asax", 
                                                            (short)0, 
                                                            (short)0, 
                                                            null
                                                          )
                                                            }, 
                                               null, 
                                               (short)0, 
                                               (short)0, 
                                               (short)1
                                           )
                               };
            }
            // The only entry is unnamed and typed DefaultProfile, the getter's return type.
            if (methodName.equals("get_profile"))
            {
                return new MethodData[] {
                                   this.CreateMethodData(
                                               "get_Profile", 
                                               "get_Profile", 
                                               (short)2052, 
                                               (short)0, 
                                               null, 
                                               null, 
                                               "", 
                                               new ParameterInfo[] { 
                                                 this.createParameterInfo
                                                          (
                                                            null, 
                                                            "System.Web.Profile.DefaultProfile", 
                                                            (short)0, 
                                                            (short)0, 
                                                            null
                                                          )
                                                            }, 
                                               null, 
                                               (short)0, 
                                               (short)0, 
                                               (short)0
                                           )
                               };
            }
            // The only entry is unnamed and typed System.Int32, matching the int returned.
            if (methodName.equals("gettypehashcode"))
            {
                return new MethodData[] {
                                   this.CreateMethodData
                                            (
                                                "GetTypeHashCode", 
                                                "GetTypeHashCode", 
                                                (short)582, 
                                                (short)0, 
                                                "methodAttr_33", 
                                                null, 
                                                "", 
                                                new ParameterInfo[] { 
                                                  this.createParameterInfo
                                                           (
                                                             null, 
                                                             "System.Int32", 
                                                             (short)0, 
                                                             (short)0, 
                                                             null
                                                           )
                                                             }, 
                                                null, 
                                                (short)0, 
                                                (short)0, 
                                                (short)6
                                            )
                               };
            }
            // A null first entry is followed by the context parameter at position 1.
            if (methodName.equals("processrequest"))
            {
                return new MethodData[] {
                                   this.CreateMethodData(
                                               "ProcessRequest", 
                                               "ProcessRequest", 
                                               (short)582, 
                                               (short)0, 
                                               "methodAttr_34", 
                                               null, 
                                               "", 
                                               new ParameterInfo[] { 
                                                 null, 
                                                 this.createParameterInfo
                                                          (
                                                            "context", 
                                                            "System.Web.HttpContext", 
                                                            (short)1, 
                                                            (short)0, 
                                                            null
                                                          )
                                                            }, 
                                               null, 
                                               (short)0, 
                                               (short)0, 
                                               (short)7
                                           )
                               };
            }
            // Any other name, including a correctly spelled one in mixed case, gets null rather
            // than an empty array.
            return null;
        }
    }

}
