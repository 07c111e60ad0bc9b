/*
 * Shortens a string to at most len characters and appends "..." when it cuts.
 */
package net.galtatix.helpers

class ExtensionsHelper  {
    companion object{
        @JvmStatic
        fun TextLength(str:String, len:Int):String{
            var result : String =""
            if(str.equals("")){
                return result
            }
            else
                if(str.length>len){
                    // For example, "abcdef" with len 4 gives "abcd...", which is 7 characters; a
                    // negative len throws from substring.
                    result = str.substring(0, len)
                    result +="..."
                }
                else{
                    result =str
                }
            return result
        }
    }
}
