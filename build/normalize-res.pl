#!/usr/bin/perl
# Rewrites an unpacked AAR's res/ so that Debian's aapt v1 (API 29 framework-res) accepts it:
# drops -vNN folders above 29 and android: attributes the framework does not know, and turns the
# aapt2-only forms (<id/> shorthand, <macro>, fraction dimens, format on android: attrs, forward
# @id references) into their aapt v1 equivalents.
use strict; use warnings; use File::Find; use File::Path qw(rmtree);
my ($fw, $res) = @ARGV;
my %known;
for (`aapt dump resources '$fw'`) { $known{$1} = 1 if /android:attr\/(\w+):/; }
die "normalize-res: no framework attributes from $fw\n" unless %known;
opendir(my $dh, $res) or die "$res: $!";
for my $d (readdir $dh) { rmtree("$res/$d") if $d =~ /-v(\d+)(?:$|-)/ && $1 > 29; }
closedir $dh;
my (%macro, @files);
find(sub { push @files, $File::Find::name if /\.xml$/ }, $res);
for my $f (@files) {
  next unless $f =~ m{/values[^/]*/};
  open my $in, '<', $f or die; local $/; my $x = <$in>; close $in;
  while ($x =~ /<macro\s+name="([^"]+)"\s*>(.*?)<\/macro>/sg) { $macro{$1} = $2; }
}
for my $f (@files) {
  open my $in, '<', $f or die; local $/; my $x = <$in>; close $in; my $o = $x;
  for (1 .. 5) { last unless $x =~ s/\@macro\/(\w+)/exists $macro{$1} ? $macro{$1} : "\@macro\/$1"/ge; }
  $x =~ s/<macro\s+name="[^"]+"\s*>.*?<\/macro>\s*//sg;
  if ($f =~ m{/values[^/]*/}) {
    $x =~ s/<id\s+name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
    $x =~ s/<attr\s+format="[^"]*"\s+name="(android:\w+)"/<attr name="$1"/g;
    $x =~ s/<attr\s+name="(android:\w+)"\s+format="[^"]*"/<attr name="$1"/g;
    $x =~ s/<dimen\s+name="([^"]+)"\s*>([^<]*%)<\/dimen>/<item type="dimen" format="fraction" name="$1">$2<\/item>/g;
    $x =~ s/\s*<attr\s+name="android:(\w+)"\s*\/>/$known{$1} ? $& : ''/ge;
    $x =~ s/\s*<item\s+name="android:(\w+)"\s*>[^<]*<\/item>/$known{$1} ? $& : ''/ge;
  } else {
    $x =~ s/\s+android:(\w+)="[^"]*"/$known{$1} ? $& : ''/ge;
    $x =~ s/"\@id\//"\@+id\//g if $f =~ m{/layout[^/]*/};
  }
  next if $x eq $o;
  open my $out, '>', $f or die; print $out $x; close $out;
}
