set -e
d=target/public/values
mkdir -p $d target/test-classes
awk -F'[ ;]+' 'BEGIN{print "<resources>"}/class/{t=$(NF-1)}$4=="int"{n=$5;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$7"\"/>"}END{print "</resources>"}' src/main/java/cn/org/norvovik/tapartme/R.java >$d/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S ${d%/*} -S src/main/res -I "$1" -F target/resources.ap_
cd target
jar xf "$2" classes.jar
cd test-classes
jar xf ../classes.jar
