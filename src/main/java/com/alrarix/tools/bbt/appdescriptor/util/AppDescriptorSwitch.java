package com.alrarix.tools.bbt.appdescriptor.util;

import com.alrarix.tools.bbt.appdescriptor.Action;
import com.alrarix.tools.bbt.appdescriptor.AppDescriptor;
import com.alrarix.tools.bbt.appdescriptor.AppDescriptorPackage;
import com.alrarix.tools.bbt.appdescriptor.Asset;
import com.alrarix.tools.bbt.appdescriptor.AssetFilter;
import com.alrarix.tools.bbt.appdescriptor.BaseContainer;
import com.alrarix.tools.bbt.appdescriptor.Configuration;
import com.alrarix.tools.bbt.appdescriptor.Container;
import com.alrarix.tools.bbt.appdescriptor.EntryPoint;
import com.alrarix.tools.bbt.appdescriptor.ExcludePattern;
import com.alrarix.tools.bbt.appdescriptor.Filter;
import com.alrarix.tools.bbt.appdescriptor.IconList;
import com.alrarix.tools.bbt.appdescriptor.ImageList;
import com.alrarix.tools.bbt.appdescriptor.IncludePattern;
import com.alrarix.tools.bbt.appdescriptor.InitialWindow;
import com.alrarix.tools.bbt.appdescriptor.InvokeTarget;
import com.alrarix.tools.bbt.appdescriptor.InvokeTargetPattern;
import com.alrarix.tools.bbt.appdescriptor.Localized;
import com.alrarix.tools.bbt.appdescriptor.PatternValue;
import com.alrarix.tools.bbt.appdescriptor.SplashScreenList;
import com.alrarix.tools.bbt.appdescriptor.StringValue;
import com.alrarix.tools.bbt.appdescriptor.Variable;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see com.alrarix.tools.bbt.appdescriptor.AppDescriptorPackage
 */
public class AppDescriptorSwitch<T> extends Switch<T>
{
  /**
   * The cached model package
   */
    protected static AppDescriptorPackage modelPackage;

  /**
   * Creates an instance of the switch.
   */
    public AppDescriptorSwitch()
    {
        // The package is cached in a static field the first time any instance is built; later
        // instances reuse it, so all switches compare against the same package object.
        if (modelPackage == null)
        {
            modelPackage = AppDescriptorPackage.eINSTANCE;
        }
    }

