test:
	mvn dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
	cd target && jar xf monitor-1.8.0.aar classes.jar
	aapt p -f -m -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -J src/main/java -F target/res.apk
	mvn test -Dmaven.compiler.source=8 -Dmaven.compiler.target=8 -DargLine="-Xbootclasspath/a:target/classes.jar -Drobolectric.usePreinstrumentedJars=false"
