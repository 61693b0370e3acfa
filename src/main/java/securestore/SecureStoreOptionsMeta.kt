/*
 * Gives index-based reflective access to the three properties of SecureStoreOptions. The
 * descriptor records each property's name, visibility, type and index, and names this object as
 * its accessor. Callers read or write a field by passing that index to getProperty or setProperty,
 * which cast the owner to SecureStoreOptions. Any index outside 0..2 throws
 * IndexOutOfBoundsException with the index as its message.
 */
package securestore

import reflection.ClassDescriptor
import reflection.ClassRef
import reflection.DefaultDescriptors
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility
import reflection.ArgumentType
import expo.modules.securestore.SecureStoreOptions
import reflection.ButtonPropsOwner

object SecureStoreOptionsMeta : PropertyAccessor {
    // Indices follow the order of the property descriptors below.
    override fun getProperty(index: Int, owner: Any?): Any? {
        return when (index) {
            0 -> (owner as SecureStoreOptions).authenticationPrompt
            1 -> (owner as SecureStoreOptions).keychainService
            2 -> (owner as SecureStoreOptions).requireAuthentication
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    /**
     * Every property here is non-nullable, so a null value fails the cast, and so does a value of
     * the wrong type, such as the string "true" for index 2.
     */
    override fun setProperty(owner: Any, index: Int, value: Any?): Unit {
        when (index) {
            0 -> (owner as SecureStoreOptions).authenticationPrompt = value as String
            1 -> (owner as SecureStoreOptions).keychainService = value as String
            2 -> (owner as SecureStoreOptions).requireAuthentication = value as Boolean
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    /**
     * The last argument reuses DefaultDescriptors.DEFAULT_METADATA rather than a per-property
     * metadata array. Descriptor indices 0 to 2 must stay in step with the when branches above.
     */
    @JvmField
    val descriptor = ClassDescriptor(
        SecureStoreOptions::class.java,
        arrayOf(
            ClassRef(
                0,
                ButtonPropsOwner::class.java
            )
        ),
        arrayOf(
            PropertyDescriptor(
                "authenticationPrompt",
                Visibility.PUBLIC,
                arrayOf(ClassRef(0, ArgumentType::class.java)),
                TypeFactory.stringType,
                0,
                this
            ),
            PropertyDescriptor(
                "keychainService",
                Visibility.PUBLIC,
                arrayOf(ClassRef(0, ArgumentType::class.java)),
                TypeFactory.stringType,
                1,
                this
            ),
            PropertyDescriptor(
                "requireAuthentication",
                Visibility.PUBLIC,
                arrayOf(ClassRef(0, ArgumentType::class.java)),
                TypeFactory.booleanType,
                2,
                this
            )
        ),
        DefaultDescriptors.DEFAULT_METADATA
    )
}