  /**
   * Checks whether this is a switch for the given package.
   * @param ePackage the package in question.
   * @return whether this is a switch for the given package.
   */
    @Override
    protected boolean isSwitchFor( EPackage ePackage )
    {
        // This is an identity comparison, so only the exact singleton package instance is
        // accepted; an EPackage that is merely equal in content is rejected, and the base switch
        // then does not dispatch by classifier ID for it.
        if( ePackage == modelPackage )
        {
            return true;
        }
        return false;
    }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null value; it yields that value.
   * @return the first non-null value returned by a <code>caseXXX</code> call.
   */
    @SuppressWarnings( "unchecked" )
    @Override
    protected T doSwitch( int classifierID, EObject theEObject )
    {
        switch( classifierID )
        {
            case AppDescriptorPackage.BASE_CONTAINER:
            {
                BaseContainer baseContainer = (BaseContainer) theEObject;
                T result = caseBaseContainer( baseContainer );
                if( result == null )
                {
                    // Every chain ends in defaultCase, so a subclass can return a fallback value
                    // for any object that no specific case handled.
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case AppDescriptorPackage.CONTAINER:
            {
                Container container = (Container) theEObject;
                T result = caseContainer( container );
                if( result == null )
                {
                    // Container has BaseContainer as its supertype, so when caseContainer returns
                    // null the base case gets the object next, before the default.
                    result = caseBaseContainer( container );
                }
                if( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case AppDescriptorPackage.ENTRY_POINT:
            {
                EntryPoint entryPoint = (EntryPoint) theEObject;
                T result = caseEntryPoint( entryPoint );
                if( result == null )
                {
                    // An Entry Point skips Container and goes straight to BaseContainer, so a
                    // caseContainer override never sees it.
                    result = caseBaseContainer( entryPoint );
                }
                if( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case AppDescriptorPackage.APP_DESCRIPTOR:
            {
                AppDescriptor appDescriptor = (AppDescriptor) theEObject;
                T result = caseAppDescriptor( appDescriptor );
                if( result == null )
                {
                    // An App Descriptor is tried as a Container and then as a BaseContainer, most
                    // specific first; changing this order changes which override wins when more
                    // than one returns non-null.
                    result = caseContainer( appDescriptor );
                }
                if( result == null )
                {
                    result = caseBaseContainer( appDescriptor );
                }
                if( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case AppDescriptorPackage.CONFIGURATION:
            {
                Configuration configuration = (Configuration) theEObject;
                T result = caseConfiguration( configuration );
                if( result == null )
                {
                    // A Configuration goes up the same chain as an App Descriptor, through
                    // Container and then BaseContainer.
                    result = caseContainer( configuration );
                }
                if( result == null )
                {
                    result = caseBaseContainer( configuration );
                }
                if( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case AppDescriptorPackage.LOCALIZED:
            {
                Localized localized = (Localized) theEObject;
                T result = caseLocalized( localized );
                if( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case AppDescriptorPackage.LOCAL_TEXT:
            {
                // Local Text is a map-entry class in the model, so the object is cast to Map.Entry
                // rather than to a generated interface; the unchecked cast assumes its key and
                // value types are both String.
                Map.Entry<String, String> localText = (Map.Entry<String, String>) theEObject;
                T result = caseLocalText( localText );
                if( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case AppDescriptorPackage.INITIAL_WINDOW:
            {
                InitialWindow initialWindow = (InitialWindow) theEObject;
                T result = caseInitialWindow( initialWindow );
                if( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case AppDescriptorPackage.ACTION:
            {
                Action action = (Action) theEObject;
                T result = caseAction( action );
                if( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case AppDescriptorPackage.ASSET:
            {
                Asset asset = (Asset) theEObject;
                T result = caseAsset( asset );
                if( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case AppDescriptorPackage.VARIABLE:
            {
                Variable variable = (Variable) theEObject;
                T result = caseVariable( variable );
                if( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case AppDescriptorPackage.IMAGE_LIST:
            {
                ImageList imageList = (ImageList) theEObject;
                T result = caseImageList( imageList );
                if( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case AppDescriptorPackage.ASSET_FILTER:
            {
                AssetFilter assetFilter = (AssetFilter) theEObject;
                T result = caseAssetFilter( assetFilter );
                if( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case AppDescriptorPackage.INCLUDE_PATTERN:
            {
                IncludePattern includePattern = (IncludePattern) theEObject;
                T result = caseIncludePattern( includePattern );
                if( result == null )
                {
                    // Include and Exclude patterns both fall back to caseAssetFilter, so an
                    // override there handles both kinds unless the more specific case returns
                    // non-null first.
                    result = caseAssetFilter( includePattern );
                }
                if( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case AppDescriptorPackage.EXCLUDE_PATTERN:
            {
                ExcludePattern excludePattern = (ExcludePattern) theEObject;
                T result = caseExcludePattern( excludePattern );
                if( result == null )
                {
                    result = caseAssetFilter( excludePattern );
                }
                if( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case AppDescriptorPackage.STRING_VALUE:
            {
                StringValue stringValue = (StringValue) theEObject;
                T result = caseStringValue( stringValue );
                if( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case AppDescriptorPackage.ICON_LIST:
            {
                IconList iconList = (IconList) theEObject;
                T result = caseIconList( iconList );
                if( result == null )
                {
                    // Icon lists and splash screen lists share the caseImageList fallback in the
                    // same way.
                    result = caseImageList( iconList );
                }
                if( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case AppDescriptorPackage.SPLASH_SCREEN_LIST:
            {
                SplashScreenList splashScreenList = (SplashScreenList) theEObject;
                T result = caseSplashScreenList( splashScreenList );
                if( result == null )
                {
                    result = caseImageList( splashScreenList );
                }
                if( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case AppDescriptorPackage.INVOKE_TARGET:
            {
                InvokeTarget invokeTarget = (InvokeTarget) theEObject;
                T result = caseInvokeTarget( invokeTarget );
                if( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case AppDescriptorPackage.INVOKE_TARGET_PATTERN:
            {
                InvokeTargetPattern invokeTargetPattern = (InvokeTargetPattern) theEObject;
                T result = caseInvokeTargetPattern( invokeTargetPattern );
                if( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case AppDescriptorPackage.PATTERN_VALUE:
            {
                PatternValue patternValue = (PatternValue) theEObject;
                T result = casePatternValue( patternValue );
                if( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case AppDescriptorPackage.FILTER:
            {
                Filter filter = (Filter) theEObject;
                T result = caseFilter( filter );
                if( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case AppDescriptorPackage.PROPERTY:
            {
                // Property is also a String-to-String map-entry class, so its cast carries the
                // same unchecked assumption as Local Text.
                Map.Entry<String, String> property = (Map.Entry<String, String>) theEObject;
                T result = caseProperty( property );
                if( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            default:
                // An ID with no case of its own, such as one the model does not define, gets only
                // the default case and no type-specific handling.
                return defaultCase( theEObject );
        }
    }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Base Container</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Base Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
    public T caseBaseContainer( BaseContainer object )
    {
        // Returning null here means "not handled", and the chain goes on; a subclass that
        // overrides this returns non-null to stop at this level for every container subtype that
        // reaches it.
        return null;
    }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Container</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
    public T caseContainer( Container object )
    {
        return null;
    }

  /**
   * Returns the result of interpreting the object as an instance of '<em>App Descriptor</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>App Descriptor</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
    public T caseAppDescriptor( AppDescriptor object )
    {
        return null;
    }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Configuration</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Configuration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
    public T caseConfiguration( Configuration object )
    {
        return null;
    }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Localized</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Localized</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
    public T caseLocalized( Localized object )
    {
        return null;
    }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Local Text</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Local Text</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
    public T caseLocalText( Map.Entry<String, String> object )
    {
        // A null return passes a Local Text entry straight to defaultCase, because this class has
        // no other supertype in the switch.
        return null;
    }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Initial Window</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Initial Window</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
    public T caseInitialWindow( InitialWindow object )
    {
        return null;
    }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Action</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Action</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
    public T caseAction( Action object )
    {
        return null;
    }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Asset</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Asset</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
    public T caseAsset( Asset object )
    {
        return null;
    }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Variable</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Variable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
    public T caseVariable( Variable object )
    {
        return null;
    }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Image List</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Image List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
    public T caseImageList( ImageList object )
    {
        // Overriding this also catches Icon List and Splash Screen List objects whose own case
        // returned null.
        return null;
    }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Icon List</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Icon List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
    public T caseIconList( IconList object )
    {
        return null;
    }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Splash Screen List</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Splash Screen List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
    public T caseSplashScreenList( SplashScreenList object )
    {
        return null;
    }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Invoke Target</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Invoke Target</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
    public T caseInvokeTarget( InvokeTarget object )
    {
        return null;
    }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Invoke Target Pattern</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Invoke Target Pattern</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
    public T caseInvokeTargetPattern( InvokeTargetPattern object )
    {
        return null;
    }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Pattern Value</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Pattern Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
    public T casePatternValue( PatternValue object )
    {
        return null;
    }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Filter</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Filter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
    public T caseFilter( Filter object )
    {
        return null;
    }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Property</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Property</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
    public T caseProperty( Map.Entry<String, String> object )
    {
        return null;
    }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Entry Point</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Entry Point</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
    public T caseEntryPoint( EntryPoint object )
    {
        return null;
    }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Asset Filter</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Asset Filter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
    public T caseAssetFilter( AssetFilter object )
    {
        // Overriding this also catches Include Pattern and Exclude Pattern objects whose own case
        // returned null.
        return null;
    }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Include Pattern</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Include Pattern</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
    public T caseIncludePattern( IncludePattern object )
    {
        return null;
    }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Exclude Pattern</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Exclude Pattern</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
    public T caseExcludePattern( ExcludePattern object )
    {
        return null;
    }

  /**
   * Returns the result of interpreting the object as an instance of '<em>String Value</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>String Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
    public T caseStringValue( StringValue object )
    {
        return null;
    }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
    @Override
    public T defaultCase( EObject object )
    {
        // Because this returns null, doSwitch yields null for any object that no overridden case
        // handled; callers must expect null unless a subclass overrides this method.
        return null;
    }

} // AppDescriptorSwitch
