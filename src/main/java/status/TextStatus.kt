// A Status with a text to show: the refusals of model.MessageResult are TextStatus values.
package status

open class TextStatus(@JvmField val text: String) : Status {
    override fun equals(other: Any?): Boolean =
        this === other || (other is TextStatus && other.javaClass == javaClass && other.text == text)

    override fun hashCode(): Int = text.hashCode()

    override fun toString(): String = "${javaClass.simpleName}(text=$text)"
}
