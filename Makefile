JAR = target/android-all-14-robolectric-10818077.jar

all: $(JAR)
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
	javac -d target/classes -cp $(JAR) src/main/java/com/example/app/*.java

$(JAR):
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
