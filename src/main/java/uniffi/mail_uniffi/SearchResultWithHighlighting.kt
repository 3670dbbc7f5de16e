/*
 * Holds one search hit: a message id, its score and the match positions used for highlighting.
 */
package uniffi.mail_uniffi

data class SearchResultWithHighlighting(
    var `messageId`: String, 
    var `score`: Double, 
    var `matches`: List<SearchMatchPosition>
) {
    override fun toString(): String {
        return "SearchResultWithHighlighting(messageId=${ `messageId` }, score=${ `score` }, matches=${ `matches` })"
    }
    
    companion object
}
