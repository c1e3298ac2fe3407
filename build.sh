set -e
mvn -q test-compile
# aapt2 stable ids from R.java: TYPE/NAME = id, style names with dots
awk '/class [a-z]+ /{t=$5}/int /{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);printf "com.meldalia.gyandrishti:%s/%s = 0x%x\n",t,n,$6}' src/main/java/com/meldalia/gyandrishti/R.java >target/ids.txt
m=~/.m2/repository
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.apk -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
